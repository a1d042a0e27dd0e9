/*
 * Defines an Android screen whose only lifecycle work is inflating one layout resource as its
 * content when created. Alongside it sit public helpers, like those in the debug printer classes,
 * that write a fixed integer, a range sum or a joined pair of literals to standard output. They
 * read no activity state and touch no views, so they give the same output whether called before or
 * after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLayoutActivity extends Activity {

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Totals 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printRangeSum19() {
        int t = 0;
        for (int x = 0; x < 19; x++) {
            t += x;
        }
        System.out.println(t);
    }

    public void printText1() {
        // The two literals are joined in order into one printed line; the empty string in front
        // changes nothing.
        String s = "" + "jxiynsizuspswjur" + "iknmdjfpzzlqqvvc";
        System.out.println(s);
    }

    /**
     * Totals 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printRangeSum89() {
        int t = 0;
        for (int x = 0; x < 89; x++) {
            t += x;
        }
        System.out.println(t);
    }

    public void printText2() {
        String s = "" + "prexrpzllnbvvnfv" + "qdkpvnngariqwycs";
        System.out.println(s);
    }

    public void printText3() {
        String s = "" + "gflwtadyyvdynddt" + "tfyohzkxisqlpuvs";
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText4() {
        String s = "" + "lqknzxxelhlarojx" + "ktzartagukeltnnc";
        System.out.println(s);
    }

    /**
     * Totals 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printRangeSum55() {
        int t = 0;
        for (int x = 0; x < 55; x++) {
            t += x;
        }
        System.out.println(t);
    }

    public void printText5() {
        String s = "" + "wqxqwcuckacsptoo" + "vsixrkizyqnmyptl";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set so the framework finishes its
        // setup; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window's content, replacing any earlier
        // content view.
        setContentView(R.layout.prism_crs_gvgddngvunfv);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printText6() {
        String s = "" + "czbobkcimzfvrwkb" + "itgmxkmlvxfyhwwq";
        System.out.println(s);
    }

    public void printText7() {
        String s = "" + "uvtnsweqyqmuyocl" + "ypjpmxjmhejywjmk";
        System.out.println(s);
    }

    /**
     * Totals 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printRangeSum73() {
        int t = 0;
        for (int x = 0; x < 73; x++) {
            t += x;
        }
        System.out.println(t);
    }

    /**
     * The largest bound in the file: 90 * 89 / 2 = 4005, still well within int range.
     */
    public void printRangeSum90() {
        int t = 0;
        for (int x = 0; x < 90; x++) {
            t += x;
        }
        System.out.println(t);
    }

    public void printText8() {
        String s = "" + "lmqoudmjnfszfhwn" + "zfyfyoirukcusued";
        System.out.println(s);
    }

    public void printText9() {
        String s = "" + "btrjbqvsvnzqdksv" + "bfybwbntkuvzrrcj";
        System.out.println(s);
    }

    public void printText10() {
        String s = "" + "siruhmtzphggvuup" + "bwhfukktrzcchmak";
        System.out.println(s);
    }

    public void printText11() {
        String s = "" + "kmjyhrprtrwxrsqi" + "cuxdmqsvyyquydwe";
        System.out.println(s);
    }

    /**
     * Totals 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printRangeSum48() {
        int t = 0;
        for (int x = 0; x < 48; x++) {
            t += x;
        }
        System.out.println(t);
    }

    public void printText12() {
        String s = "" + "lkmwooqqldwunsvd" + "wzpwplrcyqffhiml";
        System.out.println(s);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Totals 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printRangeSum47() {
        int t = 0;
        for (int x = 0; x < 47; x++) {
            t += x;
        }
        System.out.println(t);
    }
}
