/*
 * Shows a widget screen as an Android activity whose onCreate installs one layout, alongside
 * public helpers that each print a single line to standard output: a fixed integer, a sum of 0 up
 * to an exclusive bound, or a string joined from two literals. The helpers share no state with
 * each other or with the activity, so they can be called in any order without affecting the
 * displayed view.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondWidgetActivity extends Activity {
    public void sumTo19() {
        int total = 0;
        // Covers 0 through 18, printing 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printPairedTextA() {
        // Joins two 16-character literals into one 32-character line before printing.
        String text = new StringBuilder()
                .append("fpzltegmvhgptjji")
                .append("tjhsqpvteqdrcnvx")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextB() {
        String text = new StringBuilder()
                .append("thmuyqajruurxwwv")
                .append("pfeqbbykyizmryon")
                .toString();
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            // Covers 0 through 16, printing 136.
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void sumTo10() {
        int total = 0;
        // Smallest bound in this class: 0 through 9 adds up to 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairedTextC() {
        String text = new StringBuilder()
                .append("lcmazynmhrhkvysl")
                .append("behprqilmlldewhz")
                .toString();
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printPairedTextD() {
        String text = new StringBuilder()
                .append("ireqirzqrvdvvmhy")
                .append("daihjydzlqexjjxu")
                .toString();
        System.out.println(text);
    }

    public void sumUpTo19() {
        int total = 0;
        // Same loop and bound as sumTo19, so this also prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo37() {
        int total = 0;
        // Covers 0 through 36, printing 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android requires it from every onCreate override and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource named here.
        setContentView(R.layout.widget_widget_qxsgksvnusmf);
    }

    public void sumTo71() {
        int total = 0;
        // Covers 0 through 70: 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo23() {
        int total = 0;
        // Covers 0 through 22 for 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPairedTextE() {
        String text = new StringBuilder()
                .append("keqmiwmlfkxalkpl")
                .append("uzpsqtbuptrltuaw")
                .toString();
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }
}
