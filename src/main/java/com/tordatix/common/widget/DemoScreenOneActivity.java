/*
 * An Android activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * base class and then sets one layout as its content. The other members are public, take no
 * arguments and each print one fixed line. The line is a constant, a sum of zero up to one less
 * than a bound, or two 16-character literals joined into one string. They touch no fields and
 * depend on neither each other nor onCreate, so any call order gives the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DemoScreenOneActivity extends Activity {
    /**
     * Builds one 32-character string from two 16-character literals and prints it as a single
     * line.
     */
    public void printTextPartA() {
        String text = new StringBuilder().append("reirxgdqrbbxdibv").append("ehhfpuaborfvnfue").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before 74, so it prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartB() {
        String text = new StringBuilder().append("wyjzbeuvxtozqlmp").append("xwqimzwzesaxyzje").toString();
        System.out.println(text);
    }

    public void printTextPartC() {
        String text = new StringBuilder().append("dansoibkapbaituo").append("kgzksavuwotsiret").toString();
        System.out.println(text);
    }

    public void printTextPartD() {
        String text = new StringBuilder().append("hvboomewcyzbtcre").append("ytjveydsmxnkcokz").toString();
        System.out.println(text);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printTextPartE() {
        String text = new StringBuilder().append("vbbcckbuassvbctj").append("vloicanywudrsyet").toString();
        System.out.println(text);
    }

    public void printTextPartF() {
        String text = new StringBuilder().append("lmteuessvdyyvfdo").append("hkqqstaabosqxjvw").toString();
        System.out.println(text);
    }

    public void printTextPartG() {
        String text = new StringBuilder().append("oadderhalsngfsco").append("xmpqythrjvwjowkx").toString();
        System.out.println(text);
    }

    public void printTextPartH() {
        String text = new StringBuilder().append("bldjagrcxyfgffyi").append("zzvyldgvzsatcdil").toString();
        System.out.println(text);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * non-null when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, because Activity requires the base call and
        // fails if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view.
        setContentView(R.layout.widget_ui_vutgnznwlayr);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 85 is the largest in this class and gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printTextPartI() {
        String text = new StringBuilder().append("ulmqdljnicrjzoyi").append("tacikyxwaoghqtxd").toString();
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints the same 93 as printValue93.
     */
    public void printValue93Again() {
        System.out.println(93);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, and the int total stays far from overflow.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
