/*
 * An Android Activity that shows one layout resource when it is created and does nothing else in
 * its lifecycle. Its remaining public methods compute a value and print it to standard output: a
 * loop sum, an integer literal or constant expression, or a string joined from literals. No method
 * reads or writes a field, so they can be called in any order and any number of times. Each method
 * prints the same output on every call.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {

    public void printText1() {
        // All of the pieces are literals, so the joined value is a single compile-time constant
        // and no string is built at run time.
        String value = "iiy" + "j" + "ojabaw" + "fx" + "eem" + "d" + "hp" + "sf" + "in" + "xtij" + "st" + "wk" + "iz";
        System.out.println(value);
    }

    public void printConstant1() {
        int value = 129;
        System.out.println(value);
    }

    public void printText2() {
        String value = "l" + "ho" + "tk" + "orm" + "nodbfohar" + "j" + "rpl" + "rii" + "on" + "z" + "wisk" + "w";
        System.out.println(value);
    }

    public void sumLoop1() {
        int total = 0;
        // The bound is exclusive and 90 is the largest in this class, so this prints 90*89/2 =
        // 4005, which is well within int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop2() {
        int total = 0;
        // The same n(n-1)/2 rule applies here: a bound of 66 prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "q" + "u" + "g" + "w" + "bq" + "emb" + "x" + "ety" + "s" + "nj" + "bbpr" + "qcx" + "z" + "jmksvud" + "l";
        System.out.println(value);
    }

    public void printText4() {
        String value = "pgiuvcgvgcspmmozdjqyxoiogzt" + "w" + "l" + "txw";
        System.out.println(value);
    }

    public void printText5() {
        String value = "dv" + "zjgno" + "o" + "c" + "zc" + "klob" + "tusijgd" + "lxrt" + "n" + "ru" + "oz";
        System.out.println(value);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "sotupd" + "tns" + "q" + "ir" + "vgj" + "o" + "l" + "e" + "du" + "pjiyu" + "u" + "xq" + "fiih";
        System.out.println(value);
    }

    public void printText7() {
        String value = "z" + "hfgq" + "zjy" + "hs" + "gkoui" + "r" + "x" + "ml" + "ln" + "ykmlhwd" + "lq" + "aw";
        System.out.println(value);
    }

    public void printConstant2() {
        // Multiplication is evaluated first, so this is 146 + 7 = 153.
        int value = 73 * 2 + 7;
        System.out.println(value);
    }

    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 空白stub activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before anything else in onCreate; if it is skipped,
        // Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the library's generated R class, so this line depends
        // on that resource existing under exactly this name.
        setContentView(R.layout.stubgen_mock_ibliqbrrlhaf);
    }

    public void sumLoop5() {
        int total = 0;
        // A bound of 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String value = "gfvo" + "sv" + "ryx" + "wl" + "wbbs" + "r" + "b" + "yu" + "z" + "r" + "e" + "l" + "v" + "a" + "s" + "sxk" + "bn" + "w";
        System.out.println(value);
    }

    public void printConstant3() {
        int value = 113;
        System.out.println(value);
    }

    public void printText9() {
        String value = "vqurzdcanmnniwjs" + "ygwfxgppyzdddnds";
        System.out.println(value);
    }

    public void printConstant4() {
        int value = 74;
        System.out.println(value);
    }

    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant5() {
        int value = 127;
        System.out.println(value);
    }

    public void printText10() {
        String value = "oc" + "fk" + "qm" + "c" + "m" + "q" + "sc" + "kq" + "s" + "ukq" + "x" + "m" + "n" + "ixj" + "y" + "du" + "g" + "igm" + "bm";
        System.out.println(value);
    }

    public void printConstant6() {
        // Passing the int literal directly selects println(int), which prints 132, the same output
        // as storing the literal in a local variable first.
        System.out.println(132);
    }

    public void printConstant7() {
        // This works the same way as printConstant6 and prints 90.
        System.out.println(90);
    }

    public void printText11() {
        String value = "j" + "o" + "j" + "y" + "iy" + "tnbd" + "mn" + "ig" + "zj" + "dhz" + "qnkzpon" + "c" + "ybkb" + "s";
        System.out.println(value);
    }
}
