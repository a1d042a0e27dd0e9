/*
 * Shows one screen through the Android activity lifecycle: onCreate hands the saved state to
 * Activity and then inflates widget_base_cehyuejfbwxk as the content view. The other public
 * methods stand apart from that path and from each other. They read and write no fields, so they
 * can be called in any order and any number of times. Each writes one line to standard output: a
 * fixed string, a fixed integer, or the sum of every integer from zero up to one less than the
 * bound in the method's name.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity2 extends Activity {
    public void printPhrase1() {
        // Joining two literals is a constant expression, so the text is built once and the same 32
        // characters are printed on every call.
        String lorem = "ecdjtenyprlevxkm"+"nkuixuavuaqeydfj";
        System.out.println(lorem);
    }

    public void sumBelow61() {
        // Starting at zero makes the result n(n-1)/2 for bound n; for 61 the loop adds 0 through
        // 60 and prints 1830.
        int accumulator = 0;
        for (int term = 0; term < 61; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase2() {
        String ipsum = "dvyvpdzahosrrkai"+"kukbzomuqexducoq";
        System.out.println(ipsum);
    }

    public void printPhrase3() {
        String dolor = "ytogagooszuumxiq"+"uayalxoruwgezvzj";
        System.out.println(dolor);
    }

    public void printPhrase4() {
        String consectetur = "igwkyajwbsnvvzrg"+"vbudegjmkbyamvty";
        System.out.println(consectetur);
    }

    public void printPhrase5() {
        String adipiscing = "wztlmivmrpfiosfu"+"gneakwbfhcucczig";
        System.out.println(adipiscing);
    }

    public void printPhrase6() {
        String elit = "rbpqaofeqbfouzyx"+"phljfdldmtfhvfar";
        System.out.println(elit);
    }

    public void printPhrase7() {
        String sed = "hmkwsiszqdmxhutt"+"wbnrwuywivdddhsp";
        System.out.println(sed);
    }

    public void printPhrase8() {
        String do_ = "zyjthdbuuduanjav"+"swaruflxtflntvwp";
        System.out.println(do_);
    }

    public void sumBelow80() {
        int accumulator = 0;
        // The bound is exclusive, so 80 itself is never added: 0 through 79 gives 3160, well
        // inside int range.
        for (int term = 0; term < 80; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void sumBelow63() {
        int accumulator = 0;
        for (int term = 0; term < 63; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase9() {
        String eiusmod = "vvgfuszmrufuxthf"+"tnsoefzosvxqsntg";
        System.out.println(eiusmod);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to make
        // it, and framework state is restored from the bundle there; savedInstanceState is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call, and changing the layout id
        // changes what the screen shows.
        setContentView(R.layout.widget_base_cehyuejfbwxk);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printPhrase10() {
        String tempor = "jitenbcqjhuzimdg"+"lxbtdsjbpvkuvqtq";
        System.out.println(tempor);
    }

    public void printPhrase11() {
        String incididunt = "msqjnetyugxsczdo"+"hbupdabggdsonima";
        System.out.println(incididunt);
    }

    public void printPhrase12() {
        String labore = "lpyhfeqdetcvkiim"+"viyocczcswfzvhju";
        System.out.println(labore);
    }

    public void sumBelow64() {
        int accumulator = 0;
        // Bound 64 adds 0 through 63 and prints 2016.
        for (int term = 0; term < 64; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void sumBelow27() {
        int accumulator = 0;
        // Bound 27 traces as 27*26/2, so 351 is printed.
        for (int term = 0; term < 27; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void sumBelow51() {
        int accumulator = 0;
        for (int term = 0; term < 51; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue108() {
        System.out.println(108);
    }
}
