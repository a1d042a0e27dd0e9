/*
 * Screen that runs the base Activity setup on creation and then shows the layout
 * R.layout.prism_beam_bgxyrjlgqulz. Each of its other public methods prints one line to standard
 * output: a fixed int, the total of a loop from 0 up to one below its bound, or a string formed by
 * joining two literals. The class has no fields, so these methods share no state and can be called
 * in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamScreen extends Activity {

    public void printTextA() {
        // The printed text is the first literal immediately followed by the second, with no
        // separator between them.
        String text = new StringBuilder().append("eiztpzcrkpguyyff").append("goycukcthqjunxil").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("tcclpthovvlsvyda").append("byaukrdfrkoinrec").toString();
        System.out.println(text);
    }

    public void printSumTo84() {
        int sum = 0;
        // The loop adds 0 through 83, giving 83 * 84 / 2 = 3486, the largest total in this class
        // and well inside the int range.
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView. If it does not, the framework reports
        // an error when the activity starts.
        super.onCreate(bundle);
        // The layout is chosen the same way every time, because the bundle is not read by this
        // class.
        setContentView(R.layout.prism_beam_bgxyrjlgqulz);
    }

    public void printNumber17() {
        int value = 17;
        System.out.println(value);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextC() {
        String text = new StringBuilder().append("dieddzgbwfvvozud").append("pnapvphdkpwfkqjz").toString();
        System.out.println(text);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printTextD() {
        String text = new StringBuilder().append("vqykfibixgjtjvvv").append("afgrnqgujsoerymu").toString();
        System.out.println(text);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public void printTextE() {
        String text = new StringBuilder().append("gzurzlcnvuwjtwom").append("yehrigyqunogydci").toString();
        System.out.println(text);
    }

    public void printSumTo18() {
        int sum = 0;
        // A bound of 18 covers 0 through 17, so this prints 17 * 18 / 2 = 153.
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder().append("czgjgfctstvcdszd").append("sgdwgvmequequxkc").toString();
        System.out.println(text);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void printSumTo31() {
        int sum = 0;
        // A bound of 31 covers 0 through 30, so this prints 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public void printTextG() {
        String text = new StringBuilder().append("kbckscrmhbyqyicq").append("cvzalnyfygexizdd").toString();
        System.out.println(text);
    }
}
