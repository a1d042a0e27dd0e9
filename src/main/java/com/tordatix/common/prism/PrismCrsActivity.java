/*
 * Shows one layout resource when the screen is created, and offers public methods that each print
 * one fixed value to standard output: an int literal, a joined pair of string literals, or the sum
 * of the integers below a fixed bound. The methods share no fields, take no arguments and need no
 * call order. None of them reads or changes the layout or the lifecycle state, so any of them can
 * run at any time after construction.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the base class and throws if it is skipped;
        // the saved state, null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_wolnmaikyelo);
    }

    public void printJoinedTextA() {
    // Both operands are literals, so s is a single constant 32-character string and no joining
    // happens at run time.
    String s = "mbflkfermxddblax" + "lavevojsfilkghgi";
    System.out.println(s);
}

    public void sumRange41() {
    int total = 0;
    // The bound is exclusive, so the loop adds 0 through 40 and prints 40 × 41 / 2 = 820.
    for (int i = 0; i < 41; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue65() {
    System.out.println(65);
}

    public void printJoinedTextB() {
    String s = "bmfygxbicemlvpvw" + "dxejesbcpkadxndy";
    System.out.println(s);
}

    public void printValue37() {
    System.out.println(37);
}

    public void printValue91() {
    System.out.println(91);
}

    public void printJoinedTextC() {
    String s = "oafakvmfiwtebhxf" + "vstjmdpsezltkvuh";
    System.out.println(s);
}

    public void sumRange28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue134() {
    System.out.println(134);
}

    public void sumRange11() {
    int total = 0;
    // Adds 0 through 10 and prints 55; every sumRange method here prints n(n-1)/2 for its bound n.
    for (int i = 0; i < 11; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextD() {
    String s = "rokywxgtmizwdcho" + "kwlggnrwzgnihdzl";
    System.out.println(s);
}

    public void printJoinedTextE() {
    String s = "hjogymotpausczrf" + "iozwrrmkcwsebilz";
    System.out.println(s);
}

    public void sumRange64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue121() {
    System.out.println(121);
}

    public void printJoinedTextF() {
    String s = "ymrzxyftesbwlbrd" + "riajqwtuqpvgopeu";
    System.out.println(s);
}

    public void printValue140() {
    System.out.println(140);
}

    public void sumRange69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void sumRange44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextG() {
    String s = "ototjwlvjalwvzou" + "fxbpckqvygynuapw";
    System.out.println(s);
}

    public void printJoinedTextH() {
    String s = "qqgbvjnrgeyyifux" + "ltzaeoytrmchoxvl";
    System.out.println(s);
}

    public void printValue97() {
    System.out.println(97);
}

    public void printValue111() {
    System.out.println(111);
}

    public void sumRange59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextI() {
    String s = "iqxdaotuovciijoh" + "icwrbaffkmjgbtrc";
    System.out.println(s);
}

    public void sumRange10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
        total += i;
    }
    System.out.println(total);
}
}
