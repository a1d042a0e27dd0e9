/*
 * Shows one screen. onCreate forwards the saved state to the Activity base class and then sets a
 * layout resource as the content view. Every other method is public, takes no arguments, returns
 * nothing and prints one line to standard output. That line is either a number literal, the
 * 32-character join of two 16-character string literals, or the total of a loop over the integers
 * below a bound. These printing methods keep no state between calls, and onCreate calls none of
 * them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class VanePanelActivity extends Activity {
	public void printValue78() {
		System.out.println(78);
	}

	/**
	 * The loop runs while i is below 20, so it adds 0 through 19 and prints 20 * 19 / 2 = 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextA() {
		String txt = "jhzofrviyvrjjacl" + "ktcugipzoyrmzbjr";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextB() {
		String txt = "owrnobtngghqnacd" + "zkchiesgfhauxhkw";
		System.out.println(txt);
	}

	public void printJoinedTextC() {
		String txt = "rampctzrrltquwgh" + "nyqcwycmsmbymzxy";
		System.out.println(txt);
	}

	public void printValue140() {
		System.out.println(140);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextD() {
		String txt = "wqabutdeiqzvoote" + "rwhzlzqmuirqtxkj";
		System.out.println(txt);
	}

	public void printValue67() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 68 and prints 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextE() {
		String txt = "qttbhqdtfirwakux" + "qjiycczxghhxvwue";
		System.out.println(txt);
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Called by Android on creation; the bundle is null on first launch and is passed on as
	 * received.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The content view is only set here, so a lookup for a view in this layout returns null
		// before this line.
		setContentView(R.layout.prism_vane_ovxupwllqnfx);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joining two literals yields a compile-time constant, so each call prints the same 32
	 * characters.
	 */
	public void printJoinedTextF() {
		String txt = "oijunokcaqpwfkqq" + "yhbmdsgtzfmtlgqh";
		System.out.println(txt);
	}

	public void printJoinedTextG() {
		String txt = "immepwjqgglsiufc" + "scdglljdbotaoxmc";
		System.out.println(txt);
	}

	public void printJoinedTextH() {
		String txt = "ubgmbsqqmctpympw" + "thdkfunlncaijjgj";
		System.out.println(txt);
	}

	public void printJoinedTextI() {
		String txt = "vhovmdxfcbmzdknz" + "mrxycrsuiacnvtnl";
		System.out.println(txt);
	}

	public void printJoinedTextJ() {
		String txt = "sgifvpjszygqqwwy" + "dvqqgnouadkxcjtz";
		System.out.println(txt);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printJoinedTextK() {
		String txt = "unonbpjygjhyxxyj" + "yvwuwsnupswgkrng";
		System.out.println(txt);
	}

	/**
	 * Adds 0 through 86 and prints 3741, the largest total in this class.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedTextL() {
		String txt = "erfxxmyulnwmgfuw" + "zcqphsenrtzjuowd";
		System.out.println(txt);
	}

	public void printJoinedTextM() {
		String txt = "pbecgmyjccujhjzq" + "plyzralgopnkqjrv";
		System.out.println(txt);
	}

	public void printJoinedTextN() {
		String txt = "rjatldxflhyzcvcc" + "ygfbdufyycqdjaef";
		System.out.println(txt);
	}

}
