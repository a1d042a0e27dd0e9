/*
 * Android activity that, when created, only inflates its layout. Every other method is a
 * self-contained routine that prints one value to standard output and returns nothing. A routine
 * prints a fixed int, joins two fixed 16-letter literals and prints the 32-character result, or
 * sums the loop indices below a bound. No fields are shared, and the routines call neither each
 * other nor onCreate, so they can run in any order, any number of times, with the same output each
 * time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class LoopPrismActivity extends Activity {

    public void printSumTo50() {
		int a = 0;
		// The bound is exclusive, so the sum covers 0 through 49, not 50: 50*49/2 = 1225 is
		// printed.
		for (int i = 0; i < 50; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText1() {
		String a = "wxdttweulbaqlljl";
		String b = "rafrakpbwcjssviu";
		// Plain concatenation with no separator, so the output is the 16 characters of a
		// immediately followed by the 16 of b.
		String c = a + b;
		System.out.println(c);
	}

    public void printNumber108() {
		int a = 108;
		System.out.println(a);
    }

    public void printText2() {
		String a = "uhlwrynttpcqjild";
		String b = "xjsduotbvwydpeur";
		String c = a + b;
		System.out.println(c);
	}

    public void printText3() {
		String a = "murfbnczuroqgqwk";
		String b = "zovladahrswhpzet";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo32() {
		int a = 0;
		for (int i = 0; i < 32; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printNumber107() {
		int a = 107;
		System.out.println(a);
    }

    public void printText4() {
		String a = "fplqwdssedoidxhd";
		String b = "ytislnqpuabsqxhp";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo46() {
		int a = 0;
		for (int i = 0; i < 46; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printTotalTo46() {
	   int a = 0;
	   // Same loop and bound as printSumTo46, so both print 0+1+...+45 = 1035.
	   for (int i = 0; i < 46; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

    public void printNumber188() {
		int a = 188;
		System.out.println(a);
    }

    public void printSumTo47() {
		int a = 0;
		for (int i = 0; i < 47; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo52() {
		int a = 0;
		for (int i = 0; i < 52; i++) {
			a += i;
		}
		System.out.println(a);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// Activity's own onCreate must run before the layout is set; the framework throws when
		// starting the activity if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_beam_camoooxmcocw);


    }


    public void printNumber94() {
		int a = 94;
		System.out.println(a);
    }

    public void printSumTo44() {
		int a = 0;
		for (int i = 0; i < 44; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText5() {
		String a = "ghxluncwmuvtllxq";
		String b = "tyysahnznvivxiid";
		String c = a + b;
		System.out.println(c);
    }

	public void printText6() {
		String a = "yplmkkyazasizhei";
		String b = "bcfeganbulmyjuwp";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumTo36() {
	   int a = 0;
	   for (int i = 0; i < 36; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

    public void printNumber111() {
		int a = 111;
		System.out.println(a);
    }

	public void printText7() {
		String a = "ftfufivzddxbucmt";
		String b = "vnihrsspahykaidg";
		String c = a + b;
		System.out.println(c);
	}

	public void printSumTo43() {
	   int a = 0;
	   for (int i = 0; i < 43; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

	public void printSumTo12() {
		int a = 0;
		for (int i = 0; i < 12; i++) {
			a += i;
		}
		System.out.println(a);

    }

    public void printText8() {
		String a = "jlyngwmtlibshmjk";
		String b = "xeygqnpkitbczotd";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo41() {
		int a = 0;
		for (int i = 0; i < 41; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo78() {
		int a = 0;
		// The largest bound in this class: 0+...+77 = 3003, far below the int maximum, so the sum
		// cannot overflow.
		for (int i = 0; i < 78; i++) {
			a += i;
		}
		System.out.println(a);
    }
}
