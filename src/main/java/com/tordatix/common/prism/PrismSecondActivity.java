/*
 * An Activity that inflates one layout when it is created and keeps no state. Its other public
 * methods each print a single fixed number, a 32-character constant string, or a loop sum to
 * standard output, which goes to logcat. A loop with bound n adds 0 through n-1, so it prints
 * n(n-1)/2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSecondActivity extends Activity {

	public void printValue108Alt() {
		System.out.println(108);
	}
	public void printValue101() {
		System.out.println(101);
	}
	/**
	 * Adds 0 through 44, giving 45*44/2 = 990.
	 */
	public void sumTo45() {
		int total = 0;
		for (int i = 0; i < 45; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextOne() {
		String s = "babhgzhtnbsutmab" + "aoxvuwrnpzhakakg" + "";
		System.out.println(s);
	}
	public void printTextTwo() {
		String s = "yenjeyhtkqqckjlz" + "clhabogumnjvdtvc" + "";
		System.out.println(s);
	}
	public void printValue48() {
		System.out.println(48);
	}
	public void sumTo76() {
		int total = 0;
		for (int i = 0; i < 76; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Prints 3321 (82*81/2), and sumTo82Alt below prints the same value.
	 */
	public void sumTo82() {
		int total = 0;
		for (int i = 0; i < 82; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * Prints 2556, the same result as sumTo72 in PrismFirstActivity.
	 */
	public void sumTo72Alt() {
		int total = 0;
		for (int i = 0; i < 72; i++) { total += i; }
		System.out.println(total);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, because the window is ready for content only after that
		// call.
		setContentView(R.layout.prism_glt_rtpymzahuuhe);
	}
	public void sumTo82Alt() {
		int total = 0;
		for (int i = 0; i < 82; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue121() {
		System.out.println(121);
	}
	public void printValue159() {
		System.out.println(159);
	}
	public void printValue96() {
		System.out.println(96);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printValue27() {
		System.out.println(27);
	}
	public void sumTo85Alt() {
		int total = 0;
		for (int i = 0; i < 85; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextThree() {
		String s = "kbhjesklcgvkapqt" + "smxscozfhkydjwxo" + "";
		System.out.println(s);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printTextFour() {
		String s = "ulsatswotljmhlfq" + "iuqrrxqynyhvbtxs" + "";
		System.out.println(s);
	}
	/**
	 * The bound is 18 and exclusive, so the sum is 0 through 17, which is 153.
	 */
	public void sumTo18Alt() {
		int total = 0;
		for (int i = 0; i < 18; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo63() {
		int total = 0;
		for (int i = 0; i < 63; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue70() {
		System.out.println(70);
	}
	public void printValue123() {
		System.out.println(123);
	}
	/**
	 * Adds 0 through 82 and prints 3403, matching sumTo83 in PrismFirstActivity.
	 */
	public void sumTo83Alt() {
		int total = 0;
		for (int i = 0; i < 83; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextFive() {
		String s = "auqcvmkfeiwgljfi" + "kwxuhtexteepnyby" + "";
		System.out.println(s);
	}
}
