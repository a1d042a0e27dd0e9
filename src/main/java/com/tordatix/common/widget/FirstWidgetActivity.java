/*
 * Shows a widget screen as an Android activity and also exposes public helpers that each print one
 * line to standard output: a fixed integer, a loop sum over 0 to n − 1, or a string made of two
 * joined literals. onCreate is the only lifecycle method: the platform calls it, and it installs
 * the layout. The helpers touch no activity state, so callers can run them before or after
 * creation in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FirstWidgetActivity extends Activity {
    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void sumTo73() {
        int total = 0;
        // The exclusive bound means the sum covers 0 through 72, giving 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumTo17() {
        int total = 0;
        // Sums 0 through 16 and prints 136, the same value sumUpTo17 prints.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairedTextA() {
        String text = new StringBuilder()
                .append("qzduaeynhgxthnfj")
                .append("rtpbzfbqykkyrzdk")
                .toString();
        System.out.println(text);
    }

    public void sumTo87() {
        int total = 0;
        // Largest loop here: 0 through 86 adds to 87 × 86 / 2 = 3741, well within int range.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void sumTo15() {
        int total = 0;
        // Sums 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and is only
     * passed to the superclass, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // it and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.widget_widget_vvexcwrkmcbm);
    }

    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairedTextB() {
        String text = new StringBuilder()
                .append("ewqgifnuoewouswj")
                .append("flfonwtftuxppmss")
                .toString();
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void sumTo53() {
        int total = 0;
        // Covers 0 through 52 for 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairedTextC() {
        String text = new StringBuilder()
                .append("yliqhlxbsmfrdeke")
                .append("fsarajboeiswxmti")
                .toString();
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }
}
