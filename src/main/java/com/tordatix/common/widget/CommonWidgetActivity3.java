/*
 * An Android Activity whose only lifecycle work is to show one layout in onCreate. Its other
 * public methods each write a fixed value to standard output: an integer literal, a string joined
 * from two literals, or the total of a counted loop. They read and write no fields, so they can be
 * called in any order and any number of times.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity3 extends Activity {
    public void printConstant156() {
        System.out.println(156);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    public void printMessage1() {
        // Both operands are string literals, so the compiler joins them into one constant and no
        // concatenation happens at run time.
        String str = "vmvnjvyvzjibtaws" + "cawrlleopafabipm";
        System.out.println(str);
    }
    public void printConstant42() {
        System.out.println(42);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printSumTo47() {
        int sum = 0;
        // The loop stops before the bound, so it adds 0 through 46 and never 47 itself, printing
        // 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage2() {
        String str = "bqbvyrwbrnqsdkjq" + "qcusdcnyfpbmomfk";
        System.out.println(str);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printMessage3() {
        String str = "uuozonwshupfautv" + "arlckhocdblzweqe";
        System.out.println(str);
    }
    public void printMessage4() {
        String str = "xvhdpokykqkrggwj" + "pjjcmjjxwnpijmiz";
        System.out.println(str);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it, and it prepares the window
        // that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; savedInstanceState
        // is passed upward but not read here.
        setContentView(R.layout.widget_common_uivrksguukng);
    }
    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68, printing 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage5() {
        String str = "mniuikrqfzaiwavl" + "llzciyckzjorkhmx";
        System.out.println(str);
    }
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage6() {
        String str = "mzfbywcqgchxfimo" + "ntrccjwqmyqblkeh";
        System.out.println(str);
    }
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo11() {
        int sum = 0;
        // With a bound of 11 the loop covers 0 to 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage7() {
        String str = "mbexzotolxhfhiid" + "qusamheldgkxfdom";
        System.out.println(str);
    }
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant14() {
        System.out.println(14);
    }
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage8() {
        String str = "jpndtloaxaysjuxf" + "zdopkvotofjtjwzf";
        System.out.println(str);
    }
    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496; every bound in this class keeps the int sum far below
        // overflow.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
