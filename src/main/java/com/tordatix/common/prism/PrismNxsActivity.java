/*
 * An Android Activity that shows one layout resource when it is created. Its other public methods
 * print one line each to standard output: two literals joined, a constant integer, or the sum of 0
 * up to one less than a fixed bound. They use no fields and call nothing else, so each method's
 * output is the same whenever it runs. onCreate sits in the middle of the class, but member order
 * in Java does not affect when the platform calls it.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity extends Activity {

    /**
     * Joins the two literals with + and no separator, then prints the single resulting line. Each
     * printText method differs only in its pair of literals.
     */
    public void printTextA() {
        String string = "bzggzrznwqxeniqw";
        String string2 = "mbqwpystxqiqpbrk";
        System.out.println(string + string2);
    }

    public void printTextB() {
        String string = "rwxtpvfugyyhnncf";
        String string2 = "itbbzexvperlfguj";
        System.out.println(string + string2);
    }

    public void printTextC() {
        String string = "hnqgfmmugeuxbrhx";
        String string2 = "wqpxmdqdazcdlogz";
        System.out.println(string + string2);
    }

    /**
     * The exclusive bound means 65 is not added; prints 64 * 65 / 2 = 2080.
     */
    public void sumTo65() {
        int i;
        int sum = 0;
        for (i = 0; i < 65; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String string = "vwicplcmnuemtepo";
        String string2 = "pequgnulhysizvix";
        System.out.println(string + string2);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextE() {
        String string = "pjvadrtgdamuzoum";
        String string2 = "aahesfzzinpgbzoh";
        System.out.println(string + string2);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public void sumTo50() {
        int n;
        int n2 = 0;
        for (n = 0; n < 50; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printTextF() {
        String string = "erijrskwnckzgpbr";
        String string2 = "lqibsonfzggjuzof";
        System.out.println(string + string2);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void sumTo48() {
        int i;
        int sum = 0;
        for (i = 0; i < 48; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String string = "hbwygqikmnpjrdfa";
        String string2 = "oapcajdkcsvddzrb";
        System.out.println(string + string2);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void sumTo57() {
        int n;
        int n2 = 0;
        for (n = 0; n < 57; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printTextH() {
        String string = "ksavadfgtgccomkq";
        String string2 = "hgmrxejltjzgfcoa";
        System.out.println(string + string2);
    }

    public void printTextI() {
        String string = "uvtjixlzsvhddcyb";
        String string2 = "gacbramqroddfblx";
        System.out.println(string + string2);
    }

    /**
     * Android requires onCreate to call super.onCreate, and throws SuperNotCalledException
     * otherwise. The bundle, which is null on a first launch, is passed on before the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.prism_nxs_plworqmaroae);
    }

    public void printTextJ() {
        String string = "pzgqmtjsmrgyncso";
        String string2 = "cbsrnjdeiujhopyp";
        System.out.println(string + string2);
    }

    public void printTextK() {
        String string = "gbibaeuzbuqoqfio";
        String string2 = "ysvffwvsavcnsydl";
        System.out.println(string + string2);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumTo13() {
        int n;
        int n2 = 0;
        for (n = 0; n < 13; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumTo39() {
        int n;
        int n2 = 0;
        for (n = 0; n < 39; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumTo40() {
        int i;
        int sum = 0;
        for (i = 0; i < 40; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumTo53() {
        int i;
        int sum = 0;
        for (i = 0; i < 53; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String string = "svfdvvavqtglqicn";
        String string2 = "epitditddgbuhnxc";
        System.out.println(string + string2);
    }
}
