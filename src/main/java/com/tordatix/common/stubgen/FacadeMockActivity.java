/*
 * Shows a layout in onCreate, which is the activity's only lifecycle work. Each of its other
 * public methods prints one fixed value to standard output. Those methods print an integer
 * literal, print two string literals joined by a StringBuilder, or add the integers from zero up
 * to an exclusive bound and print the sum. None of them reads or changes activity state, and
 * onCreate calls none of them, so each prints only when a caller invokes it directly on an
 * instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeMockActivity extends Activity {

    /**
     * Adds 0 through 9 and prints 45; sumBelow10Alt below repeats the same loop and prints the
     * same value.
     */
    public void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow10Alt() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText1() {
        // The second literal is appended right after the first, with no space, before the single
        // println.
        String facadeText = new StringBuilder().append("wrcjxgryafozlaln").append("viypjhcujiiksttu").toString();
        System.out.println(facadeText);
    }

    /**
     * The bound is exclusive, so the loop adds 0..85 and prints 86*85/2 = 3655, far below the int
     * limit.
     */
    public void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printComposedText2() {
        String facadeText = new StringBuilder().append("etiivuhwdontdjee").append("hmrwahwaroeqrhjh").toString();
        System.out.println(facadeText);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the activity's content.
        // savedInstanceState is only passed to the superclass, so restored state changes nothing
        // here.
        setContentView(R.layout.stubgen_mock_xzwpheeueqzb);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText3() {
        String facadeText = new StringBuilder().append("mlxfyqdcretcmish").append("wrbqyvudxdeaspav").toString();
        System.out.println(facadeText);
    }

    public void printComposedText4() {
        String facadeText = new StringBuilder().append("xfwfyqwybotdznkg").append("olrcitifmcohcodm").toString();
        System.out.println(facadeText);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 2850, the sum 0+...+75.
     */
    public void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printComposedText5() {
        String facadeText = new StringBuilder().append("eakbysratjjzuyor").append("avxdlbmeugkaqmxf").toString();
        System.out.println(facadeText);
    }

    public void printComposedText6() {
        String facadeText = new StringBuilder().append("optpykcvvhnviegi").append("qiafarazdrpqoqgp").toString();
        System.out.println(facadeText);
    }

    public void printComposedText7() {
        String facadeText = new StringBuilder().append("jobspkfbbzccfiug").append("gqsrpatrbgolgptf").toString();
        System.out.println(facadeText);
    }

    public void printComposedText8() {
        String facadeText = new StringBuilder().append("auaesnuonwwcuoal").append("httpiszwbtaifhtm").toString();
        System.out.println(facadeText);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the sum 0+...+58.
     */
    public void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText9() {
        String facadeText = new StringBuilder().append("zixqbskodipyuegl").append("dcatzoezgttprbyr").toString();
        System.out.println(facadeText);
    }
}
