/*
 * Defines an Android Activity whose onCreate calls the superclass and then inflates
 * R.layout.prism_prsm_pvhhivdxicnd as its content view. The public print methods are separate from
 * that lifecycle, and onCreate calls none of them. Each print method writes one line to standard
 * output: a fixed int, the loop sum of 0 through n−1, or two 16-character literals joined into 32
 * characters. The class has no fields, so these methods share no state.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {
	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Adds 0 through 88, printing 89·88/2 = 3916.
	 */
	public void printSumUpTo89() {
		int x = 0;
		for (int i = 0; i < 89; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 56, printing 57·56/2 = 1596.
	 */
	public void printSumUpTo57() {
		int x = 0;
		for (int i = 0; i < 57; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("onmeqsajtuuflgmx").append("qjvzumtqmtahmxjq");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 86, printing 87·86/2 = 3741.
	 */
	public void printSumUpTo87() {
		int x = 0;
		for (int i = 0; i < 87; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("fwsgxjhfsquepvod").append("zmpgifugtwsiucir");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("scwufozzrmysqfah").append("tpmbmvtebiaiqzbd");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first; Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window's content, so any view lookups have to come after
		// this line.
		setContentView(R.layout.prism_prsm_pvhhivdxicnd);
	}

	public void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("xuceyfjlcgdlhgdv").append("omdcmuheokjgzqkf");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 9, printing 10·9/2 = 45.
	 */
	public void printSumUpTo10() {
		int x = 0;
		for (int i = 0; i < 10; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 48, printing 49·48/2 = 1176.
	 */
	public void printSumUpTo49() {
		int x = 0;
		for (int i = 0; i < 49; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 83, printing 84·83/2 = 3486.
	 */
	public void printSumUpTo84() {
		int x = 0;
		for (int i = 0; i < 84; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 46, printing 47·46/2 = 1081.
	 */
	public void printSumUpTo47() {
		int x = 0;
		for (int i = 0; i < 47; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText5() {
		StringBuilder realSb = new StringBuilder().append("cemambukgytdkhkx").append("rppltnjktvcfctxy");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printJoinedText6() {
		StringBuilder realSb = new StringBuilder().append("vobutvtsduqllvgl").append("atxecoettmdzczma");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printJoinedText7() {
		StringBuilder realSb = new StringBuilder().append("iaaiovcuwvsrrode").append("scisagcribzlasno");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printJoinedText8() {
		StringBuilder realSb = new StringBuilder().append("msjjtaiapfulpisx").append("jrqcvdapqeilgotx");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}
}
