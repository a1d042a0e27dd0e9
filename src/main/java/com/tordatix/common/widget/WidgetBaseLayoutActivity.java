/*
 * An Android Activity whose onCreate shows one layout resource. Its other public methods do not
 * depend on the lifecycle or on each other, and each prints one line to standard output: an int
 * literal, two joined string literals, or a loop total over 0 to one below a bound. The class
 * declares no fields, so these print methods carry no state between calls and can be called in any
 * order relative to each other and to onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetBaseLayoutActivity extends Activity {

    public void printLoopSumTo24() {
        // The exclusive bound 24 adds 0 through 23, so the method prints 23*24/2 = 276.
        int value = 0;
        for (int index8 = 0; index8 < 24; index8++) {
            value += index8;
        }
        System.out.println(value);
    }

    public void printLoopSumTo45() {
        // 0 through 44 give 44*45/2 = 990.
        int value = 0;
        for (int index11 = 0; index11 < 45; index11++) {
            value += index11;
        }
        System.out.println(value);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText1() {
        // The two literals are concatenated into one 32-character string and printed on a single
        // line.
        String label = "qphdjehntjenomml"
                + "qghedyzutmrcvmco";
        System.out.println(label);
    }

    public void printText2() {
        String label = "buveomepajkkgues"
                + "jgtfphulnnlndpce";
        System.out.println(label);
    }

    public void printText3() {
        String label = "qfavbofrblwojhto"
                + "uzenuufqlyfhbgtc";
        System.out.println(label);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printLoopSumTo77() {
        int value = 0;
        // 0 through 76 give 76*77/2 = 2926.
        for (int index8 = 0; index8 < 77; index8++) {
            value += index8;
        }
        System.out.println(value);
    }

    public void printText4() {
        String label = "xfyocibnvxvsxdzk"
                + "gjkeelgsdcitfpjd";
        System.out.println(label);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printText5() {
        String label = "lnyeiyvgwdmpqfzw"
                + "nihurghrkanyamvc";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework requires it and
        // throws if an Activity's onCreate omits it. savedInstanceState is null on a fresh launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the window is ready. The layout id comes from the
        // generated R class and must name an existing layout resource, or inflation fails at
        // runtime.
        setContentView(R.layout.widget_base_iypttcshkxsr);
    }

    public void printText6() {
        String label = "udehrhwmivctpwip"
                + "jmgaseqxaqrewrfi";
        System.out.println(label);
    }

    public void printLoopSumTo37() {
        int value = 0;
        // With bound 37 the sum is 36*37/2 = 666.
        for (int index10 = 0; index10 < 37; index10++) {
            value += index10;
        }
        System.out.println(value);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printLoopSumTo17() {
        int value = 0;
        // 0 through 16 give 16*17/2 = 136.
        for (int index5 = 0; index5 < 17; index5++) {
            value += index5;
        }
        System.out.println(value);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printLoopSumTo82() {
        int value = 0;
        // 0 through 81 give 81*82/2 = 3321, the largest total this class prints.
        for (int index4 = 0; index4 < 82; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText7() {
        String label = "cloetzbmwadjesmc"
                + "qqpudcfczxdpmllm";
        System.out.println(label);
    }

    public void printLoopSumTo52() {
        int value = 0;
        // With bound 52 the sum is 51*52/2 = 1326.
        for (int index11 = 0; index11 < 52; index11++) {
            value += index11;
        }
        System.out.println(value);
    }

    public void printText8() {
        String label = "pozpuxpbnfmzpunq"
                + "ietpfrvjuzgvazih";
        System.out.println(label);
    }

}
