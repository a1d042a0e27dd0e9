/*
 * Android activity that shows its own layout resource when it is created. It also offers public
 * print helpers, each writing one line to standard output: a literal number, the total of the
 * integers below a bound, or two string literals joined together. The helpers use only local
 * variables and touch no views, so calling them does not change the screen or the activity's
 * state.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The WidgetBaseActivity activity
 */
public class WidgetBaseActivity extends Activity {

    /*
     * In the onCreate() callback method, we inflate the layout
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here, and Android throws when the activity
        // starts if it is skipped. Passing savedInstanceState through lets the base class restore
        // its own state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflating in onCreate makes the views exist before onStart and before
        // onRestoreInstanceState runs, so saved view state is restored onto these views.
        setContentView(R.layout.widget_base_iypttcshkxsr);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * The output is tmp followed directly by pad, with no space between them.
     */
    public void printLabelOne() {
        String tmp = "uqeczjwflewuvmon";
        String pad = "tizugykjmancpoul";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelTwo() {
        String tmp = "qzjwaacplfnkhwcj";
        String pad = "tvxyiujspkoiwdyn";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printLabelThree() {
        String tmp = "dprfwfsknmeldtat";
        String pad = "jlghkeyfeywkyeho";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printLabelFour() {
        String tmp = "bbhskylywczllpfy";
        String pad = "wuvncqstrhsjjpkh";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * The bound is exclusive: the loop adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printLabelFive() {
        String tmp = "tmilngovwdymphpt";
        String pad = "vrirjcqwlimwhvcs";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printLabelSix() {
        String tmp = "ikagnnwbcvnbdqbh";
        String pad = "tibkuyiuajhsvbeh";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelSeven() {
        String tmp = "drhkdghvbjgduimx";
        String pad = "vybtmfykchdewtwo";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelEight() {
        String tmp = "gjvgjpxeduirpdfw";
        String pad = "rspvoqjdzsaoynhe";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabelNine() {
        String tmp = "ufmbbtyngwpiucek";
        String pad = "bmvexfmqntgiodis";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelTen() {
        String tmp = "acdmtxjxfycqcyad";
        String pad = "wufgtyafbqmlrhdh";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printLabelEleven() {
        String tmp = "wcdhbtwcfgeosbeu";
        String pad = "npmkokkmtjolkmfp";
        String msg = tmp + pad;
        System.out.println(msg);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 741, from 39 × 38 / 2.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the sum of 0 through 84. Like the other totals here, it fits easily in an int.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
