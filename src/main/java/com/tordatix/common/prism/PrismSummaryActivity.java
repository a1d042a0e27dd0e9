/*
 * Android activity that inflates a layout in onCreate and carries public print routines, each of
 * which writes one line to standard output. Each routine prints a fixed int, the joined text of
 * two fixed 16-letter literals, or the sum of indices from 0 up to one below a bound. The routines
 * hold no state and are independent of onCreate and of each other, so they run in any order once
 * an instance exists.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSummaryActivity extends Activity {

    public void printNumber84() {
		int a = 84;
		System.out.println(a);
    }

    public void printText1() {
		String a = "aeuphgfjwupfwumw";
		String b = "rgvtlqhymotfpxhw";
		String c = a + b;
		System.out.println(c);
    }

    public void printText2() {
		String a = "gsndftfuzrstexvk";
		String b = "peeuygctlbqymyix";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo41() {
		int a = 0;
		// Exclusive bound: adds 0 through 40, printing 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo69() {
		int a = 0;
		for (int i = 0; i < 69; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printSumTo51() {
	   int a = 0;
	   for (int i = 0; i < 51; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

    public void printSumTo58() {
	   int a = 0;
	   // Adds 0 through 57, printing 58*57/2 = 1653; printTotalTo58 runs the same loop and prints
	   // the same value.
	   for (int i = 0; i < 58; i++) {
		   a += i;
	   }
	   System.out.println(a);

   }

    public void printSumTo82() {
		int a = 0;
		for (int i = 0; i < 82; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText3() {
		String a = "kmvxbahqieowqnds";
		String b = "pglgbrgppotdfwrn";
		String c = a + b;
		System.out.println(c);
    }

    public void printText4() {
		String a = "apmkllwtxmbdwltx";
		String b = "qwmczrbrpyijsafs";
		String c = a + b;
		System.out.println(c);
    }

    public void printText5() {
		String a = "iokinqjxamzwocnv";
		String b = "nlrldfvyrrsovkpa";
		String c = a + b;
		System.out.println(c);
    }

    public void printSumTo56() {
		int a = 0;
		for (int i = 0; i < 56; i++) {
			a += i;
		}
		System.out.println(a);
    }


    public void printNumber102() {
		int a = 102;
		System.out.println(a);
    }

    public void printText6() {
		String a = "psapqovxfeppnour";
		String b = "lrubiqynhpfidhgb";
		String c = a + b;
		System.out.println(c);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// Activity's own onCreate must run before the layout is set; otherwise the framework
		// throws when starting the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_prsm_sdcgcsfonrhg);


    }

    public void printSumTo42() {
		int a = 0;
		for (int i = 0; i < 42; i++) {
			a += i;
		}
		System.out.println(a);
    }

    public void printText7() {
		String a = "imitvugqnvuvlydd";
		String b = "nxdwaysadwsbyumx";
		String c = a + b;
		System.out.println(c);
    }

    public void printNumber184() {
		int a = 184;
		System.out.println(a);
	}

    public void printNumber142() {
		int a = 142;
		System.out.println(a);
    }

	public void printText8() {
		String a = "osayfbajymfoqzsl";
		String b = "vwtirtmxttsveosh";
		String c = a + b;
		System.out.println(c);
	}

    public void printNumber134() {
		int a = 134;
		System.out.println(a);
    }

	public void printTotalTo58() {
		int a = 0;
		for (int i = 0; i < 58; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumTo79() {
		int a = 0;
		for (int i = 0; i < 79; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumTo90() {
		int a = 0;
		// The largest bound in this class: 90*89/2 = 4005, still far below the int maximum.
		for (int i = 0; i < 90; i++) {
			a += i;
		}
		System.out.println(a);
	}

    public void printNumber139() {
		int a = 139;
		System.out.println(a);
    }

	public void printSumTo85() {
		int a = 0;
		// The last index added is 84, so the total is 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			a += i;
		}
		System.out.println(a);
	}

}
