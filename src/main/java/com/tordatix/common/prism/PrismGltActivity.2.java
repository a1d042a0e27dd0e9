package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate takes part in the lifecycle. The other methods each print one line and share no
 * state.
 */
public class PrismGltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity throws SuperNotCalledException if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_kqwusnwyjthy);
    }

    public void sumRange55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue107() {
    System.out.println(107);
}

    public void printJoinedTextA() {
    // Two literals are joined at compile time into one 32-character constant and printed without a
    // separator.
    String s = "pltndobdjilgntyo" + "iapflvzuilhfgiie";
    System.out.println(s);
}

    public void printValue147() {
    System.out.println(147);
}

    public void sumRange32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue86() {
    System.out.println(86);
}

    /**
     * Prints the same value as sumRange75First, 75 * 74 / 2 = 2775; the two differ only in name.
     */
    public void sumRange75Second() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextB() {
    String s = "ktkfnqkyhiiguchh" + "tmhiceoesuspzqvb";
    System.out.println(s);
}

    public void sumRange63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue168() {
    System.out.println(168);
}

    /**
     * 25 * 24 / 2 = 300.
     */
    public void sumRange25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue63() {
    System.out.println(63);
}

    public void sumRange57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue104() {
    System.out.println(104);
}

    public void sumRange66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextC() {
    String s = "vpwvunsuxmsiaujj" + "sfrqcbirbgexcrpq";
    System.out.println(s);
}

    public void printValue129() {
    System.out.println(129);
}

    public void printJoinedTextD() {
    String s = "pemhxkuageoutrkb" + "nwoyzgylwhzocxrb";
    System.out.println(s);
}

    /**
     * The bound is exclusive, so this adds 0 through 89: 90 * 89 / 2 = 4005, the largest total in
     * this class.
     */
    public void sumRange90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void sumRange75First() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printJoinedTextE() {
    String s = "oiwighbksneejnwi" + "vvkcwwqymiygidln";
    System.out.println(s);
}

    public void printValue97() {
    System.out.println(97);
}

    public void sumRange70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
        total += i;
    }
    System.out.println(total);
}

    public void printValue165() {
    System.out.println(165);
}

    public void sumRange80() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
        total += i;
    }
    System.out.println(total);
}
}
