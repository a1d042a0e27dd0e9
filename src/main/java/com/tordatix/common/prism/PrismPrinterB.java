/*
 * Groups private methods with no parameters or return values that only print one line each. No
 * fields exist, so calls are independent and order does not matter. The methods either print a
 * fixed int, print the loop sum of 0 through n−1 (n(n−1)/2), or print two 16-character literals
 * joined into one 32-character line.
 */
package com.tordatix.common.prism;

public class PrismPrinterB {
	/**
	 * The StringBuilder holds the first literal followed by the second, and toString yields that
	 * 32-character string unchanged.
	 */
	private void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("elmlaxauylgdimcl").append("vwfxnbyrdfubjbzl");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 71 and prints 72·71/2 = 2556.
	 */
	private void printSumUpTo72() {
		int x = 0;
		for (int i = 0; i < 72; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber39() {
		System.out.println(39);
	}

	private void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("aqzfmdyeqqelaqvc").append("qexbkapmfjalhhje");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber98() {
		System.out.println(98);
	}

	private void printNumber165() {
		System.out.println(165);
	}

	private void printNumber38() {
		System.out.println(38);
	}

	/**
	 * Adds 0 through 80, printing 81·80/2 = 3240; printSumUpTo81B has the same body and output.
	 */
	private void printSumUpTo81A() {
		int x = 0;
		for (int i = 0; i < 81; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Adds 0 through 19, printing 20·19/2 = 190.
	 */
	private void printSumUpTo20() {
		int x = 0;
		for (int i = 0; i < 20; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("oanzvveehsofpfvo").append("hxmmputsazimkrez");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("jlmcmjaujswsrpla").append("lcrqhfikqokcinyy");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printJoinedText5() {
		StringBuilder realSb = new StringBuilder().append("jgwjapwflyynianb").append("qjtryobeqqirbxvr");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 27, printing 28·27/2 = 378.
	 */
	private void printSumUpTo28() {
		int x = 0;
		for (int i = 0; i < 28; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber27() {
		System.out.println(27);
	}

	private void printNumber102() {
		System.out.println(102);
	}

	private void printJoinedText6() {
		StringBuilder realSb = new StringBuilder().append("btkooxidmfrvrbih").append("wenjzzmycypdnkgb");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 40 and 41, printing 42·41/2 = 861.
	 */
	private void printSumUpTo42() {
		int x = 0;
		for (int i = 0; i < 42; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText7() {
		StringBuilder realSb = new StringBuilder().append("dbhesemjaaikgewl").append("oibhrbfxzcqqdcst");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 62, printing 63·62/2 = 1953.
	 */
	private void printSumUpTo63() {
		int x = 0;
		for (int i = 0; i < 63; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber87() {
		System.out.println(87);
	}

	private void printNumber67() {
		System.out.println(67);
	}

	private void printNumber147() {
		System.out.println(147);
	}

	private void printJoinedText8() {
		StringBuilder realSb = new StringBuilder().append("qnlcqktykdvvahmk").append("lkpwclurhlnhdmif");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Same loop as printSumUpTo81A, so it also prints 3240.
	 */
	private void printSumUpTo81B() {
		int x = 0;
		for (int i = 0; i < 81; i++) {
			x += i;
		}
		System.out.println(x);
	}
}
