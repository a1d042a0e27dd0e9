/*
 * Holds private methods with no shared fields; each writes one line to standard output. That line
 * is a joined literal string, an int constant, or the total of a counting loop. The loops run i
 * from zero up to but not including the bound and add each i, so a bound n yields n(n-1)/2.
 */
package com.tordatix.common.prism;

public class PrismPrinter {

	private void printTextC() {
		String text = "kzkhyndslaozcb" + "mp" + "bpivjjniejfiqohn";
		System.out.println(text);
	}

	private void printValue54() {
		int value = 54;
		System.out.println(value);
	}

	private void printValue107() {
		int value = 107;
		System.out.println(value);
	}

	private void printTextD() {
		String text = "aiezlexwmyupwrc" + "g" + "eixptgtkteqvryaz";
		System.out.println(text);
	}

	private void printTextE() {
		String text = "hrojgpsyjamiukq" + "b" + "yezzqquqaiaartrr";
		System.out.println(text);
	}

	private void printValue99() {
		int value = 99;
		System.out.println(value);
	}

	private void printValue143() {
		int value = 143;
		System.out.println(value);
	}

	/**
	 * Bound 42 sums 0 through 41, printing 861.
	 */
	private void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextA() {
		String text = "ykeitxxpl" + "yxpbjjz" + "rocvathj" + "uzbelpae";
		System.out.println(text);
	}

	/**
	 * 58*57/2 = 1653.
	 */
	private void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue78() {
		int value = 78;
		System.out.println(value);
	}

	private void printValue118() {
		int value = 118;
		System.out.println(value);
	}

	private void printValue93() {
		int value = 93;
		System.out.println(value);
	}

	/**
	 * Same bound as PrismDumper.sumUpTo51, so it also prints 1275.
	 */
	private void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue42() {
		int value = 42;
		System.out.println(value);
	}

	/**
	 * Largest bound in this class: 84*83/2 = 3486, well within int range.
	 */
	private void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue108() {
		int value = 108;
		System.out.println(value);
	}

	private void printTextB() {
		String text = "daiaxkfudzrhk" + "ecc" + "kccxrcxusltch" + "poj";
		System.out.println(text);
	}

	/**
	 * Smallest bound here: 26 gives 325.
	 */
	private void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue41() {
		int value = 41;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 73 and prints 2701.
	 */
	private void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016 (64*63/2).
	 */
	private void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue65() {
		int value = 65;
		System.out.println(value);
	}

	private void printValue37() {
		int value = 37;
		System.out.println(value);
	}

}
