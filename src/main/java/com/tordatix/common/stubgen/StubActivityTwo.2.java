package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity with the same pattern of self-contained print methods. Each one writes a single line
 * and keeps no state between calls.
 */
public class StubActivityTwo extends Activity {

    /**
     * idx stops at 34, so this prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Appends the second literal after the first, giving one 32-character line.
        String text = new StringBuilder().append("lvvqfkvvvsfachps").append("jpdjyatwhicpsmdi").toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("bcmozkslwvgrqdve").append("pfntdithoncmuwfq").toString();
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("rjnmmcznupcrsrpw").append("hqucgykiomyzbqcp").toString();
        System.out.println(text);
    }

    public void printSumBelow70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("iuetvcjzbnryxxpv").append("bediiuuacjglexlz").toString();
        System.out.println(text);
    }

    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * idx runs 0..88, so the result is 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("wlajpvorxyrgwhra").append("ofgndticpxvkfibq").toString();
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate has to come first. Activity requires the super call, and the layout is set
     * only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_iurstkdhwxdh);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("lypsbbztjhellsws").append("ipbymqfwkrxergya").toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("jekiolmwtrutjlbl").append("hsntbiosbeiiaywg").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 90*89/2 = 4005. The int total stays far from
     * overflow.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653 (58*57/2), the same as printSumBelow58.
     */
    public void printSumBelow58Alt() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }
}
