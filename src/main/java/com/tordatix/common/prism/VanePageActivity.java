/*
 * Shows one screen. onCreate passes the saved state to the Activity base class and then inflates a
 * layout resource as the content view. The other public methods take no arguments, return nothing
 * and print one line each to standard output. Some print a number literal, some print two
 * 16-character literals joined together, and some print the total of a loop that adds the integers
 * below a bound. These methods share no fields, and onCreate calls none of them, so opening the
 * screen prints nothing.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class VanePageActivity extends Activity {
	/**
	 * The loop excludes the bound: 0 through 32 add up to 33 * 32 / 2 = 528, and 528 is printed.
	 */
	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void printValue144() {
		System.out.println(144);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals join at compile time into a single 32-character line.
	 */
	public void printJoinedTextA() {
		String txt = "rrmabqwjcancfhgm" + "vvcnvtzmcnrbovdd";
		System.out.println(txt);
	}

	public void printJoinedTextB() {
		String txt = "mlfdjjoocisynxmi" + "lcxntmhwpsacnczb";
		System.out.println(txt);
	}

	public void printJoinedTextC() {
		String txt = "niacvasmqzwzzuxy" + "byrisdigtjsjcmsx";
		System.out.println(txt);
	}

	public void printJoinedTextD() {
		String txt = "llotzpkfnkxrradf" + "iydmomfwrvpectpq";
		System.out.println(txt);
	}

	public void printJoinedTextE() {
		String txt = "fsmnrgdefakoearf" + "brwnklaejxbwtfed";
		System.out.println(txt);
	}

	public void printJoinedTextF() {
		String txt = "lspddjpxbibrmuwl" + "ntsafjxmdgqxvbbt";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printJoinedTextG() {
		String txt = "uqzmlndlvxpslmgv" + "cvecmsrxiswaelai";
		System.out.println(txt);
	}

	public void printJoinedTextH() {
		String txt = "fxxtwjhrhnuohqzf" + "jhnmhskadwzfokdh";
		System.out.println(txt);
	}

	/**
	 * Android calls this when the activity is created, with a null bundle on a first launch and a
	 * saved one after recreation; this code passes the bundle on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework needs the base implementation to run, and it throws if a subclass skips
		// this call, so it stays the first step.
		super.onCreate(savedInstanceState);
		// This replaces whatever view the window held and inflates the named layout, so views from
		// that layout can only be looked up after this line.
		setContentView(R.layout.prism_vane_belnkshmarwz);
	}

	public void printValue25() {
		System.out.println(25);
	}

	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Adds 0 through 87 and prints 3828.
	 */
	public void sumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void sumTo12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printJoinedTextI() {
		String txt = "mcjfwvpasvgqapgv" + "iortwmqdzcxfmzzl";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public void sumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextJ() {
		String txt = "qjlobafqaobzufmv" + "gkmoypzzyzcksmpu";
		System.out.println(txt);
	}

	public void printJoinedTextK() {
		String txt = "bwqqqqnzkrlnxrea" + "xwtqcrxqalgovkjx";
		System.out.println(txt);
	}

}
