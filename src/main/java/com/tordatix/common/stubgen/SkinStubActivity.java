/*
 * An Android activity that inflates its own layout resource when the platform creates it. It also
 * exposes public methods that each print a single value to standard output: loop sums of the form
 * n·(n−1)/2, fixed integers, or strings folded from literals. There are no fields, so no state
 * passes between calls. The lifecycle drives only onCreate, and the print methods may be called in
 * any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {

    /**
     * The loop adds 0 through 74, so it prints 75·74/2 = 2775.
     */
    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 36 directly.
     */
    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printTextOne() {
        // Every piece is a literal, so the concatenation becomes one compile-time constant.
        String msg = "yvaiwftlwc" + "brdraf" + "yd" + "vjnuylqdwicunl";
        System.out.println(msg);
    }

    public void printTextTwo() {
        String msg = "wcqtjjliz" + "gvmrhnv" + "pz" + "wacjjjwftbnlne";
        System.out.println(msg);
    }

    public void printTextThree() {
        String msg = "mbrgkiligo" + "fvvdkw" + "jr" + "wxlzwhoewkkzog";
        System.out.println(msg);
    }

    /**
     * With bound 80 the printed sum is 80·79/2 = 3160.
     */
    public void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String msg = "im" + "wrcnkrrvbsm" + "jqv" + "nl" + "jqlbapgalkdqmo";
        System.out.println(msg);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * With bound 24 the printed sum is 24·23/2 = 276.
     */
    public void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 48 the printed sum is 48·47/2 = 1128.
     */
    public void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * With bound 38 the printed sum is 38·37/2 = 703.
     */
    public void printLoopSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String msg = "ibflombmkenhkucm"
                + "xsikytgatbyullpe";
        System.out.println(msg);
    }

    /**
     * Lifecycle entry point. The superclass call must come first, or Activity throws
     * SuperNotCalledException. The layout is then inflated from the resource ID generated in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_rmfmqmztrhfh);
    }

    public void printTextSix() {
        String msg = "qyyvicssnfwxqdxx"
                + "lyqmwqajdcjrdfru";
        System.out.println(msg);
    }

    /**
     * With bound 59 the printed sum is 59·58/2 = 1711.
     */
    public void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String msg = "fkskt"
                + "vcrnm"
                + "rnotbh"
                + "uxees"
                + "czul"
                + "wc"
                + "xbhbw";
        System.out.println(msg);
    }

    public void printTextEight() {
        String msg = "mposxdhteekupqxb"
                + "mqtraffgmtoevolo";
        System.out.println(msg);
    }

    /**
     * With bound 11 the printed sum is 11·10/2 = 55.
     */
    public void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String msg = "wzf"
                + "aa"
                + "dcf"
                + "sganf"
                + "tzs"
                + "xy"
                + "aeuwx"
                + "oiv"
                + "lhyqmb";
        System.out.println(msg);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printTextTen() {
        String msg = "cq"
                + "jv"
                + "saor"
                + "xtu"
                + "etqbg"
                + "mxcgwre"
                + "hm"
                + "tm"
                + "rgtsd";
        System.out.println(msg);
    }

    public void printTextEleven() {
        String msg = "gqacmwqwaifjyqta"
                + "vpukuhfclyvxjaom";
        System.out.println(msg);
    }

    public void printTextTwelve() {
        String msg = "wd"
                + "cpy"
                + "czimsb"
                + "ahn"
                + "cygvpsbxjddsdpwshj";
        System.out.println(msg);
    }

    /**
     * With bound 47 the printed sum is 47·46/2 = 1081. The largest bound here is 80, which gives
     * 3160, so the int total stays far from overflow.
     */
    public void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
