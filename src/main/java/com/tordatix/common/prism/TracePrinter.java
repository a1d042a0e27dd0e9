/*
 * Writes fixed text and numbers to standard output. Each method takes no arguments, returns
 * nothing and prints exactly one line, in one of three ways: a number literal, two 16-character
 * string literals joined into one 32-character line, or the total of a counting loop. No fields
 * are shared, so the methods can run in any order and repeated calls print the same line again.
 */
package com.tordatix.common.prism;

public class TracePrinter {
	private void printJoinedTextA() {
		// Both operands are literals, so the join is a compile-time constant and no concatenation
		// happens at run time.
		String txt = "ukpibkpjfruyfvau" + "tzxquxwpctpdvqch";
		System.out.println(txt);
	}

	private void printJoinedTextB() {
		String txt = "ptlilbseuzcomhnw" + "enfaipvdkdfwoohz";
		System.out.println(txt);
	}

	private void printValue94() {
		System.out.println(94);
	}

	/**
	 * The loop stops before the bound, so it adds 0 through 81 and prints 82 * 81 / 2 = 3321, not
	 * the 3403 that 1 through 82 would give.
	 */
	private void sumTo82() {
		int sum = 0;
		// Starting at 0 adds nothing to the total but costs one extra pass; the count of passes
		// equals the bound.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printJoinedTextC() {
		String txt = "rbcdtcddgfdcwsfg" + "pehtwkrptaojgzue";
		System.out.println(txt);
	}

	private void printValue81() {
		System.out.println(81);
	}

	private void printJoinedTextD() {
		String txt = "dxlocgprsalheumu" + "fnpljauymiomwhvp";
		System.out.println(txt);
	}

	private void printValue73() {
		System.out.println(73);
	}

	private void printJoinedTextE() {
		String txt = "vmfdmpqypnixqcec" + "fqobhogtvcjawvmq";
		System.out.println(txt);
	}

	private void printValue96() {
		System.out.println(96);
	}

	private void printValue95() {
		System.out.println(95);
	}

	private void printValue72() {
		System.out.println(72);
	}

	private void printValue138() {
		System.out.println(138);
	}

	private void printJoinedTextF() {
		String txt = "ejabcqtljyopvlfx" + "jhoqlskesulnzyjm";
		System.out.println(txt);
	}

	private void printJoinedTextG() {
		String txt = "inngvfufokohuvug" + "xzvzfgocaugduyxs";
		System.out.println(txt);
	}

	private void printJoinedTextH() {
		String txt = "lirbzpfvraaaffok" + "ltiuebpqryfeatdx";
		System.out.println(txt);
	}

	private void printValue83() {
		System.out.println(83);
	}

	private void printJoinedTextI() {
		String txt = "jaudwlavdtnjwvcy" + "hivrnqncxowdavrq";
		System.out.println(txt);
	}

	private void printJoinedTextJ() {
		String txt = "oyftdunprfntrnrg" + "bkspoguptorywnpo";
		System.out.println(txt);
	}

	private void printValue147() {
		System.out.println(147);
	}

	private void printValue90() {
		System.out.println(90);
	}

	private void printValue133() {
		System.out.println(133);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	private void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79 and prints 3160; an int has ample room for totals this small.
	 */
	private void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	private void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
