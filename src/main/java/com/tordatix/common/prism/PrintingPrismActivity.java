/*
 * Android activity whose onCreate only inflates a layout resource; the remaining public methods
 * each print one value to standard output and keep no state. Most of them concatenate two fixed
 * 16-letter literals and print the joined text, a few print a fixed int, and two sum loop indices
 * below a bound. Because nothing is shared, any method can be called in any order by a holder of
 * the activity instance, and repeated calls print the same line.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintingPrismActivity extends Activity {

    public void printText1() {
		String a = "yffqozxvwfhfevvq";
		String b = "knfnfncnvxgeyafp";
		// The + operator on two String operands builds a new 32-character string; neither literal
		// is changed.
		String c = a + b;
		System.out.println(c);
    }

    public void printText2() {
		String a = "lxhdqvwtgktpmoix";
		String b = "unzshlzpyirwrcra";
		String c = a + b;
		System.out.println(c);
    }

    public void printText3() {
		String a = "omhmglscpktpvjmv";
		String b = "mldeoqagdbgljhjc";
		String c = a + b;
		System.out.println(c);
    }

    public void printText4() {
		String a = "hgzzsxsofuyjfhxk";
		String b = "rxxpmamhlererflq";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber45() {
		int a = 45;
		System.out.println(a);
    }

    public void printNumber121() {
		int a = 121;
		System.out.println(a);
    }

    public void printNumber109() {
		int a = 109;
		System.out.println(a);
    }

    public void printText5() {
		String a = "fgvuwhpztwxsntmc";
		String b = "cxtwkcnlhaajqcyd";
		String c = a + b;
		System.out.println(c);
    }

    public void printText6() {
		String a = "usnwftqzjybfcqub";
		String b = "veegwflfarncgvyu";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber58() {
		int a = 58;
		System.out.println(a);
    }

    public void printNumber34() {
		int a = 34;
		System.out.println(a);
    }

    public void printText7() {
		String a = "nqrmobwqccreewch";
		String b = "pxsctdyjeumiuodw";
		String c = a + b;
		System.out.println(c);
    }

    public void printText8() {
		String a = "mnhajeivmonpyhpn";
		String b = "nushdozlgharvoyk";
		String c = a + b;
		System.out.println(c);
    }

    public void printText9() {
		String a = "asbqhqqpwbztsgsz";
		String b = "lhslvjsitomxwexz";
		String c = a + b;
		System.out.println(c);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run first; skipping this call makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_nxs_nrhbwrexqjto);


    }


    public void printNumber67() {
		int a = 67;
		System.out.println(a);
    }

    public void printText10() {
		String a = "eeicoibohgteobvo";
		String b = "tepbfzkylyvnmexz";
		String c = a + b;
		System.out.println(c);
    }

    public void printText11() {
		String a = "dyijtcswljmufvdk";
		String b = "ndzzteexnqtzqqbx";
		String c = a + b;
		System.out.println(c);
    }

    public void printText12() {
		String a = "zggmqavzfymzncxp";
		String b = "lqthvmobhmvimrvz";
		String c = a + b;
		System.out.println(c);
    }


    public void printText13() {
		String a = "jmbiphyeadhoveye";
		String b = "ckrslfsxcrqkrtjk";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber21() {
		int a = 21;
		System.out.println(a);
    }

    public void printNumber51() {
		int a = 51;
		System.out.println(a);
    }

    public void printSumTo24() {
		int a = 0;
		// i stops at 23, so the printed total is 0+1+...+23 = 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			a += i;
		}
		System.out.println(a);
    }


    public void printText14() {
		String a = "wfxdvpufyxbfitli";
		String b = "jbswiieipedukbbh";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo51() {
		int a = 0;
		// Exclusive bound: the loop adds 0 through 50, giving 51*50/2 = 1275; the blank lines
		// inside the body do not change it.
		for (int i = 0; i < 51; i++) {
			a += i;


		}
		System.out.println(a);
    }

    public void printNumber59() {
		int a = 59;
		System.out.println(a);
    }

}
