/*
 * An Android Activity that shows one fixed layout when it is created, and offers public methods
 * that each write one fixed value to standard output. The methods share no fields and need no call
 * order. None of them reads or changes the view set in onCreate, so they behave the same before or
 * after it runs. Each value is built locally in one of three ways: a literal integer, the sum of
 * all integers below a bound, or a string joined from constant pieces.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call the base version, and throws if it is
        // skipped, so this call comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any later
        // setContentView call would replace it.
        setContentView(R.layout.stubgen_mock_maourhllbwqk);
    }

    public void printComposedText2() {
        // Java applies + from left to right, so once the left operand is a String each char
        // literal is appended as a character rather than added as a number. Every operand is a
        // literal, so the result is one constant and is the same on every call.
        String s = "" +
            "fjbmgdzmvhfxzuxk" +
            'e' +
            'l' +
            'e' +
            'z' +
            'v' +
            'o' +
            'c' +
            'h' +
            "hkaiuhag";
        System.out.println(s);
    }

    public void printComposedText4() {
        String s = "" +
            "kxmwuluecgyodmkv" +
            'y' +
            'z' +
            'b' +
            'b' +
            'p' +
            'u' +
            'y' +
            'a' +
            "ahgmesco";
        System.out.println(s);
    }

    public void printConstant83() {
        // The println(int) overload writes the decimal digits followed by a line separator; no
        // String is built here first.
        System.out.println(83);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printComposedText1() {
        String s = "" +
            "gchdntdswjecaqvf" +
            'k' +
            'x' +
            'b' +
            'w' +
            'z' +
            'j' +
            'z' +
            "ohendlojg";
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumTo42() {
        int sum = 0;
        // The bound is exclusive, so 42 itself is never added: the loop sums 0 through 41, giving
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText5() {
        String s = "" +
            "fwjpownwcjzmukqo" +
            'v' +
            'a' +
            'p' +
            's' +
            'c' +
            'x' +
            'y' +
            'e' +
            "irjctkei";
        System.out.println(s);
    }

    public void printSumTo84() {
        int sum = 0;
        // The loop sums 0 through 83, which is 84*83/2 = 3486, well within int range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        // The loop sums 0 through 13, which is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printSumTo34() {
        int sum = 0;
        // The loop sums 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        // The loop sums 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText3() {
        String s = "" +
            "tuibdeeltnisafrz" +
            'p' +
            'i' +
            'e' +
            'f' +
            'e' +
            'q' +
            'h' +
            "gzeyfdjkw";
        System.out.println(s);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumTo69() {
        int sum = 0;
        // The loop sums 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // The loop sums 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
