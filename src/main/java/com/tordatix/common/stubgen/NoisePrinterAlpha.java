/*
 * Groups private methods that each print one line to standard output and touch no fields. A method
 * prints a fixed integer, a running sum from 0 up to a bound, or two fixed literals joined with a
 * StringBuilder. None calls another, so each can be changed or removed on its own. A sum method
 * with bound n prints n(n-1)/2, and a bound of 0 would skip the loop and print 0.
 */
package com.tordatix.common.stubgen;

public class NoisePrinterAlpha {
	private void printValue140() {
		System.out.println(140);
	}
	private void printValue110() {
		System.out.println(110);
	}
	private void printJoinedText1() {
		String text = new StringBuilder().append("fyhaxohgvkrozbhb").append("qrxngwkezkhqwlgb").toString();
		System.out.println(text);
	}
	private void printSumBelow76() {
		int sum = 0;
		// The loop stops before 76, so the sum is 0 + ... + 75 = 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText2() {
		String text = new StringBuilder().append("zebxnfbwbxohnrpa").append("gqzwhcgfxsfsjtax").toString();
		System.out.println(text);
	}
	private void printValue128() {
		System.out.println(128);
	}
	private void printJoinedText3() {
		String text = new StringBuilder().append("gghcuxkpqcvkwvvn").append("sexaqymzsmzxhibj").toString();
		System.out.println(text);
	}
	private void printValue24() {
		System.out.println(24);
	}
	private void printJoinedText4() {
		String text = new StringBuilder().append("ndafyvmhrtjjcydp").append("dqjjrwkticbwovnt").toString();
		System.out.println(text);
	}
	private void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow89() {
		int sum = 0;
		// Bound 89 gives 89*88/2 = 3916, the largest sum in this class and still far from int
		// overflow.
		for (int i = 0; i < 89; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText5() {
		String text = new StringBuilder().append("upxxpjhuanpoksan").append("oyntudvzgwxxdpsw").toString();
		System.out.println(text);
	}
	private void printJoinedText6() {
		String text = new StringBuilder().append("ugpntcikqocpjzsy").append("eumyvwmgijbsuoai").toString();
		System.out.println(text);
	}
	private void printValue153() {
		System.out.println(153);
	}
	private void printJoinedText7() {
		// Appending two 16-character literals yields one 32-character line. toString copies the
		// builder's contents into a new String before printing.
		String text = new StringBuilder().append("lrfjcazopnrqeurq").append("bxlofupljcdycaiu").toString();
		System.out.println(text);
	}
	private void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow19() {
		int sum = 0;
		// With bound 19 the loop runs 19 times and prints 171.
		for (int i = 0; i < 19; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText8() {
		String text = new StringBuilder().append("otwcsnqputbmbipv").append("xbylhdqtlmmxyzex").toString();
		System.out.println(text);
	}
	private void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow57() {
		int sum = 0;
		// The loop adds 0 through 56, which prints 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printValue59() {
		System.out.println(59);
	}
}
