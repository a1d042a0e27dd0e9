/*
 * Writes fixed lines to standard output through private methods of three shapes: a literal number,
 * a loop total of every integer from zero up to but not including a bound, and two string literals
 * joined in order. No method keeps state or depends on another, so each call prints one line
 * regardless of what ran before.
 */
package com.tordatix.common.widget;

public class LogOutputHelper {
	  /**
	   * Prints the literal as given; no arithmetic is involved, so the printed value always equals
	   * the one in the name.
	   */
	  private void printConstant165() {
	        System.out.println(165);
	    }

	private void printLabelOne() {
		// tmp comes first and pad second in the joined message, so swapping the operands would
		// change the printed text.
		String tmp = "npywcyxpxvybhqtm";
		String pad = "lgpqgpjyypirywwx";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printConstant122() {
		System.out.println(122);
	}

	private void printConstant134() {
		System.out.println(134);
	}

	private void printLabelTwo() {
		String tmp = "higblxtbrdjouxun";
		String pad = "aoouoaghlbrsompe";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	/**
	 * The bound 80 is exclusive: i runs from 0 to 79, and the method prints 80 × 79 / 2 = 3160.
	 */
	private void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	private void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printConstant43() {
		System.out.println(43);
	}

	private void printConstant86() {
		System.out.println(86);
	}

	private void printLabelThree() {
		String tmp = "ctbyfwinequwieds";
		String pad = "ymvalyhcordyttco";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printLabelFour() {
		String tmp = "bhucmmkbcxdurtza";
		String pad = "dnweiywnrcdkqmqn";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	private void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	private void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printLabelFive() {
		String tmp = "ycljmiojorkpylkc";
		String pad = "aetkvxwgieoyoerq";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printLabelSix() {
		String tmp = "hgrensgurwjvpnjr";
		String pad = "uozxrypcvnrafguk";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printLabelSeven() {
		String tmp = "oihoaaahlzbosmtj";
		String pad = "gfgwsulpuzbnkyos";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printLabelEight() {
		String tmp = "eoufasflnpwicxye";
		String pad = "kyvqnegdrobhlhsi";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	/**
	 * This is the largest bound in the class; it prints 3570, which is well inside the int range.
	 */
	private void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printLabelNine() {
		String tmp = "cotrpayojqmgittx";
		String pad = "aumformfxlzmagta";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	private void printLabelTen() {
		String tmp = "idnktiwnhrzfasuh";
		String pad = "yzbxpnqnngkkegdu";
		String msg = tmp + pad;
		System.out.println(msg);
	}

	/**
	 * Prints 105, the sum 0 + 1 + ... + 14.
	 */
	private void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Follows the same joining pattern as the other label methods, using its own pair of literals.
	 */
	private void printLabelEleven() {
		String tmp = "cnhazpslmgdvrklc";
		String pad = "jlltzibhebimqmaz";
		String msg = tmp + pad;
		System.out.println(msg);
	}
}
