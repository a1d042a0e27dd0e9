/*
 * Holds private printing methods with no shared state, each writing one line to standard output. A
 * method prints a fixed integer, the sum of 0 up to a bound, or two fixed 16-character literals
 * joined into a 32-character string. Sum methods with bound n print n(n-1)/2, with results here
 * running from 66 to 3570. No method calls another, so the order of declaration carries no
 * meaning.
 */
package com.tordatix.common.stubgen;

public class NoisePrinterBeta {
	private void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printValue83() {
		System.out.println(83);
	}
	private void printJoinedText1() {
		// The first literal is appended first, so it leads the printed 32-character line.
		String text = new StringBuilder().append("nwshigenkeghurqw").append("cszmbwlgkpyrwzfk").toString();
		System.out.println(text);
	}
	private void printJoinedText2() {
		String text = new StringBuilder().append("jaugpcnlsclgqfck").append("dvynpkqoosnyfcln").toString();
		System.out.println(text);
	}
	private void printJoinedText3() {
		String text = new StringBuilder().append("blszitnovrngfkds").append("hlefntutanphcavv").toString();
		System.out.println(text);
	}
	private void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
		    // Bound 85 is the largest here and prints 85*84/2 = 3570.
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText4() {
		String text = new StringBuilder().append("nrzwqbhweaghrncg").append("usglzqizupxnqurp").toString();
		System.out.println(text);
	}
	private void printJoinedText5() {
		String text = new StringBuilder().append("zyvktxkecoyieceo").append("bwthdldupsvuqfsk").toString();
		System.out.println(text);
	}
	private void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText6() {
		String text = new StringBuilder().append("ahhsepatzmfmolsl").append("cjxetoxcmetcebwj").toString();
		System.out.println(text);
	}
	private void printJoinedText7() {
		String text = new StringBuilder().append("enofdohbtongzvtt").append("ptrcqgyernhpwpet").toString();
		System.out.println(text);
	}
	private void printJoinedText8() {
		String text = new StringBuilder().append("ixrrzxbkndvpxjot").append("krprrkiudnalvybj").toString();
		System.out.println(text);
	}
	private void printValue92() {
		System.out.println(92);
	}
	private void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
		    // With the smallest bound, 12, the loop adds 0 through 11 and prints 66.
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText9() {
		String text = new StringBuilder().append("qsknrgdgnnzgmgmo").append("vhbolixnupyikwkb").toString();
		System.out.println(text);
	}
	private void printJoinedText10() {
		String text = new StringBuilder().append("owtkrxrlgfbqyeun").append("gmnzskcnqxquwogb").toString();
		System.out.println(text);
	}
	private void printValue102() {
		System.out.println(102);
	}
	private void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
		    // The loop adds 0 through 82, which prints 83*82/2 = 3403.
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow23Second() {
		// This has the same bound and body as printSumBelow23, so both methods print 253 and they
		// stay interchangeable only while the two are kept identical.
		int sum = 0;
		for (int i = 0; i < 23; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
}
