/*
 * An Activity that, when created, shows a single layout resource and keeps no state of its own.
 * Each other public method writes one value to standard output, which Android sends to logcat.
 * Each loop method prints n(n-1)/2 for its bound n, because the loop stops before reaching n.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismFirstActivity extends Activity {

	public void printTextOne() {
		// Both parts are compile-time constants, so the compiler joins them into one 32-character
		// string and no concatenation happens at run time.
		String s = "gvrdsnejbxpdrjwb" + "bkkqxlxttstphnds" + "";
		System.out.println(s);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printTextTwo() {
		String s = "dyvbwjmhrwtseoau" + "unhpnqxosioyifyo" + "";
		System.out.println(s);
	}
	public void printTextThree() {
		String s = "fssfrvsuzkwlfpmn" + "dwzpeqcjorcmsefd" + "";
		System.out.println(s);
	}
	public void printValue102() {
		System.out.println(102);
	}
	/**
	 * The loop adds 0 through 71 and leaves out 72, so this prints 72*71/2 = 2556.
	 */
	public void sumTo72() {
		int total = 0;
		for (int i = 0; i < 72; i++) { total += i; }
		System.out.println(total);
	}
	public void printTextFour() {
		String s = "owacazcjprtavrac" + "fzffhisqzvgtjfii" + "";
		System.out.println(s);
	}
	public void sumTo68() {
		int total = 0;
		for (int i = 0; i < 68; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo85() {
		int total = 0;
		for (int i = 0; i < 85; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo84() {
		int total = 0;
		for (int i = 0; i < 84; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo37() {
		int total = 0;
		for (int i = 0; i < 37; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue108() {
		System.out.println(108);
	}
	public void printValue104() {
		System.out.println(104);
	}
	public void printTextFive() {
		String s = "zonnmuxlncfockzv" + "udugwfkwgfoypwtr" + "";
		System.out.println(s);
	}
	public void printValue71() {
		System.out.println(71);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, because Android throws
		// SuperNotCalledException when an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// savedInstanceState is only passed on to super, which restores any saved view state into
		// this freshly inflated layout.
		setContentView(R.layout.prism_glt_qeezpuvqqqpr);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void sumTo61Alt() {
		int total = 0;
		for (int i = 0; i < 61; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo53() {
		int total = 0;
		for (int i = 0; i < 53; i++) { total += i; }
		System.out.println(total);
	}
	public void sumTo83() {
		int total = 0;
		for (int i = 0; i < 83; i++) { total += i; }
		System.out.println(total);
	}
	/**
	 * This is the smallest bound in the class: adding 0 through 14 gives 105.
	 */
	public void sumTo15() {
		int total = 0;
		for (int i = 0; i < 15; i++) { total += i; }
		System.out.println(total);
	}
	public void printValue88() {
		System.out.println(88);
	}
	public void printValue77() {
		System.out.println(77);
	}
	public void printValue177() {
		System.out.println(177);
	}
	public void printValue158() {
		System.out.println(158);
	}
	/**
	 * Adds 0 through 66 and prints 66*67/2 = 2211.
	 */
	public void sumTo67() {
		int total = 0;
		for (int i = 0; i < 67; i++) { total += i; }
		System.out.println(total);
	}
}
