/*
 * An Android Activity that, on creation, passes the saved state to its superclass and then
 * displays a single layout resource. Its remaining public methods each print one fixed value to
 * standard output. That value is a loop sum, an integer computed from literals, or a string joined
 * from literals. The class has no fields, so no call affects any other and the methods need no
 * particular order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {

    public void sumLoop1() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant1() {
        // The expression 65 + 29 prints 94.
        int value = 65 + 29;
        System.out.println(value);
    }

    public void printText1() {
        String value = "wl" + "ctpjlnjqqn" + "ovq" + "i" + "z" + "pxyetw" + "vfetfv" + "kbc";
        System.out.println(value);
    }

    public void printText2() {
        String value = "kjfyfz" + "etneu" + "ypyc" + "zb" + "bicer" + "sb" + "yxru" + "twqg";
        System.out.println(value);
    }

    public void printText3() {
        String value = "be" + "bysx" + "expvuakic" + "d" + "nb" + "mqzpakwhz" + "tiq" + "tc";
        System.out.println(value);
    }

    public void printConstant2() {
        int value = 55 + 11 * 1;
        System.out.println(value);
    }

    public void printText4() {
        String value = "nv" + "mlfkalyza" + "c" + "ab" + "cz" + "nzenczao" + "yhjoq" + "uwo";
        System.out.println(value);
    }

    public void printConstant3() {
        int value = 73 + 13;
        System.out.println(value);
    }

    public void sumLoop2() {
        int total = 0;
        // With 81 as the largest bound in this class, the total is 81*80/2 = 3240, which is still
        // far below the int limit.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * stub activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call would make Activity throw SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This fails to compile if the named layout is removed from the com.tordatix.common
        // resources.
        setContentView(R.layout.stubgen_shell_tiirbnfsmrap);
    }

    public void printConstant4() {
        // Precedence gives 64 + 68 = 132.
        int value = 32 * 2 + 68;
        System.out.println(value);
    }

    public void printConstant5() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant6() {
        // The parentheses are evaluated first: 2*31 = 62, plus 0 is 62, and 35 + 62 = 97.
        int value = 35 +(0 + 2 * 31);
        System.out.println(value);
    }

    public void printConstant7() {
        int value = 47 * 2 + 20;
        System.out.println(value);
    }

    public void printText5() {
        String value = "hc" + "ha" + "uhumywj" + "osymd" + "p" + "fufru" + "dr" + "flp" + "uc" + "wlq";
        System.out.println(value);
    }

    public void printConstant8() {
        int value = 36;
        System.out.println(value);
    }

    public void printText6() {
        String value = "qnv" + "uaxe" + "smfeg" + "thq" + "e" + "quie" + "jx" + "hz" + "qrzs" + "fdtn";
        System.out.println(value);
    }

    public void printText7() {
        String value = "pkvakrutsqvelrnc" + "cxbzoadczsnczvre";
        System.out.println(value);
    }

    public void printConstant9() {
        // Multiplying by 1 leaves 163, so the result printed is 177.
        int value = 163 * 1 + 14;
        System.out.println(value);
    }

    public void printText8() {
        String value = "e" + "mjj" + "gk" + "bk" + "qr" + "v" + "aefkff" + "qbb" + "f" + "uie" + "bfoi" + "yv" + "bo";
        System.out.println(value);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant10() {
        // This is 157 - 48 = 109.
        int value = 157 * 1 - 48;
        System.out.println(value);
    }

    public void printConstant11() {
        int value = 65 - 6;
        System.out.println(value);
    }

    public void printText9() {
        String value = "ml" + "ko" + "goy" + "zn" + "olvdt" + "e" + "n" + "f" + "pf" + "shg" + "wdpmqq" + "zn" + "an";
        System.out.println(value);
    }

    public void sumLoop4() {
        int total = 0;
        // A bound of 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String value = "lx" + "c" + "lclk" + "oo" + "igajs" + "el" + "zl" + "x" + "av" + "zfb" + "red" + "sud" + "eb";
        System.out.println(value);
    }
}
