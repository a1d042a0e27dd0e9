package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout in onCreate. The other methods print to standard output
 * and leave the activity unchanged.
 */
public class WidgetScreenActivity extends Activity {

    public void printLoopSumTo58() {
        int value = 0;
        // The bound is exclusive, so this adds 0 through 57 and prints 58 * 57 / 2 = 1653.
        for (int index14 = 0; index14 < 58; index14++) {
            value += index14;
        }
        System.out.println(value);
    }

    public void printLoopSumTo10() {
        int value = 0;
        // Adds 0 through 9 and prints 45.
        for (int index1 = 0; index1 < 10; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printLoopSumTo22() {
        int value = 0;
        // Adds 0 through 21 and prints 231.
        for (int index4 = 0; index4 < 22; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText1() {
        // The two 16-character halves are constants, so the compiler joins them into one string.
        String label = "kkxndadxchmrhdll"
                + "csslvtnpfpkwwraf";
        System.out.println(label);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printLoopSumTo24() {
        int value = 0;
        // Adds 0 through 23 and prints 276.
        for (int index5 = 0; index5 < 24; index5++) {
            value += index5;
        }
        System.out.println(value);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText2() {
        String label = "nimapehruqrmjacn"
                + "htirpdydzsarmdme";
        System.out.println(label);
    }

    public void printLoopSumTo21() {
        int value = 0;
        // Adds 0 through 20 and prints 210.
        for (int index10 = 0; index10 < 21; index10++) {
            value += index10;
        }
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this line.
        setContentView(R.layout.widget_widget_zuaifjlrrycn);
    }

    public void printLoopSumTo56() {
        int value = 0;
        // Adds 0 through 55 and prints 1540.
        for (int index13 = 0; index13 < 56; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    public void printText3() {
        String label = "smlkymdgnfghggah"
                + "ilaufikoccofrows";
        System.out.println(label);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText4() {
        String label = "xjgtismznmcccjjq"
                + "yvvdehjbqnroxypu";
        System.out.println(label);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText5() {
        String label = "okktlnelhljkcnzq"
                + "taxqisvbwocslcfe";
        System.out.println(label);
    }

    public void printText6() {
        String label = "aduclnchmtacyplq"
                + "adxyhfblqwtpmftg";
        System.out.println(label);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText7() {
        String label = "rnidrjlusfqnjcft"
                + "qqeitctabzpqsuya";
        System.out.println(label);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printLoopSumTo48() {
        int value = 0;
        // Adds 0 through 47 and prints 1128.
        for (int index2 = 0; index2 < 48; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText8() {
        String label = "dwzvpdmklkejzsvn"
                + "vrobjenxsyjhnbwl";
        System.out.println(label);
    }

}
