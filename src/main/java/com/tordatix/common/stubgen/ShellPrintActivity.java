/*
 * An Android Activity that shows a fixed layout once it is created and offers public methods that
 * each print one fixed value to standard output. The print methods keep their values in locals and
 * share no fields. They neither read nor change the view, so they give the same output whether
 * they are called before or after onCreate and in any order. Each output is a literal integer, a
 * sum of the integers below a bound, or a string joined from string and char literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content. The print methods below are not
        // wired to any view in it.
        setContentView(R.layout.stubgen_shell_yrxaibtwgrqn);
    }

    public void printSumTo82() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 81 for 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText9() {
        // Once the left side is a String, each char literal is appended as one character rather
        // than added as a number. An all-literal expression like this is a compile-time constant.
        String s = "" +
            "xanxrlddbhuhrilj" +
            'm' +
            'g' +
            'c' +
            'x' +
            'q' +
            'b' +
            'l' +
            "ifbdomevu";
        System.out.println(s);
    }

    public void printComposedText1() {
        String s = "" +
            "uegayzbxcbbtzqrb" +
            'o' +
            'v' +
            'x' +
            'l' +
            'i' +
            't' +
            'n' +
            "pjifeckqz";
        System.out.println(s);
    }

    public void printConstant114() {
        // println(int) writes the decimal form and then a line separator.
        System.out.println(114);
    }

    public void printComposedText4() {
        String s = "" +
            "pycvkfaafsdfuqae" +
            'z' +
            'q' +
            'o' +
            'o' +
            'o' +
            'm' +
            'q' +
            "plrwvuzoi";
        System.out.println(s);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printComposedText5() {
        String s = "" +
            "hvxubplofuclojix" +
            'w' +
            'r' +
            'e' +
            'f' +
            'b' +
            'b' +
            'k' +
            "wlbyxlffz";
        System.out.println(s);
    }

    public void printComposedText11() {
        String s = "" +
            "yqfoyyshcvtpmzay" +
            'c' +
            'r' +
            'd' +
            's' +
            'h' +
            't' +
            'f' +
            'n' +
            "rgdzkdah";
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printComposedText2() {
        String s = "" +
            "pmuxzauobjuliouh" +
            'x' +
            's' +
            'm' +
            'j' +
            't' +
            'a' +
            'q' +
            "cmovtlvgd";
        System.out.println(s);
    }

    public void printComposedText10() {
        String s = "" +
            "eyqiidfhbhwyvxzj" +
            'z' +
            'w' +
            'v' +
            'd' +
            'o' +
            'b' +
            'b' +
            "fesxqpbaa";
        System.out.println(s);
    }

    public void printSumTo29() {
        int sum = 0;
        // The loop sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText6() {
        String s = "" +
            "opxdazfahlcbiipc" +
            'x' +
            'h' +
            't' +
            'j' +
            'm' +
            'n' +
            'o' +
            'c' +
            "eqfpdyzd";
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printComposedText7() {
        String s = "" +
            "ytkvtiqtpgfnszfl" +
            'c' +
            'q' +
            'k' +
            'd' +
            'i' +
            'w' +
            'd' +
            'u' +
            "buchvybv";
        System.out.println(s);
    }

    public void printComposedText3() {
        String s = "" +
            "qwzyjlkeoegubnld" +
            'b' +
            'j' +
            'm' +
            'n' +
            'v' +
            'd' +
            'p' +
            'q' +
            "ggrbpmnt";
        System.out.println(s);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printSumTo14() {
        int sum = 0;
        // The loop sums 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // The loop sums 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printComposedText8() {
        String s = "" +
            "spjuwpatlzhhrduc" +
            'x' +
            's' +
            'z' +
            't' +
            'k' +
            'w' +
            'r' +
            'p' +
            "qnqlbjfc";
        System.out.println(s);
    }
}
