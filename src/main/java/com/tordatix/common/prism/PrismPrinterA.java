/*
 * Holds private, parameterless methods that each write one line to standard output and return
 * nothing. There are no fields, so no state is shared and the methods can run in any order. Each
 * method has one of three shapes. The first is a loop that adds 0 through n−1 and prints n(n−1)/2.
 * The second prints a fixed int literal. The third joins two 16-character literals with a
 * StringBuilder and prints the 32-character result.
 */
package com.tordatix.common.prism;

public class PrismPrinterA {
	/**
	 * The loop stops before 48, so it adds 0 through 47 and prints 48·47/2 = 1128, far below int
	 * overflow.
	 */
	private void printSumUpTo48() {
		int x = 0;
		for (int i = 0; i < 48; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 83, printing 84·83/2 = 3486.
	 */
	private void printSumUpTo84() {
		int x = 0;
		for (int i = 0; i < 84; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * The second literal is appended directly after the first with no separator, so the printed
	 * line is 16 + 16 = 32 characters.
	 */
	private void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("wwqkkpxnzfgwjpif").append("tzghbbsgcrvtlewi");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("bdbeulnkvsefvddx").append("emusqphjqeoyylit");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 75, printing 76·75/2 = 2850.
	 */
	private void printSumUpTo76() {
		int x = 0;
		for (int i = 0; i < 76; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 72, printing 73·72/2 = 2628.
	 */
	private void printSumUpTo73() {
		int x = 0;
		for (int i = 0; i < 73; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("slzvcuhrmpwdrxue").append("lbalegilrppasbup");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber86() {
		System.out.println(86);
	}

	/**
	 * Adds 0 through 79, printing 80·79/2 = 3160.
	 */
	private void printSumUpTo80() {
		int x = 0;
		for (int i = 0; i < 80; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("lasvffwcnsibdpja").append("pkfvdxbsixruhhmk");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printJoinedText5() {
		StringBuilder realSb = new StringBuilder().append("zcdfkxrsqcnytisz").append("ujhhkuqciteylnjw");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Prints the same value as printNumber79B.
	 */
	private void printNumber79A() {
		System.out.println(79);
	}

	private void printJoinedText6() {
		StringBuilder realSb = new StringBuilder().append("xugfxpwvkhedaarn").append("zfzybyqrllheujts");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 26, printing 27·26/2 = 351.
	 */
	private void printSumUpTo27() {
		int x = 0;
		for (int i = 0; i < 27; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 78, printing 79·78/2 = 3081.
	 */
	private void printSumUpTo79() {
		int x = 0;
		for (int i = 0; i < 79; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText7() {
		StringBuilder realSb = new StringBuilder().append("isyfwpgwfwycusub").append("qomwtrqznwufzmct");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber78() {
		System.out.println(78);
	}

	private void printJoinedText8() {
		StringBuilder realSb = new StringBuilder().append("uzovcxiqcnjtkzik").append("qvwewrihqsxljyzo");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 36, printing 37·36/2 = 666.
	 */
	private void printSumUpTo37() {
		int x = 0;
		for (int i = 0; i < 37; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber79B() {
		System.out.println(79);
	}

	private void printNumber120() {
		System.out.println(120);
	}

	private void printNumber21() {
		System.out.println(21);
	}

	private void printNumber103() {
		System.out.println(103);
	}
}
