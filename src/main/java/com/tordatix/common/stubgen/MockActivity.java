package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Apart from onCreate, every method prints one fixed value and keeps no state, so calling order
 * does not matter.
 */
public class MockActivity extends Activity {

    public void showLabel1() {
        // The two parts are concatenated with no separator, giving 32 characters.
        String s = new StringBuilder().append("utkjlzkhtdttzwhk").append("shagtrfdlsjdwwxl").toString();
        System.out.println(s);
    }

    public void showLabel2() {
        String s = new StringBuilder().append("ezbymvwqgncdghzt").append("mmdvzczgzqruijgf").toString();
        System.out.println(s);
    }

    public void showLabel3() {
        String s = new StringBuilder().append("aybbaewcjgrojkwf").append("pqiytyskoufukyaw").toString();
        System.out.println(s);
    }

    public void showLabel4() {
        String s = new StringBuilder().append("gevjxnglfgqbbgwv").append("bspsuxkswqnvlope").toString();
        System.out.println(s);
    }

    public void showLabel5() {
        String s = new StringBuilder().append("xwmjhzfynemvwjhw").append("ogkjkbnbmqfvqcbp").toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 37: 38 * 37 / 2 = 703. The bound is excluded, and zero or less prints 0.
     */
    public void showSumBelow38() {
        int i = 0;
        for (int i2 = 0; i2 < 38; i2++) {
            i += i2;
        }
        System.out.println(i);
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

    public void showConstant178() {
        System.out.println(178);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public void showSumBelow49() {
        int i = 0;
        for (int i2 = 0; i2 < 49; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant103() {
        System.out.println(103);
    }

    public void showConstant21() {
        System.out.println(21);
    }

    public void showLabel6() {
        String s = new StringBuilder().append("nhjzcurafmlfxpoh").append("kkmcabmnghbullgf").toString();
        System.out.println(s);
    }

    public void showConstant166() {
        System.out.println(166);
    }

    public void showLabel7() {
        String s = new StringBuilder().append("wklvlykeemkhpajg").append("wluzkedctmhmhmwz").toString();
        System.out.println(s);
    }

    public void showLabel8() {
        String s = new StringBuilder().append("zqorrxsxatlmlgks").append("qulzljnycwtljzlj").toString();
        System.out.println(s);
    }

    public void showLabel9() {
        String s = new StringBuilder().append("ngyxfeabxplpugpw").append("mzgxnabtoziiqytn").toString();
        System.out.println(s);
    }

    /**
     * 40 * 39 / 2 = 780.
     */
    public void showSumBelow40() {
        int i = 0;
        for (int i2 = 0; i2 < 40; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Activity throws if it is not called.
        super.onCreate(savedInstanceState);
        // The layout must exist in com.tordatix.common.R or compilation fails.
        setContentView(R.layout.stubgen_fake_chqbrxxgvogo);
    }

    public void showConstant165() {
        System.out.println(165);
    }

    public void showConstant53() {
        System.out.println(53);
    }

    public void showLabel10() {
        String s = new StringBuilder().append("daeouliaitldwrfm").append("cdkbuzhxwxqwqyoq").toString();
        System.out.println(s);
    }

    public void showLabel11() {
        String s = new StringBuilder().append("wkzhhtbwfhlcgjov").append("tyzstkkpzrrhguyj").toString();
        System.out.println(s);
    }

    public void showConstant152() {
        System.out.println(152);
    }

    public void showConstant65() {
        System.out.println(65);
    }

    public void showLabel12() {
        String s = new StringBuilder().append("qbpvgoqntftnynhr").append("qlyzcxbksxfrgloe").toString();
        System.out.println(s);
    }

    /**
     * Same bound as showSumBelow38, so it also prints 703. Changing one leaves the other as it is.
     */
    public void showSumBelow38Variant() {
        int i = 0;
        for (int i2 = 0; i2 < 38; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
