package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only sets its layout in onCreate. Its public helpers print to standard output and
 * touch no view or field.
 */
public class PrismBeamActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping the super call makes Android throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_beam_kooalubwzvhx);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumUpTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "ukbnadxr" + "xmknnxex" + "czldyqjhadbvgyu" + "k";
		System.out.println(text);
	}

	public void sumUpTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue8() {
		int value = 8;
		System.out.println(value);
	}

	public void printTextBRow() {
		String text = "qtia" + "tengptzbvzdcq" + "uujvfpqqezb" + "umog";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9 and prints 45, the same as any bound-10 loop in these classes.
	 */
	public void sumUpTo10Alt() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "wsf" + "qalaf" + "udhyaxzt" + "okekzjjk" + "raqckton";
		System.out.println(text);
	}

	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		int value = 143;
		System.out.println(value);
	}

	public void printTextD() {
		String text = "vnjvz" + "eosgxnexp" + "agxeoyhnvsywsqb" + "aqg";
		System.out.println(text);
	}

	public void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	public void printValue56() {
		int value = 56;
		System.out.println(value);
	}

	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue14() {
		int value = 14;
		System.out.println(value);
	}

	public void sumUpTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printTextE() {
		String text = "tcyanaatngg" + "sztmy" + "tsqlvxuun" + "btimkjf";
		System.out.println(text);
	}

	public void printValue85() {
		int value = 85;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	public void printTextF() {
		String text = "vbaqhfsgpri" + "yztuf" + "vtoyjorecxilbb" + "qz";
		System.out.println(text);
	}

	public void printTextG() {
		String text = "gjdmcfxb" + "pzmqjojm" + "hefvoktpf" + "grzelyc";
		System.out.println(text);
	}

	public void printValue36() {
		int value = 36;
		System.out.println(value);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		int value = 80;
		System.out.println(value);
	}

}
