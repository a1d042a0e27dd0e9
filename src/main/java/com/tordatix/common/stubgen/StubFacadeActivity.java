/*
 * An Android Activity whose only lifecycle behaviour is showing one layout resource after the
 * superclass has handled onCreate. Its other public methods are self-contained. Each one prints a
 * loop sum, a literal-based integer, or a concatenation of string literals to standard output. No
 * fields are declared, so there is no shared state and no required order of calls. The printed
 * value never changes between calls.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubFacadeActivity extends Activity {

    public void sumLoop1() {
        int total = 0;
        // The loop runs i from 0 to 13 and prints 14*13/2 = 91. sumLoop6 has the same bound and
        // prints the same total.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant1() {
        int value = 88;
        System.out.println(value);
    }

    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop3() {
        int total = 0;
        // The largest bound in this class, 86, prints 86*85/2 = 3655, which is far inside int
        // range.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant2() {
        // The sum 54 + 66 prints 120.
        int value = 54 + 66;
        System.out.println(value);
    }

    public void printText1() {
        String value = "kd" + "bnfswmr" + "ca" + "achon" + "a" + "oh" + "cjyq" + "tph" + "cheg" + "cf";
        System.out.println(value);
    }

    public void printConstant3() {
        int value = 63;
        System.out.println(value);
    }

    public void printText2() {
        // Because every operand is a literal, the joined string is a constant and is the same on
        // every call.
        String value = "egkmizqezzsrctxtwjtrxjxxjswzqb" + "x" + "e";
        System.out.println(value);
    }

    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant4() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * 门面stub activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class, so the resource must keep this
        // exact name.
        setContentView(R.layout.stubgen_stub_kacigloluttg);
    }

    public void printText3() {
        String value = "mbxhwsoqpctrzupg" + "vmdwkgmezdkdghex";
        System.out.println(value);
    }

    public void printConstant5() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant6() {
        int value = 70;
        System.out.println(value);
    }

    public void printText4() {
        String value = "jw" + "hc" + "aj" + "zc" + "lu" + "gfn" + "snt" + "qdem" + "es" + "jvkxjcjvzm";
        System.out.println(value);
    }

    public void printText5() {
        String value = "kx" + "sdplltr" + "emk" + "pf" + "hl" + "y" + "lcihmiz" + "nw" + "uzxyk" + "l";
        System.out.println(value);
    }

    public void printText6() {
        String value = "qcmciufryjrxfjjy" + "mnsaqwdwvjldccrv";
        System.out.println(value);
    }

    public void printText7() {
        String value = "ia" + "t" + "tb" + "nh" + "phnrd" + "r" + "rwtyatsl" + "zg" + "oub" + "dzdyxh";
        System.out.println(value);
    }

    public void printText8() {
        String value = "d" + "ab" + "fr" + "nd" + "b" + "cm" + "c" + "dn" + "tho" + "dlvdo" + "mz" + "gj" + "tueypnq";
        System.out.println(value);
    }

    public void printConstant7() {
        // Multiplication comes first: 56 + 60 = 116.
        int value = 28 * 2 + 60;
        System.out.println(value);
    }

    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop8() {
        int total = 0;
        // A bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "fd" + "ok" + "vrmva" + "fr" + "txxra" + "x" + "q" + "jly" + "k" + "bgxp" + "uug" + "qnx";
        System.out.println(value);
    }

    public void printConstant8() {
        // Subtraction and addition share precedence and are evaluated left to right, so this is 45
        // + 4 = 49, not 53 - 12.
        int value = 53 - 8 + 4;
        System.out.println(value);
    }
}
