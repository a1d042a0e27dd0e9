/*
 * Contains private, stateless methods that each print one line. That line is either a fixed int
 * literal, the loop total of 0 through n−1 (n(n−1)/2), or two 16-character literals joined by a
 * StringBuilder into 32 characters.
 */
package com.tordatix.common.prism;

public class PrismPrinterD {
	/**
	 * Prints the same value as printNumber51B.
	 */
	private void printNumber51A() {
		System.out.println(51);
	}

	private void printNumber72() {
		System.out.println(72);
	}

	/**
	 * The two appends run in order, so the output is the first literal immediately followed by the
	 * second.
	 */
	private void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("pniponjqllwsmhed").append("iooclqtwoiyinhfr");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * The exclusive bound makes this add 0 through 54, printing 55·54/2 = 1485.
	 */
	private void printSumUpTo55() {
		int x = 0;
		for (int i = 0; i < 55; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("twcakjhrytzwakkg").append("cekcltmjonsadpby");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("jyxmxbpplvuczkvy").append("bfajwolouykvimma");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber137() {
		System.out.println(137);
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

	private void printNumber35() {
		System.out.println(35);
	}

	private void printNumber139() {
		System.out.println(139);
	}

	private void printNumber96() {
		System.out.println(96);
	}

	private void printNumber51B() {
		System.out.println(51);
	}

	private void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Adds 0 through 29, printing 30·29/2 = 435.
	 */
	private void printSumUpTo30() {
		int x = 0;
		for (int i = 0; i < 30; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("aghiyiyquhszdtth").append("bsyewwwparnmerqa");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 21, printing 22·21/2 = 231.
	 */
	private void printSumUpTo22() {
		int x = 0;
		for (int i = 0; i < 22; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber88() {
		System.out.println(88);
	}

	private void printNumber36() {
		System.out.println(36);
	}

	private void printNumber116() {
		System.out.println(116);
	}

	/**
	 * Adds 0 through 52, printing 53·52/2 = 1378.
	 */
	private void printSumUpTo53() {
		int x = 0;
		for (int i = 0; i < 53; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 73, printing 74·73/2 = 2701.
	 */
	private void printSumUpTo74() {
		int x = 0;
		for (int i = 0; i < 74; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 46, printing 47·46/2 = 1081.
	 */
	private void printSumUpTo47() {
		int x = 0;
		for (int i = 0; i < 47; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText5() {
		StringBuilder realSb = new StringBuilder().append("kchrsssqicotzqgo").append("vhqgddkqlygtqghi");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}
}
