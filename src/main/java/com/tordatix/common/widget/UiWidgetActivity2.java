/*
 * Runs one Android screen whose only lifecycle work is in onCreate, which restores the base
 * Activity and then inflates widget_ui_eqimfwtptaas. Separate from that, each public method writes
 * one line to standard output, and none of them reads or changes a field. Loop methods sum a
 * counted range, phrase methods print two joined literals, and value methods print a fixed
 * integer. Calls need no order and give the same output every time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity2 extends Activity {
    public void printPhrase1() {
        // Both halves are literals, so the joined 32-character string is a constant and prints
        // unchanged on each call.
        String lorem = "gaxggjtyjgxraujk"+"pdidohmwrcsrcoor";
        System.out.println(lorem);
    }

    public void sumBelow39() {
        int accumulator = 0;
        // Bound 39 sums 0 through 38, so 741 is printed.
        for (int term = 0; term < 39; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase2() {
        String ipsum = "gojzsvhotoweyxcd"+"bkgknczhtmvnpgqr";
        System.out.println(ipsum);
    }

    public void printPhrase3() {
        String dolor = "wnlkvkfnttvhwoqf"+"vwajlxtimvgjphgj";
        System.out.println(dolor);
    }

    public void printPhrase4() {
        String consectetur = "vzbibjgveojumrtz"+"scmlgkjfhnhbssol";
        System.out.println(consectetur);
    }

    public void sumBelow83() {
        int accumulator = 0;
        for (int term = 0; term < 83; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase5() {
        String adipiscing = "ccgycdmdsmhxuhgi"+"eplwpsyngkkgkvgy";
        System.out.println(adipiscing);
    }

    public void printPhrase6() {
        String elit = "pijkjggupmxkzgqa"+"nktvncwkbdbqhdqg";
        System.out.println(elit);
    }

    public void printPhrase7() {
        String sed = "mbautlyjuqbpoecc"+"ckjgielifrfsajgs";
        System.out.println(sed);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void sumBelow29() {
        int accumulator = 0;
        // The loop runs for term 0 through 28; applying n(n-1)/2 with n = 29 gives 406.
        for (int term = 0; term < 29; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow80() {
        int accumulator = 0;
        for (int term = 0; term < 80; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase8() {
        String do_ = "tikbubjpqykzsdhw"+"kyydwtyzntdxkwtw";
        System.out.println(do_);
    }

    public void sumBelow20() {
        int accumulator = 0;
        // Bound 20 stops at 19 and prints 190.
        for (int term = 0; term < 20; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override, and it must come
        // before the content is set so restored state is in place.
        super.onCreate(savedInstanceState);
        // The screen shows nothing until this inflates the layout, and views in it cannot be found
        // by id before then.
        setContentView(R.layout.widget_ui_eqimfwtptaas);
    }

    public void sumBelow47() {
        int accumulator = 0;
        for (int term = 0; term < 47; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow69() {
        int accumulator = 0;
        for (int term = 0; term < 69; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow82() {
        int accumulator = 0;
        // Bound 82 gives 82*81/2 = 3321, well within int range.
        for (int term = 0; term < 82; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printPhrase9() {
        String eiusmod = "krqvydfyyrbbhsqi"+"fxfngctcvlggqsfh";
        System.out.println(eiusmod);
    }

    public void sumBelow64() {
        int accumulator = 0;
        for (int term = 0; term < 64; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue123() {
        System.out.println(123);
    }
}
