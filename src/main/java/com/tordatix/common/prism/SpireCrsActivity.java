/*
 * An Android activity whose onCreate calls the superclass and then inflates a layout. Around it
 * sit public methods that print a literal string, an int constant, or a loop total to standard
 * output. The print methods use only locals, so they can run before or after onCreate and in any
 * order. Where onCreate sits among them has no effect on behaviour.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireCrsActivity extends Activity {

	public void printTextA() {
		String text = "cvagisqfiexd" + "svch" + "kls" + "wozgpbkzvwbvf";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "gbzayuzimjwt" + "wxhc" + "zoqgb" + "eqjaqcxvhke";
		System.out.println(text);
	}

	public void sumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue26() {
		int value = 26;
		System.out.println(value);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	public void printTextC() {
		String text = "b" + "nlqhgjkb" + "chrnh" + "ri" + "dxfmhdwsmwkpr" + "bjb";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "hlbdlkwdixqdllv" + "j" + "lhzqmwiz" + "rkuztpoy";
		System.out.println(text);
	}

	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public void printValue165() {
		int value = 165;
		System.out.println(value);
	}

	public void printTextE() {
		String text = "zovkxgnpws" + "wswbde" + "agofjie" + "orxdkraoe";
		System.out.println(text);
	}

	/**
	 * Smallest bound here: adds 0 through 12, printing 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue150() {
		int value = 150;
		System.out.println(value);
	}

	/**
	 * Largest bound in the class: 90*89/2 = 4005, so the int total cannot overflow.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Excludes 51, printing 1275 (51*50/2).
	 */
	public void sumUpTo51Alt() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws at runtime if an activity's onCreate never
		// reaches the superclass implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_crs_wolnmaikyelo);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Bound 35 prints 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue91() {
		int value = 91;
		System.out.println(value);
	}

	public void printValue122() {
		int value = 122;
		System.out.println(value);
	}

	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Prints 276, since 24*23/2 = 276.
	 */
	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161() {
		int value = 161;
		System.out.println(value);
	}

	public void printValue28() {
		int value = 28;
		System.out.println(value);
	}

	public void printTextF() {
		String text = "jlqnaqzi" + "fxoxdgb" + "f" + "md" + "atjb" + "osjuiyopsx";
		System.out.println(text);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

}
