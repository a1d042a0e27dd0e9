/*
 * An Android Activity that shows one layout resource as its screen when created. The remaining
 * public methods each write one line to standard output and touch no fields, so they share no
 * state and can run in any order. They take three shapes: print a fixed integer, add every value
 * from 0 up to one less than a fixed bound in an int loop and print the total, or join string
 * literals and print the result. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity extends Activity {


    /**
     * The platform throws SuperNotCalledException if an Activity's onCreate does not call through
     * to super, so that call comes first. The saved-state bundle is passed on unchanged; it is
     * null on a first launch. The layout is set after that call.
     */
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.prism_beam_otfkzxojkkrn);
    }

    /**
     * Prints the constant 68. On Android, System.out output normally goes to the system log rather
     * than to a visible console.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * The loop stops before 40, so 40 itself is never added: 0 + 1 + ... + 39 = 39 * 40 / 2 = 780
     * is printed. Every sum method here follows the same rule, printing bound * (bound - 1) / 2.
     */
    public void sumTo40() {
        int i;
        int sum = 0;
        for (i = 0; i < 40; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Joins the two 16-character literals with + and no separator, then prints them as one
     * 32-character line. The other printText methods differ only in their literals.
     */
    public void printTextJ() {
        String string = "njsklisukxzwxtjy";
        String string2 = "yyzhotgavirilzur";
        System.out.println(string + string2);
    }

    public void printTextI() {
        String string = "vrapqrconghyhmjs";
        String string2 = "cglthpeqszhaeoik";
        System.out.println(string + string2);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextE() {
        String string = "vssgsorwoiuwtnfs";
        String string2 = "biuudidnrykjccbm";
        System.out.println(string + string2);
    }

    /**
     * A bound of 78 gives 77 * 78 / 2 = 3003, far inside int range, so the running total cannot
     * overflow.
     */
    public void sumTo78() {
        int i;
        int sum = 0;
        for (i = 0; i < 78; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String string = "xmiktthtdqjfhuxu";
        String string2 = "xjdnbnweqgiwujty";
        System.out.println(string + string2);
    }

    public void printTextA() {
        String string = "cmnendylplilmsfx";
        String string2 = "ppahlumcnnewgbba";
        System.out.println(string + string2);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void sumTo10() {
        int i;
        int sum = 0;
        for (i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String string = "rztzfgyrhrgngvec";
        String string2 = "lostmbtppigkslwt";
        System.out.println(string + string2);
    }

    public void printTextH() {
        String string = "mwvoapfrmxmdmtdo";
        String string2 = "lepfwehqmgmfnmri";
        System.out.println(string + string2);
    }

    public void printTextD() {
        String string = "unotbomvviwbefwm";
        String string2 = "uvmuazywxpnnqcjd";
        System.out.println(string + string2);
    }

    public void printTextC() {
        String string = "hmssbfjlghatkncz";
        String string2 = "oztrqihrtqhnmrgc";
        System.out.println(string + string2);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumTo21() {
        int i;
        int sum = 0;
        for (i = 0; i < 21; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void sumTo30() {
        int i;
        int sum = 0;
        for (i = 0; i < 30; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public void sumTo70() {
        int i;
        int sum = 0;
        for (i = 0; i < 70; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String string = "ibkrijahaysvljdh";
        String string2 = "ycmvwxyueadrkkha";
        System.out.println(string + string2);
    }

    /**
     * Same sum with the counter declared inside the for statement; prints 903, the sum of 0
     * through 42.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local variable only holds 8 before printing it, so the output is the same as printing
     * the constant directly.
     */
    public void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    public void printTextBRow() {
        // The four literals are joined in order with no separators and printed as a single line.
        String text = "qtia" + "tengptzbvzdcq" + "uujvfpqqezb" + "umog";
        System.out.println(text);
    }

    /**
     * Gives the same output as sumTo10, 45, from its own loop.
     */
    public void sumUpTo10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 3828, the sum of 0 through 87, the largest total in this class.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    //================ 以下为噪音代码，对功能无影响 ================

    public void sumBelow12() {
        // Prints 66, the sum of 0 through 11.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow55() {
        // Prints 1485, the sum of 0 through 54.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue182() {
        System.out.println(182);
    }

    /**
     * sumBelow42A and sumBelow42B have identical bodies, and both print 861, the sum of 0 through
     * 41.
     */
    public void sumBelow42A() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
