/*
 * Android activity that sets its content view in onCreate and otherwise offers independent print
 * routines, each writing a single line to standard output. A routine prints a fixed int, prints
 * two fixed 16-letter literals joined with no separator, or adds every index of a counting loop
 * and prints the total. The routines take no arguments and touch no fields, so their output
 * depends only on the constants written in them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismMixActivity extends Activity {

    public void printText1() {
		String a = "odoyzdupbzgnlncr";
		String b = "fldjkfvtdpzovouy";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber47() {
		int a = 47;
		System.out.println(a);
    }

    public void printSumTo82() {
		int a = 0;
		// Summing i from 0 to 81 gives 82*81/2 = 3321, the largest total in this class and well
		// inside int range.
		for (int i = 0; i < 82; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo54() {
		int a = 0;
		// The upper index added is 53, not 54, so 54*53/2 = 1431 is printed.
		for (int i = 0; i < 54; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo68() {
		int a = 0;
		for (int i = 0; i < 68; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText2() {
		String a = "xqywzsihisnorhoh";
		String b = "vcfwepfurkvyhrnm";
		// Concatenation order matters: a comes first, so the output begins with a's 16 letters.
		String c = a + b;
		System.out.println(c);
    }

    public void printText3() {
		String a = "opqaldpurcgyyolw";
		String b = "ubqostvcyxgcoicz";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo52() {
		int a = 0;
		for (int i = 0; i < 52; i++) {
			a += i;
		}
		System.out.println(a);
	}

    public void printNumber163() {
		int a = 163;
		System.out.println(a);
    }

    public void printSumTo51() {
	   int a = 0;
	   for (int i = 0; i < 51; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

    public void printNumber58() {
	   int a = 58;
	   System.out.println(a);

   }

    public void printNumber110() {
		int a = 110;
		System.out.println(a);
    }

    public void printText4() {
		String a = "hfcpuzhdqqrixtbg";
		String b = "xdakwmscugrbsrrs";
		String c = a + b;
		System.out.println(c);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_glt_nlzgkqmuhkoc);


    }

    public void printText5() {
		String a = "fovssidimtasixem";
		String b = "wyyqegzftntfvgzo";
		String c = a + b;
		System.out.println(c);
    }

    public void printText6() {
		String a = "nxgcjdkftdfcisxw";
		String b = "eefpzkoqhxetjerm";
		String c = a + b;
		System.out.println(c);
    }

    public void printText7() {
		String a = "lpopsmroigezaibp";
		String b = "kmpvwusorgwrxfso";
		String c = a + b;
		System.out.println(c);
    }

    public void printText8() {
		String a = "udkisdmexprpdivx";
		String b = "kplopgujrzedileg";
		String c = a + b;
		System.out.println(c);
    }

    public void printText9() {
		String a = "mluvvqeldzcbljbs";
		String b = "euekamqnvnmqlukv";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo69() {
		int a = 0;
		// With 69 iterations the last index added is 68, so the result is 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText10() {
		String a = "fwcgtnahogkbyfkd";
		String b = "eumtmhutjncfxzrm";
		String c = a + b;
		System.out.println(c);
    }

    public void printText11() {
		String a = "qasftsorzjxqrcgj";
		String b = "kzjaijqpqraplqqo";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber82() {
		int a = 82;
		System.out.println(a);
    }

    public void printSumTo78() {
		int a = 0;
		for (int i = 0; i < 78; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText12() {
		String a = "uqvvbhdpldveezym";
		String b = "kwinjlvubvuugxna";
		String c = a + b;
		System.out.println(c);
    }

    public void printText13() {
		String a = "oeufomrrkjxncovv";
		String b = "icwfpelqsevacxvc";
		String c = a + b;
		System.out.println(c);
    }

}
