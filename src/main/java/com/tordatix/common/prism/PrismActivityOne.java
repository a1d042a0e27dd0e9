/*
 * An Android Activity whose onCreate sets a fixed layout resource as its screen content. Every
 * other method is public and prints one thing to standard output: a constant, a 32-character
 * string, or a loop sum. The methods share no fields and none calls another, so they can run in
 * any order and always print the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityOne extends Activity {

    public void printValue136() {
        System.out.println(136);
    }

    public void printTextA() {
        // Joins two 16-character literals into one 32-character line; the builder inserts no
        // separator between them.
        String s = new StringBuilder()
                .append("gqwqvlcbxmgbvgfh")
                .append("mtozwudrzyaquykz")
                .toString();
        System.out.println(s);
    }

    public void printTextB() {
        String s = new StringBuilder()
                .append("fsyahhxdlioddhqi")
                .append("uxlkxaxbqqxgivxx")
                .toString();
        System.out.println(s);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printTextC() {
        String s = new StringBuilder()
                .append("ianmbjifolbaehzl")
                .append("pfiamflnalqzbtog")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo62() {
        // The loop stops before 62, so it adds 0 through 61 and prints 62*61/2 = 1891, far below
        // the int limit.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void sumUpTo15() {
        int total = 0;
        // Adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String s = new StringBuilder()
                .append("jwrnuscsvltldame")
                .append("pmtruelognpxaexq")
                .toString();
        System.out.println(s);
    }

    public void printTextE() {
        String s = new StringBuilder()
                .append("ucwsajdyrryhsrjl")
                .append("puhbvzwibdjhlpdd")
                .toString();
        System.out.println(s);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void sumUpTo39() {
        int total = 0;
        // Adds 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo65() {
        int total = 0;
        // Adds 0 through 64 and prints 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo72() {
        int total = 0;
        // Adds 0 through 71 and prints 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo86() {
        int total = 0;
        // Adds 0 through 85 and prints 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo28() {
        int total = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
     * saved-state bundle, which is null on a first launch, only reaches the superclass, and the
     * layout comes from a generated resource id rather than from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_lqzmgokjoveg);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printTextF() {
        String s = new StringBuilder()
                .append("ifjddkxvfsoglgww")
                .append("ehbztxdqurypslrh")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo55() {
        int total = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo44() {
        int total = 0;
        // Adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue127() {
        System.out.println(127);
    }
}
