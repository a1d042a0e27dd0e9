/*
 * Defines an Android Activity that shows a single layout resource when the system creates it. The
 * class keeps no fields. Its other public methods print fixed text, int literals or loop-computed
 * sums to standard output. They do not touch the view or the lifecycle, so they can be called at
 * any time, in any order and any number of times. Only onCreate must follow the framework's
 * contract: call the superclass first, then set the content view.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleFakeActivity extends Activity {
    public void printTextPairC() {
        // The two literals form a compile-time constant, so a single 32-character line is printed.
        String token = "usirzibjjvbmamnk" + "bsapbazlfzzriolt";
        System.out.println(token);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void sumUpTo11() {
        // The loop runs i from 0 to 10, so this prints 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117Second() {
        // This is one of three methods here that print 117, alongside printConstant117 and
        // printConstant117Alt. Each holds its own literal.
        System.out.println(117);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void sumUpTo17() {
        // This prints 136, the sum of 0 through 16.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo15() {
        // This prints 105, which is 15 × 14 / 2.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairD() {
        String token = "ceyhadksorkwsfyn" + "odlsozxnflwgrbys";
        System.out.println(token);
    }

    public void sumUpTo61() {
        // This prints 1830, the sum of 0 through 60.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairB() {
        String token = "mhsfszbkibjuwpwf" + "sgpxvposmbwebnau";
        System.out.println(token);
    }

    public void sumUpTo40() {
        int sum = 0;
        // This prints 780, which is 40 × 39 / 2.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairA() {
        String token = "rkcubcrjotbundad" + "ukvwxoiupsmulydt";
        System.out.println(token);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void sumUpTo65() {
        int sum = 0;
        // This prints 2080, the sum of 0 through 64.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void sumUpTo44() {
        int sum = 0;
        // This prints 946, which is 44 × 43 / 2.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires onCreate to call super.onCreate. If it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R.layout constant and makes it the whole
        // content of the activity. If that resource were removed, the reference would fail to
        // compile.
        setContentView(R.layout.stubgen_fake_hunegfbronfe);
    }

    public void sumUpTo90() {
        int sum = 0;
        // This prints 4005, which is 90 × 89 / 2, the largest sum in this class.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            // This prints 1596, the sum of 0 through 56.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117Alt() {
        System.out.println(117);
    }
}
