/*
 * An Android activity whose onCreate shows a single layout resource and does nothing else. Every
 * other method is an independent public helper that prints one line to standard output. Each line
 * is a fixed number, a joined pair of string literals, or the sum of 0 up to one less than a loop
 * bound. No fields exist, so call order does not matter, and onCreate invokes none of the helpers.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BeamScreenActivity extends Activity {

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * The loop runs n from 0 to 30, so this prints 465 (31 × 30 / 2). The bound itself is never
     * added.
     */
    public void printSumUpTo31() {
        int i = 0;
        for (int n = 0; n < 31; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 21 this prints 210 (21 × 20 / 2).
     */
    public void printSumUpTo21() {
        int i = 0;
        for (int n = 0; n < 21; n++) {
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

    public void printValue16() {
        System.out.println(16);
    }

    public void printSumUpTo22() {
        int i = 0;
        for (int n = 0; n < 22; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printSumUpTo69() {
        int i = 0;
        for (int n = 0; n < 69; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 90 this prints 4005 (90 × 89 / 2). That is the largest sum in this class and well
     * within int range.
     */
    public void printSumUpTo90() {
        int i = 0;
        for (int n = 0; n < 90; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue197() {
        System.out.println(197);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * The superclass hook must run before setContentView, since the framework throws if
     * super.onCreate is skipped. The layout resource then becomes the whole view of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_aymynbkyckpd);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * With bound 86 this prints 3655 (86 × 85 / 2).
     */
    public void printSumUpTo86() {
        int i = 0;
        for (int n = 0; n < 86; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo34() {
        int i = 0;
        for (int n = 0; n < 34; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo65() {
        int i = 0;
        for (int n = 0; n < 65; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 74 this prints 2701 (74 × 73 / 2).
     */
    public void printSumUpTo74() {
        int i = 0;
        for (int n = 0; n < 74; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo47() {
        int i = 0;
        for (int n = 0; n < 47; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * The two literals are combined into one 32-character constant and printed as a single line.
     */
    public void printTextOne() {
        String text = "aetwihtsizbcuyba" + "qgbqmpodtnfwptew";
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue75() {
        System.out.println(75);
    }

}
