/*
 * Prints fixed values to standard output through private methods of three kinds: a loop that
 * totals the integers below a bound, a literal number, and two string literals joined into one
 * line. The methods share no fields, so each one prints exactly one line per call and can run in
 * any order.
 */
package com.tordatix.common.widget;

public class DiagnosticsHelper {
	/**
	 * The loop bound is exclusive, so this adds 0 through 57 and prints 1653 (58 × 57 / 2), not
	 * the sum up to and including 58.
	 */
	private void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printLabelOne() {
		// The two halves are joined first and then printed, so the output is r1 followed directly
		// by r2 with no separator between them.
		String r1 = "ebstyrmehmgsizgx";
		String r2 = "yysswieglgyksrrp";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printSumTo30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 16 and prints 136.
	 */
	private void printSumTo17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printLabelTwo() {
		String r1 = "xfxykikeaeuqedpt";
		String r2 = "sujpgaxlxprcbrhl";
		String out = r1 + r2;
		System.out.println(out);
	}

	/**
	 * Adds 0 through 75 and prints 2850. This is the largest total in the class, so no sum here
	 * comes near the int limit.
	 */
	private void printSumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant36() {
		System.out.println(36);
	}

	private void printConstant58() {
		System.out.println(58);
	}

	private void printConstant87() {
		System.out.println(87);
	}

	private void printLabelThree() {
		String r1 = "imighawgzvuoyevn";
		String r2 = "dusiseznzntcgjac";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printLabelFour() {
		String r1 = "ygtmfehywsjeniqv";
		String r2 = "zkktwutcahpoecei";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printSumTo31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printLabelFive() {
		String r1 = "egydhealgvcvslyy";
		String r2 = "jigbtzyezwktpebc";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Prints 300, from 25 × 24 / 2.
	 */
	private void printSumTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * With bound 13 the loop body runs 13 times, for i = 0 to 12, and prints 78.
	 */
	private void printSumTo13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant119() {
		System.out.println(119);
	}

	private void printLabelSix() {
		String r1 = "jzeiammckmgftsvp";
		String r2 = "zcosocbwsxjsedkp";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printLabelSeven() {
		String r1 = "oqcnqersqmxcapbl";
		String r2 = "dlvtbdgsdbqwmkoe";
		String out = r1 + r2;
		System.out.println(out);
	}

	private void printConstant20() {
		System.out.println(20);
	}

	private void printLabelEight() {
		String r1 = "cbwptayfggxussmf";
		String r2 = "gqpquxuojeoxsjmw";
		String out = r1 + r2;
		System.out.println(out);
	}

	/**
	 * This is the smallest bound in the class: 0 + 1 + ... + 9 prints 45.
	 */
	private void printSumTo10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printLabelNine() {
		String r1 = "smlpbcowhjeehpes";
		String r2 = "qhlqeyhtxwoqoqrp";
		String out = r1 + r2;
		System.out.println(out);
	}

	/**
	 * Prints the literal directly, with nothing computed, so the output matches the name.
	 */
	private void printConstant40() {
		System.out.println(40);
	}

}
