/*
 * Sets up an activity that shows one layout resource when it is created and also offers a set of
 * public printing methods. Each printing method writes one line to standard output: a fixed
 * integer, the sum of the integers from 0 up to a bound, or two fixed 16-character literals joined
 * into one 32-character string. None of these methods reads or changes the activity's fields or
 * views, so they can run in any order, before or after onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NoisePrinterActivity extends Activity {
	public void printSumBelow55() {
		// The loop adds 0 through 54, so this prints 55*54/2 = 1485, far inside int range.
		int sum = 0;
		for (int i = 0; i < 55; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printValue139() {
		System.out.println(139);
	}
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printValue44() {
		System.out.println(44);
	}
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText1() {
		// The two literals are appended in order, so the printed line is 32 characters long and
		// starts with the first literal.
		String text = new StringBuilder().append("xgezpmrirgaoqozy").append("xlmdxwmxgrbvrfxt").toString();
		System.out.println(text);
	}
	public void printJoinedText2() {
		String text = new StringBuilder().append("eekrcpnvzejsntol").append("xrgofsaaymzfjrbh").toString();
		System.out.println(text);
	}
	public void printValue57() {
		System.out.println(57);
	}
	public void printValue114() {
		System.out.println(114);
	}
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText3() {
		String text = new StringBuilder().append("fivvzfbpuextcymk").append("drulzkiiceawabjv").toString();
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and throws once onCreate returns if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content. savedInstanceState
		// is only passed up to the superclass.
		setContentView(R.layout.stubgen_fake_agxawylehnmk);
	}

	public void printValue151() {
		System.out.println(151);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText4() {
		String text = new StringBuilder().append("viicgjvfflosgymf").append("opbdsxclbednxqbc").toString();
		System.out.println(text);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printSumBelow63() {
		int sum = 0;
		// With bound 63 the loop adds 0 + 1 + ... + 62 = 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printValue119() {
		System.out.println(119);
	}
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText5() {
		String text = new StringBuilder().append("thepkqaqskilutta").append("plfjcvrthskmqteg").toString();
		System.out.println(text);
	}
	public void printValue172() {
		System.out.println(172);
	}
	public void printJoinedText6() {
		String text = new StringBuilder().append("owlzmnhnoucyivvl").append("gbrgaaspozvqgije").toString();
		System.out.println(text);
	}
	public void printSumBelow69() {
		int sum = 0;
		// This is the largest bound in the class, so 69*68/2 = 2346 is printed.
		for (int i = 0; i < 69; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	public void printJoinedText7() {
		String text = new StringBuilder().append("ikvditqjygsddwsr").append("rgnbqxqvqxzlrbho").toString();
		System.out.println(text);
	}
}
