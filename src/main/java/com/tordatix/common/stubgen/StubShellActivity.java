/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores the base
 * state and then shows a layout resource as the screen's content. The remaining public methods are
 * not lifecycle callbacks, so Android does not invoke them; each prints one fixed line to standard
 * output only when called directly. They hold no fields, so calling them before or after onCreate
 * makes no difference to the screen.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubShellActivity extends Activity {
    public void printNumberOne() {
        System.out.println(87);
    }

    public void printNumberTwo() {
        System.out.println(162);
    }

    public void printTextOne() {
        // The "" operands contribute nothing, so the line printed is the two literals joined.
        String value = (((("qmelqtkxlhvguqiq" + "") + "lsybdbpqkdeyyrml") + ""));
        System.out.println(value);
    }

    public void printNumberThree() {
        System.out.println(106);
    }

    public void printTextTwo() {
        String value = (((("mumjtiqkrmdongbc" + "") + "kuwsaifbqspzvbea") + ""));
        System.out.println(value);
    }

    public void sumRangeOne() {
        int total = 0;
        // Adds 0 through 55, printing 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeTwo() {
        int total = 0;
        // Same bound as sumRangeOne, so this method prints the identical 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumberFour() {
        System.out.println(131);
    }

    public void printTextThree() {
        String value = (((("adjozyiggcbloeao" + "") + "pgwmmyqoxlovhyik") + ""));
        System.out.println(value);
    }

    public void sumRangeThree() {
        int total = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeFour() {
        int total = 0;
        // Adds 0 through 11, printing 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeFive() {
        int total = 0;
        // Adds 0 through 53, printing 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeSix() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String value = (((("ivoytopoazwefqky" + "") + "gcnflaxkdftzuqhs") + ""));
        System.out.println(value);
    }

    public void sumRangeSeven() {
        int total = 0;
        // Adds 0 through 88, printing 89 × 88 / 2 = 3916, the largest sum in this class.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the module's generated R class and makes it the window
        // content; the resource must exist or the build fails.
        setContentView(R.layout.stubgen_shell_yrxaibtwgrqn);
    }

    public void sumRangeEight() {
        int total = 0;
        // Adds 0 through 57, printing 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeNine() {
        int total = 0;
        // Adds 0 through 86, printing 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumberFive() {
        System.out.println(70);
    }

    public void sumRangeTen() {
        int total = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeEleven() {
        int total = 0;
        // Adds 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumRangeTwelve() {
        int total = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String value = (((("qjhcetvtluxkotyo" + "") + "xzuvdidcrsfmemmn") + ""));
        System.out.println(value);
    }

    public void printTextSix() {
        String value = (((("eksngnvptwyxpglq" + "") + "ywkfcitnopbfuugs") + ""));
        System.out.println(value);
    }

    public void printTextSeven() {
        String value = (((("jitwnojodnhzkjcu" + "") + "ynzwtzrkhmwsznqi") + ""));
        System.out.println(value);
    }

    public void printTextEight() {
        String value = (((("hplxwcukqvmprhjr" + "") + "kyttppgnijjusave") + ""));
        System.out.println(value);
    }
}
