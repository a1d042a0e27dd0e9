/*
 * An Android Activity that sets one layout resource as its content view in onCreate. Its other
 * public methods each print a single line to standard output and use no fields. Each line is a
 * constant integer, the total of 0 up to one less than a fixed bound, or two literals joined.
 * onCreate invokes none of them, and they do not depend on each other or on call order. The later
 * methods use shallower indentation, but they are still members of the same class.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {


    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException. The bundle is
     * null on a first launch and is passed through unchanged before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.prism_glt_rtpymzahuuhe);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * The bound 29 is exclusive, so this prints 0 + ... + 28 = 28 * 29 / 2 = 406.
     */
    public void sumTo29() {
        int i;
        int sum = 0;
        for (i = 0; i < 29; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * sumTo64A and sumTo64B print the same value, 2016 (63 * 64 / 2), even though their variables
     * are named differently.
     */
    public void sumTo64A() {
        int i;
        int sum = 0;
        for (i = 0; i < 64; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumTo13() {
        int i;
        int sum = 0;
        for (i = 0; i < 13; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void sumTo73() {
        int n;
        int n2 = 0;
        for (n = 0; n < 73; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Concatenates the two literals in order with no separator and prints the result. The other
     * text methods here follow the same pattern.
     */
    public void printTextG() {
        String string = "cqzjuclzhsfibdsf";
        String string2 = "reeowswuaolehscb";
        System.out.println(string + string2);
    }

    public void printTextC() {
        String string = "algcdtwzuguhhxzw";
        String string2 = "nhhhnqigywbbpwym";
        System.out.println(string + string2);
    }

    public void printTextF() {
        String string = "fhjmrnxajlowpcri";
        String string2 = "wpmhqaqwwpvfcyap";
        System.out.println(string + string2);
    }

    public void printTextB() {
        String string = "zlihuzwajlzqrgsc";
        String string2 = "ybblxmpuibyzskad";
        System.out.println(string + string2);
    }

    public void sumTo64B() {
        int n;
        int n2 = 0;
        for (n = 0; n < 64; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printTextA() {
        String string = "suoqlqprkweitoxt";
        String string2 = "mdzsceyoxjinhwli";
        System.out.println(string + string2);
    }

    public void printTextE() {
        String string = "nyikdzkzcqmufgad";
        String string2 = "qsuboaswzehmjlvv";
        System.out.println(string + string2);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public void sumTo25() {
        int n;
        int n2 = 0;
        for (n = 0; n < 25; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printTextD() {
        String string = "eoqmqkvfjwtvnwwz";
        String string2 = "xfgpbxjsetjvduvd";
        System.out.println(string + string2);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public void sumTo56() {
        int n;
        int n2 = 0;
        for (n = 0; n < 56; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumTo39() {
        int n;
        int n2 = 0;
        for (n = 0; n < 39; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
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
    // The two literals are joined before printing, so they appear as one 32-character line.
    String s = "pltndobdjilgntyo" + "iapflvzuilhfgiie";
    System.out.println(s);
}

    public void printValue147() {
    System.out.println(147);
}

    /**
     * Prints 496, the sum of 0 through 31.
     */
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
     * sumRange75Second and sumRange75First have identical loops, and both print 2775.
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

    /**
     * Prints 1953, the sum of 0 through 62.
     */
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
     * Same result as sumTo25: both print 300.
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

    /**
     * Prints 1596, the sum of 0 through 56.
     */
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

    /**
     * Prints 2145, the sum of 0 through 65.
     */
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
     * Prints 4005, the sum of 0 through 89. This is the largest total in the class and is still
     * far below the int limit.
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

    /**
     * Prints 2415, the sum of 0 through 69.
     */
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

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void sumRange80() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
        total += i;
    }
    System.out.println(total);
}
}
