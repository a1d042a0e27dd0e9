/*
 * An Activity whose only lifecycle work is to inflate one layout in onCreate. It keeps no fields,
 * and no method depends on another. The remaining public methods each print one value to standard
 * output: a fixed number, a 32-character constant string, or the sum of the integers from 0 up to
 * one less than the loop bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismFourthActivity extends Activity {

	public void printTextOne() {
		String s = "exlojujqtboaxbnc" + "gocejyxjsjmfqblv" + "";
		System.out.println(s);
	}
	public void printTextTwo() {
		String s = "jiagorfotbkatqrb" + "deiwrqmygvsktiyl" + "";
		System.out.println(s);
	}
	public void printTextThree() {
		String s = "ifftjrghtquyznmq" + "bzugdvhtvjexwcuc" + "";
		System.out.println(s);
	}
	public void printValue81() {
		System.out.println(81);
	}
	public void printValue16() {
		System.out.println(16);
	}
	public void printValue100() {
		System.out.println(100);
	}
	public void printValue56() {
		System.out.println(56);
	}
	/**
	 * The bound is 78 and exclusive, so the sum is 0 through 77, which is 78*77/2 = 3003.
	 */
	public void sumTo78Alt() {
		int total = 0;
		for (int i = 0; i < 78; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo75() {
		int total = 0;
		for (int i = 0; i < 75; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void sumTo73() {
		int total = 0;
		for (int i = 0; i < 73; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue50() {
		System.out.println(50);
	}
	public void printValue98() {
		System.out.println(98);
	}
	/**
	 * Prints 48, the same value that printValue48 in PrismSecondActivity prints.
	 */
	public void printValue48Alt() {
		System.out.println(48);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, or Android throws SuperNotCalledException when
		// the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's own layout resource, which differs from the layouts used by the
		// other Prism activities.
		setContentView(R.layout.prism_prsm_htjerkurvutz);
	}
	public void printTextFour() {
		String s = "xylctvffneeeenbx" + "rarnlwjwisveqeuo" + "";
		System.out.println(s);
	}
	public void printTextFive() {
		String s = "fzwfjklbmgokmhmf" + "adspgblynrmbosqs" + "";
		System.out.println(s);
	}
	public void printTextSix() {
		String s = "hqfxzihxitwepnck" + "xotkmtqidonbsqkb" + "";
		System.out.println(s);
	}
	public void sumTo51() {
		int total = 0;
		for (int i = 0; i < 51; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextSeven() {
		String s = "lxjbapylmmpcvaqw" + "slohaspunrxqantb" + "";
		System.out.println(s);
	}
	public void printTextEight() {
		String s = "ldulxmyjprwejjwl" + "pvuumtssjxtaxavw" + "";
		System.out.println(s);
	}
	public void printTextNine() {
		String s = "knqdaelnpirimicx" + "wivoqdxnghgenigf" + "";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 32, which gives 33*32/2 = 528.
	 */
	public void sumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextTen() {
		String s = "kttkjtvopbjzuivk" + "lsmtnbxfuaxksrzu" + "";
		System.out.println(s);
	}
	public void sumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Prints 43*42/2 = 903. An int is wide enough here, because the largest bound in these
	 * classes, 86, yields only 3655.
	 */
	public void sumTo43() {
		int total = 0;
		for (int i = 0; i < 43; i++) { total += i; }
		System.out.println(total);
	}
}
