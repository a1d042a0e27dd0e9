/*
 * An Android Activity that sets one fixed layout in onCreate, plus public methods that each write
 * one fixed value to standard output. Nothing is shared between the methods. Each builds its value
 * in locals, so calls are independent, repeatable and need no order relative to each other or to
 * onCreate. Values are literal integers, sums of all integers below a bound, or strings made from
 * a literal, a run of char literals and a closing literal.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called; Android throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window content; none of the print methods refer to it.
        setContentView(R.layout.stubgen_skin_jcucsqimndub);
    }

    public void printConstant93() {
        // println(int) prints the number's digits followed by a line separator.
        System.out.println(93);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printComposedText3() {
        // Left-to-right evaluation makes the running value a String before the chars arrive, so
        // each char is appended as text, not added as its code. All parts are literals, so the
        // string is the same on every call.
        String s = "" +
            "ckjhwydscnwlxlqr" +
            'j' +
            'r' +
            'v' +
            'e' +
            'p' +
            'u' +
            'r' +
            't' +
            "nztrsvsr";
        System.out.println(s);
    }

    public void printComposedText7() {
        String s = "" +
            "nsilmidwbfutakvd" +
            'b' +
            'l' +
            'y' +
            'x' +
            'v' +
            'k' +
            's' +
            "qhjldmqad";
        System.out.println(s);
    }

    public void printSumTo62() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 61 for 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText5() {
        String s = "" +
            "dekcrbznjckexsfy" +
            'p' +
            'b' +
            'm' +
            'h' +
            'k' +
            'c' +
            'i' +
            'n' +
            'f' +
            "ulyqrnb";
        System.out.println(s);
    }

    public void printComposedText9() {
        String s = "" +
            "zyqptvzkxljwtfnt" +
            'q' +
            'e' +
            'i' +
            'h' +
            'm' +
            's' +
            'x' +
            'l' +
            "iuceorpc";
        System.out.println(s);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumTo72() {
        int sum = 0;
        // The loop sums 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumTo17() {
        int sum = 0;
        // The loop sums 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText6() {
        String s = "" +
            "anrpgqljdjvbcdra" +
            'x' +
            'v' +
            'g' +
            'b' +
            'u' +
            'l' +
            'g' +
            "aijegbbag";
        System.out.println(s);
    }

    public void printSumTo59() {
        int sum = 0;
        // The loop sums 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        // The loop sums 0 through 85, giving 86*85/2 = 3655, still far below the int limit.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText4() {
        String s = "" +
            "ltjuktqulgzrqqzd" +
            'r' +
            'c' +
            'z' +
            'y' +
            'm' +
            'y' +
            'k' +
            'u' +
            "jnajrplr";
        System.out.println(s);
    }

    public void printSumTo37() {
        int sum = 0;
        // The loop sums 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        // The loop sums 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText8() {
        String s = "" +
            "fxeqagxcbpujrrur" +
            'z' +
            'g' +
            'o' +
            'l' +
            'k' +
            'a' +
            't' +
            'k' +
            "teqnskkl";
        System.out.println(s);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printComposedText2() {
        String s = "" +
            "wizjilxksenagwqe" +
            'f' +
            'q' +
            'q' +
            'r' +
            'r' +
            'k' +
            'd' +
            'k' +
            "ltsfvihb";
        System.out.println(s);
    }

    public void printComposedText10() {
        String s = "" +
            "auzndzxwlolbxbhk" +
            'm' +
            'j' +
            't' +
            'q' +
            'v' +
            'i' +
            'l' +
            "hzrlzomgz";
        System.out.println(s);
    }

    public void printComposedText1() {
        String s = "" +
            "vlhxdcrfpcjjmkce" +
            'a' +
            'r' +
            'd' +
            'x' +
            'x' +
            'w' +
            'k' +
            "cylydqdbc";
        System.out.println(s);
    }

    public void printConstant125() {
        // Prints 125 directly, with no arithmetic.
        System.out.println(125);
    }
}
