/*
 * Screen that, when created, runs the base Activity setup and then shows the layout
 * R.layout.prism_prsm_mzkkuwdppacl. Each of its other public methods prints one line to standard
 * output: a fixed int, the total of a loop from 0 up to but not including a bound, or two literals
 * joined into one string. There are no fields, so nothing is shared between calls and the methods
 * work in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintPrismScreen extends Activity {

    public void printSumTo64() {
        int sum = 0;
        // The variable i runs from 0 to 63, so the printed total is 63 * 64 / 2 = 2016. The bound
        // itself is never added.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // A bound of 83 stops the loop at 82, so this prints 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    public void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public void printSumTo23() {
        int sum = 0;
        // A bound of 23 covers 0 through 22, so this prints 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printTextA() {
        // The second literal is appended right after the first with no space, and the joined text
        // is printed on one line.
        String text = new StringBuilder().append("sbjxdgfnnbldhldg").append("xlfhiyceroylxnnq").toString();
        System.out.println(text);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber12() {
        int value = 12;
        System.out.println(value);
    }

    public void printTextB() {
        String text = new StringBuilder().append("bslorjvycxcyrjhz").append("rnrijtpjlswrnfll").toString();
        System.out.println(text);
    }

    public void printTextC() {
        String text = new StringBuilder().append("sfrkcdokcywegcms").append("azceaguydmhakscm").toString();
        System.out.println(text);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber22() {
        int value = 22;
        System.out.println(value);
    }

    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has to run before any content is set. If it is left out, the framework
        // throws when the screen is launched.
        super.onCreate(bundle);
        // The saved bundle only reaches the base class, so the same layout is shown whether the
        // screen is new or restored.
        setContentView(R.layout.prism_prsm_mzkkuwdppacl);
    }

    public void printTextD() {
        String text = new StringBuilder().append("qxscokzcjmgkqvzq").append("hpodkeoymtvcyyrc").toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder().append("hraqbjxbefpsaebh").append("glmlsyrjkyloilhl").toString();
        System.out.println(text);
    }

    public void printTextF() {
        String text = new StringBuilder().append("wyvmtikspegjnpah").append("gjlaaxalfmhilaej").toString();
        System.out.println(text);
    }

    public void printTextG() {
        String text = new StringBuilder().append("pxdheyahrwxuhulu").append("ajlyuwcvaknrfboc").toString();
        System.out.println(text);
    }

    public void printTextH() {
        String text = new StringBuilder().append("tmijqifyoeqeidel").append("qfjnrjwzufsfkiyj").toString();
        System.out.println(text);
    }
}
