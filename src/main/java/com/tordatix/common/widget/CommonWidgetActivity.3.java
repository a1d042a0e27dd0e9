package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * An Activity whose screen is set from a layout resource in onCreate. The other public methods
 * only print to standard output and touch no view or Activity state.
 */
public class CommonWidgetActivity extends Activity {

    public void printTextOne() {
        String fieldA = "qlbeqfxipoqdkhjy";
        String fieldB = "nvdwenexxcgtngjd";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextTwo() {
        String fieldA = "vdjygprrhkhmjgeq";
        String fieldB = "etlwmekjvtcwatyc";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Prints 84*83/2 = 3486, the largest sum in this class.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String fieldA = "qviloulezcfglzgf";
        String fieldB = "wgoaqjfegyhyaxjg";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. The platform throws SuperNotCalledException when an Activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so any view lookup must come after
        // this line.
        setContentView(R.layout.widget_common_uivrksguukng);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String fieldA = "rjiwwscgwicfztmu";
        String fieldB = "fwjatpgvjkzuwopk";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextFive() {
        String fieldA = "cqlyveljdgqwzvkq";
        String fieldB = "fdivrojaqrywhdbk";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printTextSix() {
        String fieldA = "erzjlxlchdnansiv";
        String fieldB = "ydpzrubhirbueido";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextSeven() {
        String fieldA = "vqylkdqdkxvswamp";
        String fieldB = "zvmgxbkyisjwzrdm";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 118, the same output as printConstant118.
     */
    public void printConstant118Alt() {
        int value = 118;
        System.out.println(value);
    }
}
