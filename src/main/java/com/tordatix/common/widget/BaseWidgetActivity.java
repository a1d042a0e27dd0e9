package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose public print methods only write to System.out. onCreate is the only lifecycle
 * step it overrides.
 */
public class BaseWidgetActivity extends Activity {
    public void printTextOne() {
        String text = "lptermimyrjirkfi" +
                "uchcxkihngouggya";
        System.out.println(text);
    }

    public void printLiteral175() {
        System.out.println(175);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printSumTo79() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // Prints 1953.
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "hrczzfhofwveuxcl" +
                "xrzyehvedrlxxvwg";
        System.out.println(text);
    }

    public void printSumTo78() {
        int sum = 0;
        // Prints 3003.
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral159() {
        System.out.println(159);
    }

    public void printSumTo44() {
        int sum = 0;
        // Prints 946.
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "jdgplncmwiuvrupg" +
                "rlvevldwtnegxgpy";
        System.out.println(text);
    }

    public void printSumTo64() {
        int sum = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "hyqydveehacsjenp" +
                "pgusjzkqjgkgkgts";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "wqossbtgeyqrfiqd" +
                "pmegzzzqiqgtpmpy";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This layout differs from the one the other two activities share.
        setContentView(R.layout.widget_base_izsygrypviva);
    }

    public void printSumTo16() {
        int sum = 0;
        // Prints 120, the sum of 0 through 15.
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "qfyrnuusjwyxnkgi" +
                "wfqykcpbvlsdernh";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo64, so it prints the same 2016.
     */
    public void printTotalTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printSumTo54() {
        int sum = 0;
        // Prints 1431.
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        // Prints 990.
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        System.out.println(26);
    }
}
