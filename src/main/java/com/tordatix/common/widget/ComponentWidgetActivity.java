/*
 * An Android activity that sets its content view from a layout resource during onCreate. Its
 * remaining public methods take no input and print one line each to standard output: a fixed
 * integer, two string literals joined, or the sum of the integers from zero up to one below a
 * fixed bound. The class keeps no fields, so the methods share no state and may be called in any
 * order, and several pairs print identical output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentWidgetActivity  extends Activity {

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public void showSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void showSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void showSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText1() {
        String text = "euldifajjalnpmau" + "ucbvetlyynsnacbr";
        System.out.println(text);
    }

    public void showValue87() {
        System.out.println(87);
    }

    public void showValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void showSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText2() {
        String text = "wvnhisnlpkkfrvpr" + "ojtfnlimiwxfnzzu";
        System.out.println(text);
    }

    /**
     * Runs the same loop as showSumUpTo10 and prints 45 again.
     */
    public void showSumUpTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue87Again() {
        System.out.println(87);
    }

    public void showValue125() {
        System.out.println(125);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_kfxfznvpvnib);
    }

    public void showText3() {
        String text = "cmarnxstxuniymxl" + "gvqswvwesrobscsy";
        System.out.println(text);
    }

    /**
     * Prints 300, the same result as showSumUpTo25.
     */
    public void showSumUpTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void showSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void showSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText4() {
        String text = "bpclitbzxfortrdo" + "vubjdcklzokwhlmz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void showSumUpTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void showSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, the largest total in this class.
     */
    public void showSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText5() {
        String text = "nncjaxjmvkoidluy" + "iyxtiysvsgtvbpys";
        System.out.println(text);
    }

    public void showText6() {
        // Joins the two literals with no separator, as the other text methods do.
        String text = "odviuhlinuhszocs" + "swsmejfnyzubufos";
        System.out.println(text);
    }

    public void showValue91() {
        System.out.println(91);
    }

    public void showValue104() {
        System.out.println(104);
    }

}
