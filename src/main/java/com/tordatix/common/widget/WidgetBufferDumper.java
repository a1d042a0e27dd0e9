/*
 * Holds private methods that each write one line to standard output: a fixed integer, two fixed
 * lowercase strings joined together, or the sum of the integers from zero up to but not including
 * a bound. The methods take no arguments and share no fields, so they can run in any order, and
 * each prints the same line on every call. The class declares no fields and no explicit
 * constructor, so its instances carry no state.
 */
package com.tordatix.common.widget;

public class WidgetBufferDumper {
    /**
     * Prints the literal and then a line separator, as println does. Every printConstant method in
     * this class has this same shape.
     */
    private void printConstant122() {
        System.out.println(122);
    }

    private void printConstant151() {
        System.out.println(151);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    /**
     * The loop adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211. The index stops
     * before the bound, so 67 itself is not added.
     */
    private void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    /**
     * Both literals are 16 characters long, so the printed line is 32 characters with no separator
     * between the halves. Swapping left and right changes the order of the output.
     */
    private void printStringPair1() {
        String left = "hmpedeortuwlyxop";
        String right = "orptaiwukvhddcjq";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair2() {
        String left = "pwnygopidrmguvzp";
        String right = "vjrohlqyhmuvjtqk";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 14 gives 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
     */
    private void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair3() {
        String left = "cokpysyjnzbceeyz";
        String right = "emjbcylttljobafk";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant169() {
        System.out.println(169);
    }

    private void printStringPair4() {
        String left = "fwxupfsxonaebcjs";
        String right = "zekbybulbtindntg";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair5() {
        String left = "rukzsldnpkmepnbm";
        String right = "otqjxzhgbhhzbbsn";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair6() {
        String left = "vcsoexaxwcginwdk";
        String right = "otvkycooyvzxcrmj";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 20 prints 190.
     */
    private void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair7() {
        String left = "rcpajsqstbfvtmty";
        String right = "ycfwuwcjbyhzngtb";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair8() {
        String left = "vobdntvavjijunhv";
        String right = "habvztefvwpujamy";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in this class, 89, yields 89 * 88 / 2 = 3916. That is far inside the int
     * range, so total cannot overflow.
     */
    private void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant75() {
        System.out.println(75);
    }

    private void printConstant139() {
        System.out.println(139);
    }

}
