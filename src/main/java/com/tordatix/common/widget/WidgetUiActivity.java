/*
 * Defines an Android activity whose only lifecycle work is showing a layout resource, plus public
 * methods that each print one fixed line to standard output. onCreate calls the superclass first,
 * as Activity requires, and then sets the content view from the resource ID in the generated R
 * class. onCreate calls none of the print methods, and they touch no view or field, so they have
 * no effect on what the screen shows.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiActivity extends Activity {
    /**
     * Public, so other classes holding this activity can call it. It prints the two literals
     * joined as one 32-character line.
     */
    public void printStringPair1() {
        String left = "xsdabhslmtsqylxs";
        String right = "mabvrmbuyrubueia";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printStringPair2() {
        String left = "oiczsojlmvvpplgh";
        String right = "pwqjkeagtfchwjwb";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printStringPair3() {
        String left = "fmdieyebrorlqdig";
        String right = "rsqlmahsctkwownb";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * A bound of 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, the same output as printConstant85Again.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    public void printStringPair4() {
        String left = "yhudgrmtclhjfpww";
        String right = "kgyqorwtnonqebse";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printStringPair5() {
        String left = "ggqfxdcxywsxcyuj";
        String right = "envjhmmdexonstpt";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 29 gives 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * A bound of 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printStringPair6() {
        String left = "dlmhskmjylxlievh";
        String right = "gkaczraaisihhdoy";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not reach this superclass call.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, replacing any
        // earlier content view.
        setContentView(R.layout.widget_ui_eqimfwtptaas);
    }

    public void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * A bound of 87, the largest here, gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printStringPair7() {
        String left = "pivuohinsgyeyeja";
        String right = "qtmmxdrutqjogchk";

        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printConstant85. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public void printConstant85Again() {
        System.out.println(85);
    }

    public void printStringPair8() {
        String left = "yrfipgjdzkhmokcl";
        String right = "apwwejlnigmerbxw";

        String merged = left + right;
        System.out.println(merged);
    }
}
