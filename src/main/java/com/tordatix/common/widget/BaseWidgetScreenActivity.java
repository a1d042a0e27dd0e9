/*
 * Backs a single Android screen whose onCreate restores framework state and then inflates
 * widget_base_mrhdsihmikcg. No field is shared, and none of the other public methods touches the
 * layout. Each of them prints one line to standard output: a literal integer, two joined string
 * literals, or a running total over a counted loop. Because they hold no state, their output is
 * the same on every call and does not depend on whether onCreate has run.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetScreenActivity extends Activity {
    public void printValue191() {
        System.out.println(191);
    }

    public void printPhrase1() {
        // The two halves form one constant string, so each call prints identical text.
        String lorem = "fgivbikbqygjqwrr"+"qxbrsunmwnnfteta";
        System.out.println(lorem);
    }

    public void printPhrase2() {
        String ipsum = "rszmhmsrwqhbbezx"+"arqmwecbdvlejjow";
        System.out.println(ipsum);
    }

    public void sumBelow52() {
        // For bound 52 the loop adds 0 through 51 and prints 52*51/2 = 1326.
        int accumulator = 0;
        for (int term = 0; term < 52; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printPhrase3() {
        String dolor = "oiyeplngqqppfgan"+"wtjfbqcbhuklipwb";
        System.out.println(dolor);
    }

    public void sumBelow81() {
        int accumulator = 0;
        for (int term = 0; term < 81; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow77() {
        int accumulator = 0;
        for (int term = 0; term < 77; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase4() {
        String consectetur = "tsycfdozhdavbpkn"+"xqueryzlnaeburqa";
        System.out.println(consectetur);
    }

    public void sumBelow89() {
        // At 89 terms the total is 3916, far below the point where an int would overflow.
        int accumulator = 0;
        for (int term = 0; term < 89; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the superclass onCreate
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // After this line the inflated views exist and can be found by id; before it the window
        // has no content.
        setContentView(R.layout.widget_base_mrhdsihmikcg);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printPhrase5() {
        String adipiscing = "vhwrzoslptnssnqy"+"gmvwxsxjyklmwmon";
        System.out.println(adipiscing);
    }

    public void printPhrase6() {
        String elit = "beyobzdpzhnfngoq"+"coludixsldrfwcnl";
        System.out.println(elit);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void sumBelow83() {
        int accumulator = 0;
        for (int term = 0; term < 83; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void sumBelow42() {
        int accumulator = 0;
        for (int term = 0; term < 42; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void sumBelow70() {
        int accumulator = 0;
        for (int term = 0; term < 70; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow15() {
        int accumulator = 0;
        // With bound 15 the sum stops at 14 and prints 105; a bound of zero or less would skip the
        // loop and print 0.
        for (int term = 0; term < 15; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void sumBelow69() {
        // Bound 69 gives 69*68/2 = 2346.
        int accumulator = 0;
        for (int term = 0; term < 69; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase7() {
        String sed = "ovwennsgpkvqobsh"+"cdhpmgffsjcihbcw";
        System.out.println(sed);
    }
}
