/*
 * A plain class with no fields and only private no-argument methods. Each one prints to standard
 * output a fixed string, a fixed integer, or the sum from 0 up to one less than a loop bound. The
 * methods share no state, so their output does not depend on call order. The same printed value
 * can come from more than one method.
 */
package com.tordatix.common.prism;

public class PrismDumper {

	private void printTextA() {
		String text = "rzivibxunit" + "bphvgzkcp" + "shgzkvmrrhla";
		System.out.println(text);
	}

	private void printValue81() {
		int value = 81;
		System.out.println(value);
	}

	private void printValue142() {
		int value = 142;
		System.out.println(value);
	}

	private void printValue166() {
		int value = 166;
		System.out.println(value);
	}

	private void printValue87() {
		int value = 87;
		System.out.println(value);
	}

	/**
	 * Counts i from 0 to 67, so it prints 68*67/2 = 2278; the bound itself is excluded.
	 */
	private void sumUpTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue160() {
		int value = 160;
		System.out.println(value);
	}

	private void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue140() {
		int value = 140;
		System.out.println(value);
	}

	/**
	 * Bound 78 gives 0 through 77, printing 3003.
	 */
	private void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextB() {
		String text = "lrmwan" + "unsbmciem" + "m" + "yapbeqsgn" + "jkktofh";
		System.out.println(text);
	}

	private void printTextC() {
		String text = "izfkrlmd" + "rdiliyhgdx" + "zczs" + "koubrcjtpp";
		System.out.println(text);
	}

	private void printTextD() {
		String text = "ibtnngey" + "vcuaarlsan" + "ztqiiutddw" + "dujs";
		System.out.println(text);
	}

	private void printTextE() {
		String text = "dyzsm" + "turfhgais" + "ifgav" + "sfsncbtnlf" + "mge";
		System.out.println(text);
	}

	private void printTextF() {
		String text = "oykqrznsz" + "qrylqsk" + "xlpu" + "venaojjxho" + "ka";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 50, printing 1275.
	 */
	private void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue24() {
		int value = 24;
		System.out.println(value);
	}

	private void printValue65() {
		int value = 65;
		System.out.println(value);
	}

	private void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextGRow() {
		String text = "sghmdttovb" + "lzu" + "tha" + "hxfkac" + "wqwkraxgxc";
		System.out.println(text);
	}

	/**
	 * Prints 946, that is 44*43/2.
	 */
	private void sumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound here: 20*19/2 = 190.
	 */
	private void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	/**
	 * Prints the same 142 as printValue142.
	 */
	private void printValue142Alt() {
		int value = 142;
		System.out.println(value);
	}

	private void printTextH() {
		String text = "lcbyuvrcr" + "xniqwdd" + "mfmgnkciqhlogwph";
		System.out.println(text);
	}

}
