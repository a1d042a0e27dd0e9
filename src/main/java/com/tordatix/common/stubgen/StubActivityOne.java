/*
 * Defines an Android Activity that, when the platform creates it, shows one layout resource and
 * does nothing else on screen. Alongside onCreate it exposes public methods that print to standard
 * output. Those methods print a literal integer, the sum of integers below an exclusive bound, or
 * two 16-character literals joined into 32 characters. None of the print methods touches the view,
 * the Bundle or any field, so callers can invoke them at any time after construction and in any
 * order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Must be declared in the app manifest for the system to start it; the class adds no fields, so
 * its only state is what Activity itself holds.
 */
public class StubActivityOne extends Activity {

    public void printTextAlpha() {
        String text = new StringBuilder().append("altingalwnabtuqz").append("rffwonikgtyayexf").toString();
        System.out.println(text);
    }

    public void printTextBravo() {
        String text = new StringBuilder().append("ogpcjapdtxqxwwwk").append("vsyjcqbuabplbbsh").toString();
        System.out.println(text);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printTextCharlie() {
        String text = new StringBuilder().append("llodmmanwdrxqwsh").append("hbgfkbrrulxxwhlp").toString();
        System.out.println(text);
    }

    public void printTextDelta() {
        String text = new StringBuilder().append("xqqseyugccibfovi").append("kpcbzsqvfmjizaio").toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals in append order and prints the fixed 32-character result.
     */
    public void printTextEcho() {
        String text = new StringBuilder().append("ldziiqzjxfdjyoml").append("plmhdksaddwomhnb").toString();
        System.out.println(text);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Calls super.onCreate first, as Activity requires; skipping it makes the framework throw. The
     * Bundle is passed on unchanged and is null on a first launch. setContentView then inflates
     * the layout so the window has content before the Activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_sozkuvlricnv);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printTextFoxtrot() {
        String text = new StringBuilder().append("mfzxlpsnjlglvylg").append("iqotynlyerqjlsgg").toString();
        System.out.println(text);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int accumulator = 0;
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int accumulator = 0;
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextGolf() {
        String text = new StringBuilder().append("aqdqaaraqqftuanh").append("uvevvvoazygnshwr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int accumulator = 0;
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints the same 96 as printNumber96.
     */
    public void printNumber96Alt() {
        int value = 96;
        System.out.println(value);
    }
}
