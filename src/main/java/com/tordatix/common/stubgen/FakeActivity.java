/*
 * An Android activity that inflates one layout resource when the platform creates it. It also
 * offers public methods that each print one value to standard output: a loop sum, a fixed integer,
 * or a string joined from literals. The print methods share no state and none of them calls
 * another, so they can be invoked in any order and repeated without effect on one another. Only
 * onCreate is driven by the activity lifecycle; every other method runs only when some caller
 * invokes it.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivity extends Activity {

    /**
     * Adds i for i = 0 through 66 into total. Because the bound is exclusive, 67 itself is never
     * added, so the printed value is 67·66/2 = 2211.
     */
    public void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the same accumulation with bound 90, so it prints 0 + 1 + ... + 89 = 90·89/2 = 4005.
     */
    public void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 39 the loop sums 0 through 38, so it prints 39·38/2 = 741.
     */
    public void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        // Every operand is a string literal, so the + chain is a compile-time constant expression
        // and is folded into one string. No concatenation happens when the method runs.
        String msg = "cxc"
                + "kxde"
                + "mzp"
                + "dkaa"
                + "am"
                + "fecm"
                + "hue"
                + "sq"
                + "zcu"
                + "yrvd";
        System.out.println(msg);
    }

    /**
     * With bound 88 the printed sum is 88·87/2 = 3828.
     */
    public void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String msg = "farjipvholvainfh"
                + "phjphxolosefeinb";
        System.out.println(msg);
    }

    public void printTextThree() {
        String msg = "lp"
                + "wvv"
                + "yyn"
                + "qodtxv"
                + "il"
                + "bhp"
                + "gv"
                + "inzxs"
                + "bgz"
                + "tqw";
        System.out.println(msg);
    }

    /**
     * With bound 71 the printed sum is 71·70/2 = 2485.
     */
    public void printLoopSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String msg = "gx"
                + "dx"
                + "tm"
                + "tri"
                + "ti"
                + "rbjd"
                + "y"
                + "lqr"
                + "yar"
                + "uebgesalz"
                + "h";
        System.out.println(msg);
    }

    /**
     * Prints the integer literal 156 directly, with no computation.
     */
    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextFive() {
        String msg = "lgqbkzjgwgmmyjwa"
                + "bgzmpyqpnclelmpi";
        System.out.println(msg);
    }

    /**
     * With bound 17 the printed sum is 17·16/2 = 136.
     */
    public void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String msg = "alozphizmgnqwhqs"
                + "igzjlqxwruyxthgc";
        System.out.println(msg);
    }

    /**
     * With bound 77 the printed sum is 77·76/2 = 2926.
     */
    public void printLoopSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String msg = "yrai"
                + "hogtomfi"
                + "ps"
                + "kl"
                + "beq"
                + "ej"
                + "li"
                + "hfm"
                + "pthf"
                + "zq";
        System.out.println(msg);
    }

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException if the superclass call is skipped. setContentView
     * then inflates the layout that the generated R class identifies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_epozloccqavn);
    }

    /**
     * With bound 40 the printed sum is 40·39/2 = 780.
     */
    public void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String msg = "tzhptjlyu"
                + "ci"
                + "nnhh"
                + "uodueajp"
                + "xa"
                + "vnb"
                + "swct";
        System.out.println(msg);
    }

    public void printTextNine() {
        String msg = "ymv"
                + "xtpucuy"
                + "ajy"
                + "pnk"
                + "dmedzi"
                + "uflpvn"
                + "hfqp";
        System.out.println(msg);
    }

    /**
     * With bound 10 the printed sum is 10·9/2 = 45. The largest bound in this class is 90, which
     * gives 4005, so int total cannot overflow in any of these loops.
     */
    public void printLoopSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the integer literal 157 directly.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    public void printTextTen() {
        String msg = "qzgqqyukuqyzpvbh"
                + "gvuwwsmbdkiisifs";
        System.out.println(msg);
    }

    public void printTextEleven() {
        String msg = "dlylczsrlbtjzzec"
                + "ngvimryhakywclil";
        System.out.println(msg);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextTwelve() {
        String msg = "raelo"
                + "pbr"
                + "o"
                + "zt"
                + "nb"
                + "kf"
                + "j"
                + "qu"
                + "fvalvka"
                + "f"
                + "hhdqpy";
        System.out.println(msg);
    }
}
