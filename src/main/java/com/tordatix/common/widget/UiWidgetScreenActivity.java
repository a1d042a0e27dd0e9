/*
 * Backs an Android screen that calls the base Activity's onCreate with the saved bundle, then
 * inflates widget_ui_kgyghzegbbpg as its content. The other public methods take no arguments,
 * touch no fields and depend on neither each other nor the lifecycle. Each prints a single line to
 * standard output: a fixed integer, two joined string literals, or a sum over 0 up to one below
 * the bound in its name.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetScreenActivity extends Activity {
    public void sumBelow73() {
        int accumulator = 0;
        // Bound 73 adds 0 through 72 and prints 73*72/2 = 2628.
        for (int term = 0; term < 73; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void sumBelow20() {
        int accumulator = 0;
        // With bound 20 the last term added is 19, giving 190.
        for (int term = 0; term < 20; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase1() {
        // The two literals join into one constant string, so every call prints the same text.
        String lorem = "tpkdzhwijgfwdizh"+"zkyuvtbgvbtexmxi";
        System.out.println(lorem);
    }

    public void printPhrase2() {
        String ipsum = "uljcwijrzpwlbwpj"+"hoochrjohgosbkjj";
        System.out.println(ipsum);
    }

    public void printPhrase3() {
        String dolor = "wobyzvlrsnzywcmx"+"ivksbnehrbuuwcjp";
        System.out.println(dolor);
    }

    public void printPhrase4() {
        String consectetur = "mmyzwluttkdawckb"+"nidofklnwusppmbz";
        System.out.println(consectetur);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase5() {
        String adipiscing = "pnsufgjeezyppjhb"+"xhxwwrhmapfzkrne";
        System.out.println(adipiscing);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printPhrase6() {
        String elit = "kxhlpmugavgmxfpj"+"zvbfooklrbydxzjk";
        System.out.println(elit);
    }

    public void printPhrase7() {
        String sed = "xlfxrquwxovwzmcl"+"rxezwuixidxoiawa";
        System.out.println(sed);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue157() {
        System.out.println(157);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws when an onCreate override
        // omits it; savedInstanceState is null when nothing was saved.
        super.onCreate(savedInstanceState);
        // Views inside this layout become reachable by id only after this call.
        setContentView(R.layout.widget_ui_kgyghzegbbpg);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumBelow78() {
        int accumulator = 0;
        // Bound 78 yields 78*77/2 = 3003.
        for (int term = 0; term < 78; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase8() {
        String do_ = "yrgezmzvvhsxxobp"+"pkjhgitkkligcwec";
        System.out.println(do_);
    }

    public void sumBelow54() {
        int accumulator = 0;
        // Bound 54 sums 0 through 53, printing 1431.
        for (int term = 0; term < 54; term++) {
            accumulator = accumulator + term;
        }
        System.out.println(accumulator);
    }

    public void printPhrase9() {
        String eiusmod = "dcvqudgzbinaqiow"+"cusetolsfalbhttn";
        System.out.println(eiusmod);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printPhrase10() {
        String tempor = "yuiujjazsrgxsvpl"+"wfwvfgobsieuijmd";
        System.out.println(tempor);
    }
}
