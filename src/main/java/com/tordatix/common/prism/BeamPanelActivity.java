/*
 * An Android activity that, on creation, sets one layout resource as its whole content. Every
 * other method is a standalone public helper that writes one line to standard output. Each prints
 * either a fixed integer, two string literals joined together, or the sum of the integers from 0
 * up to a loop bound. The class has no fields, so the helpers share no state and may be called in
 * any order. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BeamPanelActivity extends Activity {

    /**
     * The loop stops before 12, so it adds 0 through 11 and prints 66, which is 12 × 11 / 2. Every
     * printSumUpTo method follows this pattern: bound N gives N(N-1)/2.
     */
    public void printSumUpTo12() {
        int i = 0;
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 53 this prints 1378 (53 × 52 / 2).
     */
    public void printSumUpTo53() {
        int i = 0;
        for (int n = 0; n < 53; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo45() {
        int i = 0;
        for (int n = 0; n < 45; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextOne() {
        // The two literals are joined into one 32-character constant before printing, so the
        // output is a single line with no separator between the halves.
        String text = "ezplubmyfkakybie" + "wcboqkgtvvtmsklt";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "rzjkjdomfemnifha" + "qmkuwajhbczsajpb";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "auewxrstztqamtwd" + "iluxzliktzudlvek";
        System.out.println(text);
    }

    /**
     * With bound 69 this prints 2346 (69 × 68 / 2).
     */
    public void printSumUpTo69() {
        int i = 0;
        for (int n = 0; n < 69; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo40() {
        int i = 0;
        for (int n = 0; n < 40; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumUpTo52() {
        int i = 0;
        for (int n = 0; n < 52; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 76 this prints 2850. That is the largest sum in this class and far below the int
     * limit, so the running total cannot overflow.
     */
    public void printSumUpTo76() {
        int i = 0;
        for (int n = 0; n < 76; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * The superclass onCreate runs first, because the framework throws if an activity skips it.
     * Only then is the layout inflated and attached as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_tjmpxdihwqap);
    }

    public void printSumUpTo60() {
        int i = 0;
        for (int n = 0; n < 60; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String text = "jinueulyqkmkejyz" + "sbkzbycxgtkfqufi";
        System.out.println(text);
    }

    public void printSumUpTo67() {
        int i = 0;
        for (int n = 0; n < 67; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printTextFive() {
        String text = "uwuhpgqllidzgfbc" + "lcmclntocmdplboc";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * With bound 25 this prints 300 (25 × 24 / 2). A bound of 0 would skip the loop and print 0.
     */
    public void printSumUpTo25() {
        int i = 0;
        for (int n = 0; n < 25; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumUpTo44() {
        int i = 0;
        for (int n = 0; n < 44; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * With bound 38 this prints 703 (38 × 37 / 2).
     */
    public void printSumUpTo38() {
        int i = 0;
        for (int n = 0; n < 38; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printTextSix() {
        String text = "jfzjwtaptxeawbpx" + "dweybsqcbraxjfld";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue152() {
        System.out.println(152);
    }

}
