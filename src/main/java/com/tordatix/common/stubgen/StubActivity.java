package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate interacts with the activity. Every other method just prints a value and keeps no
 * state between calls.
 */
public class StubActivity extends Activity {

    /**
     * Sum of 0 through 24: 25 * 24 / 2 = 300. A bound of zero or less skips the loop and prints 0.
     */
    public void showSumBelow25() {
        int i = 0;
        for (int i2 = 0; i2 < 25; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant107() {
        System.out.println(107);
    }

    public void showLabel1() {
        // No separator between the halves, so 32 characters are printed.
        String s = new StringBuilder().append("krcoyclsnjkymrid").append("qmeoncekhlbduyov").toString();
        System.out.println(s);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void showSumBelow79() {
        int i = 0;
        for (int i2 = 0; i2 < 79; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public void showSumBelow68() {
        int i = 0;
        for (int i2 = 0; i2 < 68; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant83() {
        System.out.println(83);
    }

    public void showLabel2() {
        String s = new StringBuilder().append("xqtupntvcblnttwm").append("ccienpjnyzkrxojy").toString();
        System.out.println(s);
    }

    public void showConstant128() {
        System.out.println(128);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public void showSumBelow16() {
        int i = 0;
        for (int i2 = 0; i2 < 16; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void showSumBelow43() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showLabel3() {
        String s = new StringBuilder().append("vsvsjhmodgisykcw").append("icxkvewpapkwucqr").toString();
        System.out.println(s);
    }

    public void showLabel4() {
        String s = new StringBuilder().append("ykjxynnutephmhje").append("yrsgaxxnnuqfxdqq").toString();
        System.out.println(s);
    }

    public void showConstant59() {
        System.out.println(59);
    }

    public void showLabel5() {
        String s = new StringBuilder().append("nwyfdnwqmyupxkik").append("yugtehcsekjhzint").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as showConstant128. The two are separate, so editing one leaves the
     * other unchanged.
     */
    public void showSecondConstant128() {
        System.out.println(128);
    }

    public void showLabel6() {
        String s = new StringBuilder().append("fqjfkbdgrtdpxpok").append("wfpuvpnkavqjlyqx").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws when super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout name has to exist in com.tordatix.common.R for this to compile.
        setContentView(R.layout.stubgen_stub_kihqdwqwuecp);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public void showSumBelow60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant120() {
        System.out.println(120);
    }

    public void showLabel7() {
        String s = new StringBuilder().append("gjgdghjyuhzncjod").append("hnimrrwkwhszlzcs").toString();
        System.out.println(s);
    }

    public void showConstant133() {
        System.out.println(133);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void showSumBelow46() {
        int i = 0;
        for (int i2 = 0; i2 < 46; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant153() {
        System.out.println(153);
    }

    public void showLabel8() {
        String s = new StringBuilder().append("kepmqzrkmfwbbern").append("jkmyvsktzzgpffrd").toString();
        System.out.println(s);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void showSumBelow20() {
        int i = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant55() {
        System.out.println(55);
    }
}
