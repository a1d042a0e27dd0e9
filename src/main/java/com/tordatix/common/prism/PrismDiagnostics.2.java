package com.tordatix.common.prism;

/**
 * Holds no state. Each private method writes exactly one line to standard output and returns
 * nothing.
 */
public class PrismDiagnostics {
	private void printValue172() {
		System.out.println(172);
	}
	private void printValue135() {
		System.out.println(135);
	}
	/**
	 * The loop bound is exclusive, so this adds 0 through 60 and prints 1830 (61 × 60 / 2), not a
	 * sum that includes 61.
	 */
	private void sumTo61() {
		int total = 0;
		for (int i = 0; i < 61; i++) { total += i; }
		System.out.println(total);
	}
	private void printTextOne() {
		// All three operands are literals, so the compiler folds them into one 32-character
		// constant and no concatenation happens at run time.
		String s = "xzzwusxfosvalcmq" + "ygpjuztvjuedrler" + "";
		System.out.println(s);
	}
	private void sumTo70() {
		int total = 0;
		for (int i = 0; i < 70; i++) { total += i; }
		System.out.println(total);
	}
	private void sumTo69() {
		int total = 0;
		for (int i = 0; i < 69; i++) { total += i; }
		System.out.println(total);
	}
	private void printTextTwo() {
		String s = "eyajtswpgvbkduvf" + "sijcimuydinbvwnz" + "";
		System.out.println(s);
	}
	private void sumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) { total += i; }
		System.out.println(total);
	}
	private void printTextThree() {
		String s = "krbvmesyvznlbztk" + "ggscxsljmwguwizr" + "";
		System.out.println(s);
	}
	private void printValue69() {
		System.out.println(69);
	}
	/**
	 * Prints 153 (18 × 17 / 2). A bound of zero would skip the loop and print 0.
	 */
	private void sumTo18() {
		int total = 0;
		for (int i = 0; i < 18; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Largest bound here: it prints 3655, far below the int limit, so total cannot overflow.
	 */
	private void sumTo86() {
		int total = 0;
		for (int i = 0; i < 86; i++) { total += i; }
		System.out.println(total);
	}
	private void sumTo57() {
		int total = 0;
		for (int i = 0; i < 57; i++) { total += i; }
		System.out.println(total);
	}
	private void sumTo41() {
		int total = 0;
		for (int i = 0; i < 41; i++) { total += i; }
		System.out.println(total);
	}
	private void sumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) { total += i; }
		System.out.println(total);
	}
	private void printValue91() {
		System.out.println(91);
	}
	private void sumTo25() {
		int total = 0;
		for (int i = 0; i < 25; i++) { total += i; }
		System.out.println(total);
	}
	private void printTextFour() {
		String s = "hmevlnouqsvxtikp" + "bwtqkhzexerlgmdq" + "";
		System.out.println(s);
	}
	private void printTextFive() {
		String s = "eygioapgqwcneobw" + "jgwkatwrhymmhbop" + "";
		System.out.println(s);
	}
	private void sumTo49() {
		int total = 0;
		for (int i = 0; i < 49; i++) { total += i; }
		System.out.println(total);
	}
	private void printTextSix() {
		String s = "ekpmvsoxbcmhtjyl" + "aldsngcjvvetmyja" + "";
		System.out.println(s);
	}
	private void printTextSeven() {
		String s = "ouggapqypnpqmesn" + "nswhzkwhjopleecf" + "";
		System.out.println(s);
	}
	private void printTextEight() {
		String s = "isrzszxppsqbqjer" + "dozuvjqvutofhwjs" + "";
		System.out.println(s);
	}
	private void printTextNine() {
		String s = "cfzykuowkfbnviir" + "gmctydklsnjdtuhq" + "";
		System.out.println(s);
	}
	private void printValue41() {
		System.out.println(41);
	}
}
