/*
 * An Android activity that shows one layout resource when it is created and also holds public
 * methods that each write one fixed line to standard output. The framework calls onCreate, which
 * passes savedInstanceState to the base class and then sets the content view. No other method here
 * overrides a lifecycle step. The print methods share no fields and use only locals, so they can
 * be called before or after onCreate and in any order. Each prints the same value every time: an
 * int constant, a sum from zero up to one less than a bound, or a joined 32-character string.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DemoScreenFourActivity extends Activity {
    public void printValue44() {
        System.out.println(44);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printTextPartA() {
        String text = new StringBuilder().append("xqjptycozakypxxv").append("qtqrvhxtlztsjrcp").toString();
        System.out.println(text);
    }

    /**
     * The loop stops at i < 16, so it adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartB() {
        String text = new StringBuilder().append("pfjnicpmrzvgheoh").append("rcfaagpsqpxnplwd").toString();
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printTextPartC() {
        String text = new StringBuilder().append("ouwamrlexylsjjnx").append("dlttqunviupnmwrb").toString();
        System.out.println(text);
    }

    /**
     * The framework runs this when it creates the activity; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires it and does its own setup there; if
        // it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; without this call the
        // window has no content.
        setContentView(R.layout.widget_base_pvblmmnlhofg);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartD() {
        String text = new StringBuilder().append("zxhowkkofoixziug").append("spehdijhtorlepzj").toString();
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 70 is the largest here and gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = new StringBuilder().append("rixlqqxnekfitymp").append("iljjvkgslcxfqvjf").toString();
        System.out.println(text);
    }

    /**
     * Uses the same join of two 16-character literals as the other text printers, which gives one
     * 32-character line.
     */
    public void printTextPartF() {
        String text = new StringBuilder().append("dcyyzjetvumetnxw").append("jmdbkkzrpinxrihn").toString();
        System.out.println(text);
    }

    public void printTextPartG() {
        String text = new StringBuilder().append("llubaxsfdrvhggcx").append("wyshzihygwjbghtx").toString();
        System.out.println(text);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartH() {
        String text = new StringBuilder().append("xakmmsdhgfldrlkx").append("ijxawjxkjwfmoiju").toString();
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartI() {
        String text = new StringBuilder().append("aoomyqntscsufpaw").append("aouiissorngahark").toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextPartJ() {
        String text = new StringBuilder().append("mrdwxiuejxcwrzpn").append("enlyzwywtpamwgkg").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant directly with no computation.
     */
    public void printValue96() {
        System.out.println(96);
    }

}
