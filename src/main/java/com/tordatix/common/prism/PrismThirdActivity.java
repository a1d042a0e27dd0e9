/*
 * An Activity that displays its layout resource in onCreate and holds no fields. The other public
 * methods do not share state or call one another. Each prints one constant value, one 32-character
 * string built from two literals, or the sum of 0 up to one below its loop bound, which comes to
 * n(n-1)/2 for bound n.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismThirdActivity extends Activity {

	/**
	 * Adds 0 through 23, giving 24*23/2 = 276.
	 */
	public void sumTo24() {
		int total = 0;
		for (int i = 0; i < 24; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextOne() {
		String s = "xsjhnxucjeqgvtfi" + "bbgqxdyrzvxhvtsm" + "";
		System.out.println(s);
	}
	public void sumTo40() {
		int total = 0;
		for (int i = 0; i < 40; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextTwo() {
		String s = "ppazuxtxxagsvtby" + "yusmxtrycajisoqy" + "";
		System.out.println(s);
	}
	public void printTextThree() {
		String s = "icymsviefmnguhoq" + "cvzfrquqaxhbcfyr" + "";
		System.out.println(s);
	}
	public void printValue160() {
		System.out.println(160);
	}
	/**
	 * This is the largest bound in these activities: adding 0 through 85 gives 3655, well within
	 * int range.
	 */
	public void sumTo86Alt() {
		int total = 0;
		for (int i = 0; i < 86; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextFour() {
		String s = "rtozpqfccaskcpzf" + "znujtbrgaikywcqr" + "";
		System.out.println(s);
	}
	public void printTextFive() {
		String s = "tnzvlhjlfacrxvrp" + "lvseoruszlmslxkg" + "";
		System.out.println(s);
	}
	public void printValue109() {
		System.out.println(109);
	}
	public void printTextSix() {
		String s = "tkvzeeitnbtenhcp" + "hcmazcwzlvijtowd" + "";
		System.out.println(s);
	}
	public void printTextSeven() {
		String s = "sroeusctmpvrgdzc" + "myomnixjlzundabm" + "";
		System.out.println(s);
	}
	public void sumTo71() {
		int total = 0;
		for (int i = 0; i < 71; i++) { total += i; }
		System.out.println(total);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout. Its views become available only
		// after this line.
		setContentView(R.layout.prism_glt_knloahjlskgr);
	}
	public void printTextEight() {
		String s = "ijuatyijzlwsvtyu" + "kkvnzkyxrnjtitjq" + "";
		System.out.println(s);
	}
	public void printTextNine() {
		String s = "mxbjejupahxkcenu" + "laflrjlmjovldvxo" + "";
		System.out.println(s);
	}
	public void printTextTen() {
		String s = "czgfhykpnzgwldwp" + "kwwbfieppznkbatm" + "";
		System.out.println(s);
	}
	public void printValue53() {
		System.out.println(53);
	}
	public void printTextEleven() {
		// The two 16-character literals are folded into a single constant at compile time, so each
		// call prints the same 32-character line.
		String s = "mwkrkhcgwtcozuym" + "lehawxqyviluyrai" + "";
		System.out.println(s);
	}
	public void printValue35() {
		System.out.println(35);
	}
	public void printValue55() {
		System.out.println(55);
	}
	public void printTextTwelve() {
		String s = "ywyeyudysckgkhtu" + "drgddzexndzweisn" + "";
		System.out.println(s);
	}
	public void printTextThirteen() {
		String s = "xsammzcloavufehi" + "zcvenorslixeroea" + "";
		System.out.println(s);
	}
	public void sumTo35() {
		int total = 0;
		for (int i = 0; i < 35; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Adds 0 through 41 and prints 42*41/2 = 861.
	 */
	public void sumTo42() {
		int total = 0;
		for (int i = 0; i < 42; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Prints 135 directly, without any loop.
	 */
	public void printValue135Alt() {
		System.out.println(135);
	}
}
