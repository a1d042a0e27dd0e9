/*
 * An Android Activity that sets its own layout in onCreate and offers public methods that write
 * fixed numbers or strings to standard output. The print methods hold no state and do not touch
 * the view, so any of them can be called in any order, any number of times, with the same output.
 * Numbers come either from a literal or from summing the integers below a bound. Strings are built
 * by joining two string literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first; Android throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout inflated here is independent of the print methods below, which never look it
        // up.
        setContentView(R.layout.stubgen_mock_xzwpheeueqzb);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printComposedText2() {
        // Both operands are string literals, so the + yields one constant that is the same on
        // every call; the leading empty string adds nothing to it.
        String s = "" +
            "sonnloekdcjxiazj" +
            "acjgwuixgsrrgoyx";
        System.out.println(s);
    }

    public void printSumTo68() {
        int sum = 0;
        // With an exclusive bound the sum is 0 through 67, which is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printComposedText5() {
        String s = "" +
            "fhpdpqaszzekjift" +
            "qsgiyhsonxpnmfdw";
        System.out.println(s);
    }

    public void printComposedText7() {
        String s = "" +
            "izqnlbiejuqbowra" +
            "ocalkqfhdsvuszbp";
        System.out.println(s);
    }

    public void printSumTo17() {
        int sum = 0;
        // The loop sums 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText4() {
        String s = "" +
            "ryarukmthfmewlwh" +
            "nowdtzcvluqemhao";
        System.out.println(s);
    }

    public void printComposedText1() {
        String s = "" +
            "vnaafxnrfxpxtzcm" +
            "gqgahgksfqnlfhvc";
        System.out.println(s);
    }

    public void printComposedText10() {
        String s = "" +
            "uyqxquugbhdcetyo" +
            "fykryxuskaijxkbd";
        System.out.println(s);
    }

    public void printSumTo57() {
        int sum = 0;
        // The loop sums 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumTo67() {
        int sum = 0;
        // The loop sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printComposedText6() {
        String s = "" +
            "ntsvoftnjezsbwsf" +
            "bxjbcsqtlifbnnwn";
        System.out.println(s);
    }

    public void printSumTo48() {
        int sum = 0;
        // The loop sums 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printComposedText8() {
        String s = "" +
            "ypvdeslzsuhjqgld" +
            "euykbjxyhpbtnbhh";
        System.out.println(s);
    }

    public void printComposedText3() {
        String s = "" +
            "dghbpbpabrjwwfxg" +
            "kfaunkximmxfplay";
        System.out.println(s);
    }

    public void printSumTo44() {
        int sum = 0;
        // The loop sums 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText9() {
        String s = "" +
            "iajdebopldjeemly" +
            "wsypyrykfnzwtuzz";
        System.out.println(s);
    }

    public void printComposedText11() {
        String s = "" +
            "jsjzjnshslqkbzxl" +
            "hopoymxmleztjdxr";
        System.out.println(s);
    }
}
