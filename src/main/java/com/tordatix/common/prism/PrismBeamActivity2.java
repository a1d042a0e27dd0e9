/*
 * An Android activity that inflates its layout in onCreate, plus public methods that each print
 * one value to standard output. The value is a fixed string, a fixed integer, or the total of a
 * counting loop. No method reads or writes shared state, so each can be called at any time after
 * construction and in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Android throws at runtime if an
		// activity's onCreate never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_beam_fgraanulclqm);
	}

	public void printTextA() {
		String text = "qpwkqmrwzlad" + "lmotrdyttvdoetcc" + "tjih";
		System.out.println(text);
	}

	/**
	 * The loop stops before the bound, so this adds 0 through 78 and prints n(n-1)/2 = 79*78/2 =
	 * 3081; 79 itself is not included.
	 */
	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextB() {
		String text = "sf" + "iomlblamrcfifas" + "wptdnsxwyyheasw";
		System.out.println(text);
	}

	public void sumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as sumUpTo19, so both print 171 (19*18/2).
	 */
	public void sumUpTo19Alt() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Largest bound in this class: 89*88/2 = 3916, far inside int range, so the sum cannot
	 * overflow.
	 */
	public void sumUpTo89Row() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "ttmpllfgyhdaccv" + "k" + "vxbgenahrpljhkrl";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "nmwfmpnunejdyev" + "i" + "qgllfkexcxjizjtb";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82, printing 83*82/2 = 3403.
	 */
	public void sumUpTo83Alt() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue92Alt() {
		int value = 92;
		System.out.println(value);
	}

	public void printTextE() {
		String text = "crgxm" + "hqdjfzdumme" + "lqbcck" + "atvzuuwvtb";
		System.out.println(text);
	}

	public void sumUpTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		int value = 127;
		System.out.println(value);
	}

	public void printTextF() {
		String text = "uvojsjzdfyod" + "jcqg" + "aqfyiqsao" + "limwqnf";
		System.out.println(text);
	}

	public void printTextG() {
		String text = "hoeoprggsyjggq" + "za" + "yuoyplyyrba" + "lqift";
		System.out.println(text);
	}

	public void sumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextH() {
		String text = "vvm" + "udjvvkcce" + "qbjg" + "lxyxpastgwazzpvm";
		System.out.println(text);
	}

	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue105() {
		int value = 105;
		System.out.println(value);
	}

	public void sumUpTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76 and prints 2926.
	 */
	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}

}
