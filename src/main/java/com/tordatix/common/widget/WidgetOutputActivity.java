/*
 * An Android Activity whose onCreate calls the framework first and then installs a layout resource
 * as its content. The other methods are public and take no arguments. Each one writes a single
 * line to standard output: a fixed int, two joined string literals, or the sum of the integers
 * from 0 below a bound. There are no fields and no calls between methods, so their output does not
 * depend on whether onCreate has run or on call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetOutputActivity extends Activity {
    public void printTextOne() {
        String text = "sgvveiugvnererye" +
                "ufxqffrbxnnlxkyr";
        System.out.println(text);
    }

    public void printLiteral130() {
        System.out.println(130);
    }

    public void printLiteral45() {
        System.out.println(45);
    }

    public void printLiteral99() {
        System.out.println(99);
    }

    public void printTextTwo() {
        String text = "lizenierwqydvhws" +
                "sryftczjdbjxsceg";
        System.out.println(text);
    }

    public void printLiteral121() {
        System.out.println(121);
    }

    public void printLiteral126() {
        System.out.println(126);
    }

    public void printSumTo48() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 47 and prints 48 × 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // This prints 54 × 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        // This prints 58 × 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printTextThree() {
        String text = "gvjedggcccfvszsn" +
                "ppwwvujosohmbxlm";
        System.out.println(text);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral147() {
        System.out.println(147);
    }

    public void printSumTo42() {
        int sum = 0;
        // This prints 42 × 41 / 2 = 861.
        for (int index = 0; index < 42; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "jeenuidcdhitdohx" +
                "smpwwhfqdacitfww";
        System.out.println(text);
    }

    public void printLiteral123() {
        System.out.println(123);
    }

    public void printSumTo52() {
        int sum = 0;
        // This prints 52 × 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws if an Activity's onCreate skips
        // super.onCreate, and savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // WidgetPrintActivity inflates this same layout id, so editing that layout changes both
        // screens.
        setContentView(R.layout.widget_widget_ngfqmxuzzhwg);
    }

    public void printTextFive() {
        String text = "vlxbmmlvvrmkudzg" +
                "uetvpoyzqcjrclat";
        System.out.println(text);
    }

    public void printSumTo26() {
        int sum = 0;
        // This prints 26 × 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "tegfjhaasffnihhd" +
                "ifetkblrqqaywwto";
        System.out.println(text);
    }

    public void printLiteral49() {
        System.out.println(49);
    }

    public void printSumTo79() {
        int sum = 0;
        // This prints 79 × 78 / 2 = 3081, the largest sum here.
        for (int index = 0; index < 79; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "hhjvjfkufmmkawdz" +
                "mpaxfqlatcdsznlx";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "dmzpmacrxvibqywl" +
                "fsdrpkjumcybkotr";
        System.out.println(text);
    }
}
