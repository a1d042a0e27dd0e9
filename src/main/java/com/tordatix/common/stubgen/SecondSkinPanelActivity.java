/*
 * Defines an Android screen whose onCreate shows one layout resource from com.tordatix.common.R.
 * Each of the other public methods writes a single line to standard output: a constant number, a
 * pair of joined literals, or the total of a counting loop. The class declares no fields, so these
 * methods share no state with one another or with onCreate. onCreate calls none of them, so what
 * the screen displays comes only from the layout.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondSkinPanelActivity extends Activity {
    public void sumUpTo73() {
        // The bound is exclusive: k goes 0..72, so the line printed is 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        // k runs 0..55, and the printed total is 56 * 55 / 2 = 1540.
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Two 16-character literals are concatenated into one 32-character line with no separator
        // between them.
        String t = new StringBuilder().append("xjmbqjrjhqnpjlsc")
            .append("vayutcwrxdeetclb").toString();
        System.out.println(t);
    }

    public void printText2() {
        String t = new StringBuilder().append("eqzzziwkpvuoloqa")
            .append("ankmipmhqcbxkugk").toString();
        System.out.println(t);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void sumUpTo20() {
        // k runs 0..19, giving 20 * 19 / 2 = 190.
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo37() {
        // k runs 0..36, giving 37 * 36 / 2 = 666.
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText3() {
        String t = new StringBuilder().append("ffcuksgzpgexmfpo")
            .append("wblaqaywyhdxppcx").toString();
        System.out.println(t);
    }

    public void sumUpTo90() {
        // This is the largest loop in the class: 90 * 89 / 2 = 4005, still far below int overflow.
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String t = new StringBuilder().append("tdeguvcosvwnwkct")
            .append("hyikpxznuirpkqhj").toString();
        System.out.println(t);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText5() {
        String t = new StringBuilder().append("ltyfajzgltfbfygn")
            .append("nchfrhoqokwpxukb").toString();
        System.out.println(t);
    }

    public void sumUpTo34() {
        // k runs 0..33, giving 34 * 33 / 2 = 561.
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String t = new StringBuilder().append("wxsiitdxzenhrzni")
            .append("vfcjznfxiywhslhi").toString();
        System.out.println(t);
    }

    public void sumUpTo44() {
        // k runs 0..43, so 946 is printed.
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any content is set, and the framework throws if
        // an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.tordatix.common.R and must exist there.
        setContentView(R.layout.stubgen_skin_iyopstrvzqju);
    }

    public void printText7() {
        String t = new StringBuilder().append("xqzsrrymyraetyua")
            .append("sarakhpoqqzdgfmx").toString();
        System.out.println(t);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText8() {
        String t = new StringBuilder().append("tnobydbnrhmiyktj")
            .append("icfdhokqsqwpswnb").toString();
        System.out.println(t);
    }

    public void sumUpTo12() {
        int sum = 0;
        // Only k = 0..11 are added, so this prints 66, the same value as the 12-bound loops in the
        // other classes.
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
