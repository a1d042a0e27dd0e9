/*
 * Defines an Android Activity whose onCreate runs the base setup and then displays a single layout
 * resource. Its other public methods each write one fixed line to standard output and read no view
 * or instance state. These lines are a literal integer, a total of 0 through one less than a
 * bound, or a 32-character string joined from two 16-character literals. Because nothing is shared
 * between the methods, they can be called in any order or any number of times without changing
 * each other's output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityThree extends Activity {

    /**
     * Appends the first literal and then the second; the printed text is always the same 32
     * characters.
     */
    public void printTextA() {
        String text = new StringBuilder().append("tsrryiuxgzutqbtc").append("xemytnuxzzqixbtk").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("vilfklkbmsffrcvp").append("pgpqwzdigxgajosf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916, the largest total in this class.
     */
    public void sumUpTo89() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextC() {
        String text = new StringBuilder().append("cjyosznsotzwjpys").append("xacmmaeipvxkbqdq").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int accumulator = 0;
        for (int index = 0; index < 66; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextD() {
        String text = new StringBuilder().append("sckkrbqnlcunkrhb").append("epikxmhlslajrcmc").toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder().append("ighgmibkuldcbjax").append("dptowxwneouzlocu").toString();
        System.out.println(text);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void sumUpTo69Alt() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * super.onCreate must run before anything else here, since the framework checks that the base
     * Activity was initialised. setContentView follows so the layout is attached to the window
     * before the Activity is shown. The saved-state Bundle is only forwarded, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_jdqqzbownyii);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int accumulator = 0;
        for (int index = 0; index < 12; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public void printTextF() {
        String text = new StringBuilder().append("whjxbigkzddeppvz").append("liyzfigofclwalam").toString();
        System.out.println(text);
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
     * println(int) writes the single digit 8 and a line separator.
     */
    public void printNumber8() {
        int value = 8;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int accumulator = 0;
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public void printTextG() {
        String text = new StringBuilder().append("mzjbtroibgbhuxhq").append("pemjvenjekajarmm").toString();
        System.out.println(text);
    }
}
