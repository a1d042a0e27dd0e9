package com.tordatix.common.prism;

/**
 * Stateless like the other prism classes. Each private method prints either a constant or a
 * running total of 0 up to one below its bound.
 */
public class PrismReporter {

	private void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue162() {
		int value = 162;
		System.out.println(value);
	}

	private void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861, the same total as PrismPrinter's method of this name.
	 */
	private void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextF() {
		String text = "qaluqkwfdulr" + "prie" + "mukxzkqtb" + "yftsykv";
		System.out.println(text);
	}

	private void printValue114() {
		int value = 114;
		System.out.println(value);
	}

	private void printValue181() {
		int value = 181;
		System.out.println(value);
	}

	private void printTextA() {
		String text = "jafiwzeqt" + "dgjbldiaoackia" + "iugoshloq";
		System.out.println(text);
	}

	/**
	 * The literals are joined with no separator, so the output is one unbroken line.
	 */
	private void printTextG() {
		String text = "gi" + "exaoittbhu" + "xbult" + "fqhxdjgrf" + "tbeffz";
		System.out.println(text);
	}

	private void printValue75() {
		int value = 75;
		System.out.println(value);
	}

	private void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	private void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue21() {
		int value = 21;
		System.out.println(value);
	}

	private void printTextB() {
		String text = "hssbahmqaj" + "tkzrwn" + "xvmwfyyur" + "jildvaj";
		System.out.println(text);
	}

	private void printTextE() {
		String text = "bbysfizf" + "nkdvgtnl" + "kdldxvtgrd" + "ckgrht";
		System.out.println(text);
	}

	private void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	/**
	 * The 10 is the exclusive bound, not the last term. The loop adds 0 through 9 and prints 45.
	 */
	private void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	private void sumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextC() {
		String text = "gedkpicvh" + "wvngzbwpry" + "pxmqfghncb" + "gse";
		System.out.println(text);
	}

	private void printTextD() {
		String text = "ovbayhfatwh" + "wfqbuhafx" + "qwskpknsm" + "bnx";
		System.out.println(text);
	}

	private void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue155() {
		int value = 155;
		System.out.println(value);
	}

}
