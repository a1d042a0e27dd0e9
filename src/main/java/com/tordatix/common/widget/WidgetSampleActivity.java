/*
 * Activity that sets its own layout resource when created and carries public helpers, each
 * printing one line to standard output. A helper either prints a literal, totals the integers from
 * zero up to one below a bound, or joins two string literals. The helpers hold no state and do not
 * interact with the layout, so they can run in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The WidgetSampleActivity activity
 */
public class WidgetSampleActivity extends Activity {

    /*
     * In the onCreate() callback method, we inflate the layout
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework checks that it was called, and it restores
        // the base state from savedInstanceState when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Setting the content view here, before onStart, makes the layout visible when the
        // activity first appears.
        setContentView(R.layout.widget_widget_fzqyrgpqwlxg);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * The two literals are joined in order, tmp then pad, and printed as one line.
     */
    public void printLabelOne() {
        String tmp = "hccumwtynfciykiw";
        String pad = "xmlmtlpbvwhoemdc";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 72 and prints 2628; printSumTo73Alt repeats this same loop and output.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        String tmp = "fqnxcfbnwlaseqpe";
        String pad = "likqdpxkdcyrwyxm";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printLabelThree() {
        String tmp = "ornakphvmpragtee";
        String pad = "vtuemjnrbhfnyrgg";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Prints 3160, the sum of 0 through 79, not through 80.
     */
    public void printSumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        String tmp = "bzgdvksmtwaujqgg";
        String pad = "qgpyieowohogpwee";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String tmp = "mupjijhkjsycunpa";
        String pad = "elcwmsqrjavutnvk";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelSix() {
        String tmp = "vductdklylkbzmcv";
        String pad = "adhlexdxtynehrqt";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Prints 1035, from 46 × 45 / 2.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 59 and prints 1770; every total in this class fits in an int with room to
     * spare.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelSeven() {
        String tmp = "xgzgdoyhuzkdbjri";
        String pad = "murxccqpmilxvjcs";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints the literal as given; like the other constant helpers, it does no arithmetic.
     */
    public void printConstant117() {
        System.out.println(117);
    }
}
