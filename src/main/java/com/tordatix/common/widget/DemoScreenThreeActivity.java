/*
 * An Android activity that sets one layout in onCreate after handing the saved state to the base
 * class. Apart from onCreate, every member is a public no-argument method that prints one fixed
 * line to standard output. The line is an int constant, the sum of zero up to one less than a
 * bound, or a 32-character string joined from two literals. The methods keep no state, so they can
 * be called at any point and in any order, and several of them repeat another method's output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DemoScreenThreeActivity extends Activity {
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * The loop stops at i < 28 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 69 is the largest here and gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartA() {
        String text = new StringBuilder().append("jznriheumkennxzw").append("aglzivjzgawskvkw").toString();
        System.out.println(text);
    }

    public void printTextPartB() {
        String text = new StringBuilder().append("dmwfnjjwdngwasqt").append("ayxcdrujqypmbwcn").toString();
        System.out.println(text);
    }

    /**
     * Prints 120, the same as printValue120.
     */
    public void printValue120Again() {
        System.out.println(120);
    }

    public void printTextPartC() {
        String text = new StringBuilder().append("unilvzhgddofctel").append("nkznraumavexhnmm").toString();
        System.out.println(text);
    }

    public void printTextPartD() {
        String text = new StringBuilder().append("rhoenlzuaowqdpbv").append("mreqimrdrgidsrgh").toString();
        System.out.println(text);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = new StringBuilder().append("hkslvgyxhzzmosmw").append("xrsgqhqrditkvtrc").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this once per creation; savedInstanceState is null unless the activity
     * is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call goes first because Activity requires it and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the screen shows nothing
        // without it.
        setContentView(R.layout.widget_ui_lgommkjthupo);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Has the same loop as printSumBelow22, so both print 231.
     */
    public void printSumBelow22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartF() {
        String text = new StringBuilder().append("bhpcfpuyrjndcteq").append("vqydlhvmgfxjgqfo").toString();
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
