/*
 * Consists of independent private print methods with no fields. Most of them add 0 through n−1 in
 * an int loop and print n(n−1)/2. A few print a fixed int or the concatenation of two 16-character
 * literals. The largest bound here is 84, giving 3486, so the int total cannot overflow.
 */
package com.tordatix.common.prism;

public class PrismPrinterC {
	/**
	 * The loop runs for i = 0 to 12, printing 13·12/2 = 78.
	 */
	private void printSumUpTo13() {
		int x = 0;
		for (int i = 0; i < 13; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 15, printing 16·15/2 = 120.
	 */
	private void printSumUpTo16() {
		int x = 0;
		for (int i = 0; i < 16; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printSumUpTo84() {
		int x = 0;
		for (int i = 0; i < 84; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 30, printing 31·30/2 = 465.
	 */
	private void printSumUpTo31() {
		int x = 0;
		for (int i = 0; i < 31; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 28, printing 29·28/2 = 406.
	 */
	private void printSumUpTo29() {
		int x = 0;
		for (int i = 0; i < 29; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printSumUpTo80() {
		int x = 0;
		for (int i = 0; i < 80; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText1() {
		StringBuilder realSb = new StringBuilder().append("oqwvjjlgsuhqifth").append("mgyonfitonhoqxow");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 39, printing 40·39/2 = 780.
	 */
	private void printSumUpTo40() {
		int x = 0;
		for (int i = 0; i < 40; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printSumUpTo76() {
		int x = 0;
		for (int i = 0; i < 76; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 48, printing 49·48/2 = 1176; printSumUpTo49B prints the same.
	 */
	private void printSumUpTo49A() {
		int x = 0;
		for (int i = 0; i < 49; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText2() {
		StringBuilder realSb = new StringBuilder().append("iqskfmixsexntksw").append("bcjlwuabwgkapcmw");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 50, printing 51·50/2 = 1275.
	 */
	private void printSumUpTo51() {
		int x = 0;
		for (int i = 0; i < 51; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 67, printing 68·67/2 = 2278.
	 */
	private void printSumUpTo68() {
		int x = 0;
		for (int i = 0; i < 68; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 25, printing 26·25/2 = 325.
	 */
	private void printSumUpTo26() {
		int x = 0;
		for (int i = 0; i < 26; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 37, printing 38·37/2 = 703.
	 */
	private void printSumUpTo38() {
		int x = 0;
		for (int i = 0; i < 38; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText3() {
		StringBuilder realSb = new StringBuilder().append("hqqfmholepcaqjhv").append("oholsoqbeobsyjkn");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	/**
	 * Adds 0 through 60, printing 61·60/2 = 1830.
	 */
	private void printSumUpTo61() {
		int x = 0;
		for (int i = 0; i < 61; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 81, printing 82·81/2 = 3321.
	 */
	private void printSumUpTo82() {
		int x = 0;
		for (int i = 0; i < 82; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printJoinedText4() {
		StringBuilder realSb = new StringBuilder().append("tecvtewbtqbjvodz").append("cfwqvkjxgsskimpg");
		String realVal = realSb.toString();
		System.out.println(realVal);
	}

	private void printSumUpTo49B() {
		int x = 0;
		for (int i = 0; i < 49; i++) {
			x += i;
		}
		System.out.println(x);
	}

	private void printNumber123() {
		System.out.println(123);
	}

	private void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Adds 0 through 56, printing 57·56/2 = 1596.
	 */
	private void printSumUpTo57() {
		int x = 0;
		for (int i = 0; i < 57; i++) {
			x += i;
		}
		System.out.println(x);
	}

	/**
	 * Adds 0 through 16, printing 17·16/2 = 136.
	 */
	private void printSumUpTo17() {
		int x = 0;
		for (int i = 0; i < 17; i++) {
			x += i;
		}
		System.out.println(x);
	}
}
