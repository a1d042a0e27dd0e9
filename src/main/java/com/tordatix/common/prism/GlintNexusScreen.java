/*
 * Screen that, on creation, runs the base Activity setup and then shows the layout
 * R.layout.prism_nxs_lqzmgokjoveg. Each of its other public methods writes a single line to
 * standard output: a fixed int, the total of a loop from 0 up to a bound, or two literals joined
 * together. The class has no fields, so the methods share no state and need no particular call
 * order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintNexusScreen extends Activity {

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void printTextA() {
        String text = new StringBuilder().append("nylmbqghgtfhlepm").append("nlrxepvmqzoomnga").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("ebzvaconssjactnc").append("bacsuqxghekxohjz").toString();
        System.out.println(text);
    }

    public void printSumTo88() {
        int sum = 0;
        // The loop covers 0 through 87, so it prints 87 * 88 / 2 = 3828. This is the largest total
        // in the class and is far below the int limit.
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber17() {
        int value = 17;
        System.out.println(value);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextC() {
        String text = new StringBuilder().append("wkzfikcgarkwjmjl").append("zgcykezircnctrhy").toString();
        System.out.println(text);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must come before setContentView, because the base Activity onCreate has to run
        // first. Without it, the framework raises an error when the screen starts.
        super.onCreate(bundle);
        setContentView(R.layout.prism_nxs_lqzmgokjoveg);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextD() {
        // This prints one line: the first literal followed directly by the second, with nothing
        // between them.
        String text = new StringBuilder().append("fiexzginxnobgfdn").append("nhhuaowjugnszocl").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 40 as printSumTo40, so both methods print 780, the total of 0 through
     * 39.
     */
    public void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public void printSumTo46() {
        int sum = 0;
        // With a bound of 46, the loop adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }
}
