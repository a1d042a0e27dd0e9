/*
 * An Android activity that shows a single layout, set in onCreate after the base class has handled
 * the saved state. The remaining public methods each write one fixed line to standard output. Some
 * print a constant, some loop to sum zero through one less than a bound, and others join two
 * 16-character literals into a 32-character string. Nothing is stored in fields, so these methods
 * never affect one another or the screen, and their order of calls does not matter.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DemoScreenTwoActivity extends Activity {
    public void printValue161() {
        System.out.println(161);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Joins the two literals into one 32-character string and prints it as a single line.
     */
    public void printTextPartA() {
        String text = new StringBuilder().append("xiyzzbxgdovrtbxi").append("dzevgjbdsshvfrmx").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printTextPartB() {
        String text = new StringBuilder().append("xxniymgnfgquistq").append("qxowwcqmdzadpasw").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartC() {
        String text = new StringBuilder().append("vtakebwthpwkthut").append("mrktkhxsqcilekvi").toString();
        System.out.println(text);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 49 is the largest here and gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartD() {
        String text = new StringBuilder().append("bbanregtcdztxfvl").append("lcirseogimhtbdyp").toString();
        System.out.println(text);
    }

    /**
     * The framework runs this when it creates the activity; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires it and does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.widget_widget_tfiekseqgdoz);
    }

    public void printTextPartE() {
        String text = new StringBuilder().append("dlcuglyrbbkqjsmp").append("snaibliknhgpdzjj").toString();
        System.out.println(text);
    }

    public void printTextPartF() {
        String text = new StringBuilder().append("ndgqmqpnolemumqq").append("lfdctvruzfdemyyy").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741, which is 39 less than the 780 from printSumBelow40 because it
     * has one fewer term.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printTextPartG() {
        String text = new StringBuilder().append("xehpnmgjfxonvtmi").append("xbeiwegvjrlbpgpd").toString();
        System.out.println(text);
    }

    public void printTextPartH() {
        String text = new StringBuilder().append("jnqykolbkuzeqfud").append("rgnksssrjgtdcnxs").toString();
        System.out.println(text);
    }

    public void printTextPartI() {
        String text = new StringBuilder().append("yrvswgitdumkwbnl").append("bubqvgtxrxlygyef").toString();
        System.out.println(text);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printTextPartJ() {
        String text = new StringBuilder().append("axxqcdlvvunqofzd").append("ftwvkthffofikdxx").toString();
        System.out.println(text);
    }

    /**
     * The last text printer uses the same two-literal join, so its line is also 32 characters.
     */
    public void printTextPartK() {
        String text = new StringBuilder().append("gwiqlkwrveiisotj").append("gmhprkvllaucahwg").toString();
        System.out.println(text);
    }
}
