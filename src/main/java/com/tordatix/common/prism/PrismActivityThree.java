/*
 * An Android Activity that shows a fixed layout from onCreate. Its other methods are public, keep
 * no state, and each prints a constant, a 32-character joined string, or the sum of the integers
 * below a bound. No method calls another, so the order of calls never changes what is printed.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityThree extends Activity {

    public void printValue73() {
        System.out.println(73);
    }

    public void printTextA() {
        // Appends two 16-character literals with nothing between them and prints the 32-character
        // result.
        String s = new StringBuilder()
                .append("auwigrrdrclfphvb")
                .append("wxzmvoymlxdnuucu")
                .toString();
        System.out.println(s);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void sumUpTo68() {
        int total = 0;
        // The bound is exclusive: this adds 0 through 67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo69() {
        int total = 0;
        // Adds 0 through 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo16() {
        int total = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void sumUpTo33() {
        int total = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextB() {
        String s = new StringBuilder()
                .append("drohcihghyzszual")
                .append("wgydgshqcjsqpyoo")
                .toString();
        System.out.println(s);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printTextC() {
        String s = new StringBuilder()
                .append("chwfnlucitfuwfwp")
                .append("wipeitrwyvhmvfka")
                .toString();
        System.out.println(s);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue104Second() {
        System.out.println(104);
    }

    /**
     * The superclass must handle the bundle before setContentView inflates the layout; the bundle
     * is null on a first launch and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_tnjiobzgefdc);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void sumUpTo37() {
        int total = 0;
        // Adds 0 through 36 and prints 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo40Second() {
        int total = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo19() {
        int total = 0;
        // Adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void sumUpTo25Second() {
        int total = 0;
        // Adds 0 through 24 and prints 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
