/*
 * Defines an Android Activity that, on creation, calls the superclass and then sets
 * R.layout.prism_vane_qiqypjqidgsq as its content. Its other public methods take no arguments,
 * touch no fields and are not called from onCreate. Each one prints a single line, either a fixed
 * int, the loop sum of 0 through n−1, or two 16-character literals appended into one 32-character
 * string.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {
	/**
	 * The bound is exclusive, so this adds 0 through 69 and prints 70·69/2 = 2415.
	 */
	public void printSumUpTo70() {
		int x = 0;
		for (int i = 0; i < 70; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 through 54, printing 55·54/2 = 1485.
	 */
	public void printSumUpTo55() {
		int x = 0;
		for (int i = 0; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 85, printing 86·85/2 = 3655.
	 */
	public void printSumUpTo86() {
		int x = 0;
		for (int i = 0; i < 86; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 68, printing 69·68/2 = 2346; printSumUpTo69B prints the same total.
	 */
	public void printSumUpTo69A() {
		int x = 0;
		for (int i = 0; i < 69; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("uagkrrmgizfrkngh").append("jxfqpryomlhsqoec");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("utytuitgcegstsfw").append("nbivxfyvmshoctwv");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("uaydxbnlqfuekofg").append("womaoficrxchnwzj");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 27, printing 28·27/2 = 378.
	 */
	public void printSumUpTo28() {
		int x = 0;
		for (int i = 0; i < 28; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * The system calls this when the activity starts or is re-created. savedInstanceState is null
	 * on first launch and is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android throws SuperNotCalledException when an Activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content, and view lookups are only
		// valid after this call.
		setContentView(R.layout.prism_vane_qiqypjqidgsq);
	}

	public void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("orxsferqaqusehpd").append("unqlsjvbkkigmomb");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 40, printing 41·40/2 = 820.
	 */
	public void printSumUpTo41() {
		int x = 0;
		for (int i = 0; i < 41; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText5() {
		StringBuilder realSb = new StringBuilder().append("qrbdtonugvqfopxx").append("opvosrcsdbuljuoa");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printJoinedText6() {
		StringBuilder realSb = new StringBuilder().append("wfmsuuxthwhfgxqc").append("iavalnlsntukzvbj");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printJoinedText7() {
		StringBuilder realSb = new StringBuilder().append("zinbeayfyinafhfw").append("zkwozzodabiivjut");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 35, printing 36·35/2 = 630.
	 */
	public void printSumUpTo36() {
		int x = 0;
		for (int i = 0; i < 36; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printJoinedText8() {
		StringBuilder realSb = new StringBuilder().append("ybxeghyallzmacgn").append("jphbuemartmtbmoj");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Same loop as printSumUpTo69A, so it also prints 2346.
	 */
	public void printSumUpTo69B() {
		int x = 0;
		for (int i = 0; i < 69; i++) {
			x += i;
		}
		System.out.println(x);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * The printed line is the first 16-character literal immediately followed by the second, 32
	 * characters in all.
	 */
	public void printJoinedText9() {
		StringBuilder realSb = new StringBuilder().append("twlvsveebpznnuug").append("qwawzoniiklqalbs");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}
}
