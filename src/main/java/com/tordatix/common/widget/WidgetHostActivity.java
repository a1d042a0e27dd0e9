/*
 * Activity that inflates its own layout resource when created and otherwise holds public methods
 * that each print one line to standard output. None of the print methods reads or writes a field
 * or a view, so they need no particular call order and do not affect what the activity displays.
 * Their totals come from a loop that adds every integer from zero up to one less than the bound,
 * and their labels join two string literals in order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The WidgetHostActivity activity
 */
public class WidgetHostActivity extends Activity {

    /*
     * In the onCreate() callback method, we inflate the layout
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework contract requires super.onCreate before any other setup; without it,
        // Android throws when the activity launches.
        super.onCreate(savedInstanceState);
        // The layout id is generated in R from the resource name at build time, so renaming the
        // layout file means changing this reference too.
        setContentView(R.layout.widget_widget_agaujsaroyos);
    }

    /**
     * Runs i from 0 to 37 and prints 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints tmp immediately followed by pad as a single line.
     */
    public void printLabelOne() {
        String tmp = "yxyjpqmwpyjbybgf";
        String pad = "jltzeivjzduddsrq";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printLabelTwo() {
        String tmp = "xpfypgwbobsozdqq";
        String pad = "syygogttlpuwdfjs";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelThree() {
        String tmp = "safvvlufpvlbddlx";
        String pad = "pqfigijumfzeejwk";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        String tmp = "lsdbvjnhzgbnwtid";
        String pad = "spiemyfxamoyxomm";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * This is the largest total in the class: 87 × 86 / 2 = 3741, which is still far below the int
     * limit.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        String tmp = "spcwfezjynxlyahi";
        String pad = "zaieombwumenrmoy";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 2556, from 72 × 71 / 2.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelSix() {
        String tmp = "jkuixlcusnjicxpq";
        String pad = "pojwmygtenexhttj";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelSeven() {
        String tmp = "cfbbkbuhitumaliq";
        String pad = "vudagkkvwnumxueu";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Runs the same loop as printSumTo41, so it also prints 820.
     */
    public void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelEight() {
        String tmp = "pwkrgrqdysotpazq";
        String pad = "bttvbhzpbxglngub";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Prints the literal as written, with no computation.
     */
    public void printConstant177() {
        System.out.println(177);
    }

    public void printLabelNine() {
        String tmp = "ydgbzwjmqjuodqgk";
        String pad = "hvologiboqblycaz";
        String msg = tmp + pad;
        System.out.println(msg);
    }
}
