/*
 * An Android activity that shows one layout resource as its screen and also carries public helpers
 * that each write a single value to standard output. The helpers take no arguments and share no
 * state. Some print a fixed int, some print the sum of every integer from 0 up to, but not
 * including, a fixed bound, and some join two fixed strings and print the result. The helpers do
 * not depend on each other or on the activity lifecycle, so they can be called in any order and
 * any number of times.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityPanel extends Activity {
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561, which is far inside the int range.
     */
    public void printSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The strings are joined left then right and printed as one line, so the output begins with
     * the left string.
     */
    public void printLabel1() {
        String left = "apscauazgggfuvqa";
        String right = "sertzqlisfjtqnno";
        String label = left + right;
        System.out.println(label);
    }

    public void printLabel2() {
        String left = "jucbuqbtneozqfpm";
        String right = "dirbctpnsvupijdg";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String left = "vveopnemkznvsxay";
        String right = "jdgtfbbyfexbkbrq";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 43 and prints 946; printSum44B runs the same loop and prints the same value.
     */
    public void printSum44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String left = "cqxgwwhtooehuvdt";
        String right = "pkbcduhuvbbzibud";
        String label = left + right;
        System.out.println(label);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printLabel5() {
        String left = "mllqtvxpsfrncppb";
        String right = "vzgbgacqqcgdrxsf";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. The layout's views can only be
        // looked up after this line.
        setContentView(R.layout.stubgen_stub_surcqdrbsrnh);
    }

    public void printNumber11() {
        int number = 11;
        System.out.println(number);
    }

    /**
     * A bound of 15 adds 0 through 14 and prints 105; printSum15B repeats this exactly.
     */
    public void printSum15A() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String left = "ebqmawwjclgbjarg";
        String right = "ggrihvwfvmzvdgko";
        String label = left + right;
        System.out.println(label);
    }

    public void printLabel7() {
        String left = "bvufupnywkiscgfe";
        String right = "uedfswspmtqzlrtn";
        String label = left + right;
        System.out.println(label);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void printSum44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String left = "dqbziknbxjgdrjfw";
        String right = "uhxyjzqkadrcogek";
        String label = left + right;
        System.out.println(label);
    }

    public void printSum15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String left = "heupguvglwwqgblh";
        String right = "fvpqewrtykjvdxxt";
        String label = left + right;
        System.out.println(label);
    }

    public void printLabel10() {
        String left = "esrhcmzfjpuiqpbz";
        String right = "bgqufnxrbonvmegt";
        String label = left + right;
        System.out.println(label);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }
}
