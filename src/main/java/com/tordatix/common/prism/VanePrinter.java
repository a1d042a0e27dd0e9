/*
 * Prints fixed values to standard output, one line per method call. Each private method prints a
 * number literal, the joined result of two 16-character string literals, or the sum of the
 * integers from 0 up to, but not including, a bound. The methods share no state and take no input,
 * so their order does not matter. Two of them print the same number, 106.
 */
package com.tordatix.common.prism;

public class VanePrinter {
	private void printValue146() {
		System.out.println(146);
	}

	private void printValue76() {
		System.out.println(76);
	}

	private void printJoinedTextA() {
		String txt = "cjmcdewqpfpivycn" + "bphzbflkpquumznh";
		System.out.println(txt);
	}

	private void printValue21() {
		System.out.println(21);
	}

	/**
	 * The loop stops before the bound: it adds 0 through 42 and prints 43 * 42 / 2 = 903.
	 */
	private void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	private void sumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printJoinedTextB() {
		String txt = "gavecclytkrgaqlw" + "egtwvweynkrwwlnz";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	private void sumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 4005, far below the int limit.
	 */
	private void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	private void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printJoinedTextC() {
		String txt = "qpkzeabvkwcnwvvo" + "onavcwfktbffruoc";
		System.out.println(txt);
	}

	private void printValue154() {
		System.out.println(154);
	}

	private void printValue65() {
		System.out.println(65);
	}

	private void printJoinedTextD() {
		String txt = "jkxdksniwvszmfkf" + "ksrgtniourkhzqgz";
		System.out.println(txt);
	}

	private void printJoinedTextE() {
		String txt = "myrurjwwdgnmrvof" + "wwaejxdteyvsgqkd";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	private void sumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue111() {
		System.out.println(111);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	private void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printValue106B.
	 */
	private void printValue106A() {
		System.out.println(106);
	}

	private void printJoinedTextF() {
		String txt = "dssvcwvljdlkjbfz" + "lhrsafrtluewoeis";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	private void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	private void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	private void sumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue106B() {
		System.out.println(106);
	}

}
