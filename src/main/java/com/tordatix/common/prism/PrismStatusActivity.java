/*
 * An Android activity that sets prism_vane_ovxupwllqnfx as its content view in onCreate and also
 * has public, stateless methods that print fixed results to standard output. The summation methods
 * add the integers from zero up to an exclusive bound. The text methods join two literals, and the
 * value methods print int constants. The methods do not touch the activity or each other, so they
 * need no particular lifecycle stage or call order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_ovxupwllqnfx);
    }

    /**
     * This is the largest bound in the document: 0..89 adds up to 90*89/2 = 4005, still well
     * within int range.
     */
    public void printSumBelow90() {
        int summation = 0;
        for (int index = 0; index < 90; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow67() {
        int summation = 0;
        for (int index = 0; index < 67; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow61() {
        int summation = 0;
        for (int index = 0; index < 61; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The loop adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int summation = 0;
        for (int index = 0; index < 17; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow27() {
        int summation = 0;
        for (int index = 0; index < 27; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int summation = 0;
        for (int index = 0; index < 49; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * Two 16-character literals are joined into one 32-character printed line.
     */
    public void printLiteralText1() {
        String text = new StringBuilder()
                .append("tbhggfpdphfbggoe")
                .append("dvusebrowzeulakx")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = new StringBuilder()
                .append("puwyjuzrhhlalrrw")
                .append("ivrggcxryksepjvp")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText3() {
        String text = new StringBuilder()
                .append("vukwfpagvwmfyhnv")
                .append("bteasthkjwtifxbf")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText4() {
        String text = new StringBuilder()
                .append("mjvqbtambvzgdgmk")
                .append("hymkmftxfodakbwm")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText5() {
        String text = new StringBuilder()
                .append("plxsrgzkmpgwhjog")
                .append("tddumrraknjnbnaa")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText6() {
        String text = new StringBuilder()
                .append("qqlldcikqozizgcg")
                .append("sgsjvrxcbliedjyl")
                .toString();
        System.out.println(text);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * printValue130A and printValue130B both print 130; the suffix only keeps the two method names
     * distinct.
     */
    public void printValue130A() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue130B() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * The constant 136 is printed as decimal text followed by a line separator.
     */
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
}
