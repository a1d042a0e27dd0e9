/*
 * An Android Activity whose onCreate sets one layout resource as its screen content. Around it sit
 * public helpers that each write one line to standard output: a fixed integer, the total of every
 * integer from zero up to but not including a bound, or two literals printed as a single string.
 * No helper takes arguments or touches a field, so they share no state. They can be called in any
 * order and any number of times, and each prints the same line every time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonLayoutActivity extends Activity {

    public void printText1() {
        // Two 16-character literals are joined into one 32-character line with no separator
        // between them, and println ends it with the platform line separator.
        String text = "lhhqhhpnompfyfcl"
                + "vbgxjefqgbgfbyxk";
        System.out.println(text);
    }

    public void sumBelow69() {
        int sum = 0;
        // Adds 0 through 68, so the printed total is 68 × 69 / 2 = 2346; a bound of zero or less
        // would skip the loop and print 0.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "djxuknwwufxllsaw"
                + "lleqxexwdoaqijmv";
        System.out.println(text);
    }

    public void printText3() {
        String text = "vyqxulcmabmwouxc"
                + "akpmfalzqfgjrsac";
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if onCreate returns without it, the framework raises
        // an exception and the Activity never starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so renaming or removing that layout file
        // breaks this reference at build time rather than at run time.
        setContentView(R.layout.widget_common_jiwwkcgafxin);

    }

    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "rumeijazpmymqkyj"
                + "beqtihrdxpgmvnhv";
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        int sum = 0;
        // Eighty-six passes, i from 0 to 85, give 85 × 86 / 2 = 3655, far inside int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "jbvtoyhyxkpzface"
                + "pkbmcbjfmagvxspn";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText6() {
        String text = "fdzcmdnzrhydyzaw"
                + "vbfxcccoycaalkxw";
        System.out.println(text);
    }

    public void printValue97() {
        System.out.println(97);
    }

}
