/*
 * Shows one screen. onCreate passes the saved state to the Activity base class and then inflates a
 * layout resource as the content view. The remaining public methods take no arguments, return
 * nothing and each print one line to standard output. Each of those lines is a number literal, two
 * 16-character literals joined together, or the total of a loop over the integers below a bound.
 * These methods share no fields, and onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class VaneScreenActivity extends Activity {
	public void printValue167() {
		System.out.println(167);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * The bound is excluded: 0 through 10 add up to 11 * 10 / 2 = 55, which is printed.
	 */
	public void sumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void sumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextA() {
		String txt = "rvkzbxjpobfrdhto" + "sclprmjcfilobzqh";
		System.out.println(txt);
	}

	public void printValue190() {
		System.out.println(190);
	}

	/**
	 * Adds 0 through 31 and prints 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by Android on creation; a null bundle on first launch is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if a subclass does not call the base implementation, so this runs
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_nxs_kppzbuivndso);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextB() {
		String txt = "yxahewusjygfpuog" + "dqkqyuieyfzwvvig";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextC() {
		String txt = "dfedsumusjanqtee" + "ggtbybmhgvuihbql";
		System.out.println(txt);
	}

	public void printJoinedTextD() {
		String txt = "gkziezlvixhcdevn" + "qvldbjigskdffxca";
		System.out.println(txt);
	}

	public void printJoinedTextE() {
		String txt = "zgvctsyzkfiedazs" + "ymudzwrgenbmufyw";
		System.out.println(txt);
	}

	public void printJoinedTextF() {
		String txt = "pvijaszjkkammelo" + "xagzlekmsenrprsc";
		System.out.println(txt);
	}

	public void printJoinedTextG() {
		String txt = "getisicxyuhsyfcm" + "qyqpikmopwexzclp";
		System.out.println(txt);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue186() {
		System.out.println(186);
	}

	/**
	 * Adds 0 through 52 and prints 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
