/*
 * Drives one Android screen: onCreate passes the saved bundle to Activity, then sets
 * widget_common_uivrksguukng as the content. The remaining public methods each print one line to
 * standard output and share no state with onCreate or with each other. A line is either a constant
 * integer, a pair of joined string literals, or the total of 0 up to the method's bound minus one.
 * So the order and number of calls change nothing beyond what is printed.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity2 extends Activity {
    public void printValue79() {
        System.out.println(79);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printPhrase1() {
        // Concatenating two literals yields a compile-time constant, so the string is not rebuilt
        // per call.
        String lorem = "xhdznxiqdkdciktk"+"ykmsdcuqoteznxqz";
        System.out.println(lorem);
    }

    public void printPhrase2() {
        String ipsum = "rzdzojptasltnuby"+"czpfvwwxhvtfjnlv";
        System.out.println(ipsum);
    }

    public void printPhrase3() {
        String dolor = "baulanqglesphmhe"+"hsxhyfoonfhpwukz";
        System.out.println(dolor);
    }

    public void sumBelow18() {
        int accumulator = 0;
        // Bound 18 sums 0 through 17, printing 153.
        for (int term = 0; term < 18; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow25() {
        int accumulator = 0;
        for (int term = 0; term < 25; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase4() {
        String consectetur = "fgcsaesfnemhseyb"+"nubzqpgmnwgemrwf";
        System.out.println(consectetur);
    }

    public void printPhrase5() {
        String adipiscing = "vnhwdzmiuivmpecv"+"zgubpgdkfjtlyksg";
        System.out.println(adipiscing);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhrase6() {
        String elit = "fjagmwgwirfsncqs"+"fgvisdjvztzwjzgt";
        System.out.println(elit);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printPhrase7() {
        String sed = "qncyvdstdzqllqru"+"jlbcfwvnsumudnlu";
        System.out.println(sed);
    }

    public void sumBelow49() {
        int accumulator = 0;
        for (int term = 0; term < 49; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase8() {
        String do_ = "evmlytczownpmmii"+"lzkqjfhrxgykvfis";
        System.out.println(do_);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the Activity restores its state from
        // savedInstanceState, which is null on first creation, before any content is set.
        super.onCreate(savedInstanceState);
        // Once this returns, the layout's views are attached and lookups by id can succeed.
        setContentView(R.layout.widget_common_uivrksguukng);
    }

    public void sumBelow84() {
        int accumulator = 0;
        // Bound 84 yields 84*83/2 = 3486.
        for (int term = 0; term < 84; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase9() {
        String eiusmod = "twjpdxkxvrpcsapj"+"rrqjxjstjwhgdmbp";
        System.out.println(eiusmod);
    }

    public void printPhrase10() {
        String tempor = "sozxqzecgcgiwaxx"+"wxjeomuycbsotvnc";
        System.out.println(tempor);
    }

    public void printPhrase11() {
        String incididunt = "zxbazeqqytaaomdm"+"auvksqcpkvqqrcyu";
        System.out.println(incididunt);
    }

    public void printPhrase12() {
        String ut = "fmvmveolmzoxjeec"+"aembqtmutcxgnkis";
        System.out.println(ut);
    }

    public void printPhrase13() {
        String labore = "ewbwiisxyiuazjfq"+"rbhvlrpzjbxsqkcb";
        System.out.println(labore);
    }

    public void sumBelow88() {
        int accumulator = 0;
        // Bound 88 yields 3828; any bound here keeps the sum far below int overflow.
        for (int term = 0; term < 88; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue21() {
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(21);
    }

    public void printValue123() {
        System.out.println(123);
    }
}
