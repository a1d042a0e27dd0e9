/*
 * An Android activity that, when created, sets a single layout resource as its content. Everything
 * else is a public helper that prints one line to standard output. Each line is a fixed integer,
 * two joined string literals, or the sum of 0 up to one below a loop bound. The class holds no
 * fields, so the helpers are independent of each other and of the lifecycle. onCreate does not
 * invoke any of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NxsScreenActivity extends Activity {

    /**
     * The loop adds 0 through 62 and prints 1953 (63 × 62 / 2). The bound is never added, as in
     * every sum helper in this class.
     */
    public void printSumUpTo63() {
        int i = 0;
        for (int n = 0; n < 63; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * The literals are joined into a single 32-character line before printing.
     */
    public void printTextOne() {
        String text = "tkbmtbgmmqpcyedu" + "fmwanvozeesebdun";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "uujimvjecmdpxekg" + "romdnjtbedyjugqd";
        System.out.println(text);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printTextThree() {
        String text = "ixzjkajbswssqvrp" + "bjiuiolbrilnpbzo";
        System.out.println(text);
    }

    /**
     * With bound 12 this prints 66 (12 × 11 / 2).
     */
    public void printSumUpTo12() {
        int i = 0;
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String text = "gevuepjpggpdyibz" + "zgzmzkjplgmcgyre";
        System.out.println(text);
    }

    /**
     * With bound 64 this prints 2016 (64 × 63 / 2), the largest sum in this class and far from int
     * overflow.
     */
    public void printSumUpTo64() {
        int i = 0;
        for (int n = 0; n < 64; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo35() {
        int i = 0;
        for (int n = 0; n < 35; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String text = "elrrfvpdtchzgiec" + "savfdlaxqtwllsxx";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "fmsznqxebmtdxrjc" + "btmtuwavcjdwcmmf";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "fcznhybvexekfwja" + "hbaosmygfsdemtpy";
        System.out.println(text);
    }

    /**
     * With bound 54 this prints 1431 (54 × 53 / 2).
     */
    public void printSumUpTo54() {
        int i = 0;
        for (int n = 0; n < 54; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * With bound 24 this prints 276 (24 × 23 / 2).
     */
    public void printSumUpTo24() {
        int i = 0;
        for (int n = 0; n < 24; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextEight() {
        String text = "okrbvvegjpawplqi" + "amclonfisyeeuycr";
        System.out.println(text);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * The superclass onCreate runs before the layout is set, since the framework throws if it is
     * skipped. The resource then becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_rqkbfqdrmtbi);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * With bound 59 this prints 1711 (59 × 58 / 2).
     */
    public void printSumUpTo59() {
        int i = 0;
        for (int n = 0; n < 59; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextNine() {
        String text = "bsccxyenyonazajv" + "djgawupxxecxfkxd";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "wgcouvetslaxvsip" + "gcbmdghjapqfvwbx";
        System.out.println(text);
    }

    /**
     * With bound 55 this prints 1485 (55 × 54 / 2).
     */
    public void printSumUpTo55() {
        int i = 0;
        for (int n = 0; n < 55; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextEleven() {
        String text = "ibtoucwfufpfarnt" + "ellamcuiifqvblro";
        System.out.println(text);
    }

}
