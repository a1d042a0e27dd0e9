/*
 * An Android Activity that displays a fixed layout when created, alongside public methods that
 * each print one line to standard output. Each prints an integer literal, a running sum of 0 up to
 * just below a bound, or four string literals concatenated with a StringBuilder. No method reads
 * or writes a field, and onCreate calls none of them. So they can be invoked in any order and
 * always print the same line. StubScreenGamma sets the same layout resource in its onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenDelta extends Activity {
    public void sumTo82() {
        int i2 = 0;
        for (int i = 0; i < 82; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printPhraseOne() {
        String s = new StringBuilder().append("lcmcdsqucd")
            .append("sjjuws").append("rrqcrlegss")
            .append("nonwnx").toString();
        System.out.println(s);
    }

    public void sumTo36() {
        int i2 = 0;
        for (int i = 0; i < 36; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo79() {
        int i2 = 0;
        for (int i = 0; i < 79; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseTwo() {
        String s = new StringBuilder().append("oeemznqtyp")
            .append("gxrivh").append("zkcrotbnf")
            .append("dyiruyj").toString();
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void sumTo88A() {
        int i2 = 0;
        // Exclusive bound: adds 0 through 87 and prints 88 * 87 / 2 = 3828, the largest total in
        // this class.
        for (int i = 0; i < 88; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run for the framework to accept the Activity. Calling it
        // first initialises the window before content is set, and it receives savedInstanceState
        // unchanged, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Uses the same layout constant as StubScreenGamma, so a change to that resource alters
        // both screens.
        setContentView(R.layout.stubgen_stub_jdqqzbownyii);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void sumTo59() {
        int i2 = 0;
        for (int i = 0; i < 59; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseThree() {
        String s = new StringBuilder().append("xvculisohd")
            .append("efitap").append("bbrhslurge")
            .append("vzxtjp").toString();
        System.out.println(s);
    }

    public void sumTo24() {
        int i2 = 0;
        for (int i = 0; i < 24; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo14() {
        // With a bound of 14 the loop covers i = 0 to 13 and prints 91.
        int i2 = 0;
        for (int i = 0; i < 14; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseFour() {
        String s = new StringBuilder().append("rppckcjwmd")
            .append("oqmxdo").append("joyuuaeupi")
            .append("peodnc").toString();
        System.out.println(s);
    }

    public void sumTo47() {
        int i2 = 0;
        for (int i = 0; i < 47; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumTo63() {
        int i2 = 0;
        for (int i = 0; i < 63; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseFive() {
        String s = new StringBuilder().append("obbsdfekwf")
            .append("eqnwqj").append("dsapzjqmqi")
            .append("pjrxrz").toString();
        System.out.println(s);
    }

    public void sumTo88B() {
        int i2 = 0;
        // Same bound and loop as sumTo88A, so both methods print 3828.
        for (int i = 0; i < 88; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseSix() {
        String s = new StringBuilder().append("huwuzomipw")
            .append("maemrw").append("yvrxsptprh")
            .append("pztggx").toString();
        System.out.println(s);
    }

    public void sumTo16() {
        int i2 = 0;
        for (int i = 0; i < 16; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }
}
