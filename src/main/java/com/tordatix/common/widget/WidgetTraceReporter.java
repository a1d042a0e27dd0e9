/*
 * Writes fixed lines to standard output from private methods that have no parameters and return
 * nothing. Each method prints an integer literal, a 32-character string made by appending one
 * 16-character literal to another, or the total of all integers from 0 to one below a bound. The
 * class has no fields, so no result depends on an earlier call.
 */
package com.tordatix.common.widget;

public class WidgetTraceReporter {
    /**
     * Joins left and then right into a new local string on each call, and prints it as one line
     * with no space between the halves.
     */
    private void printStringPair1() {
        String left = "tgaonhczxhjlsxwn";
        String right = "hglaixzhcbzdulmb";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 109 with no computation.
     */
    private void printConstant109() {
        System.out.println(109);
    }

    private void printConstant187() {
        System.out.println(187);
    }

    /**
     * Has the smallest bound in this class: 0 through 9 sum to 10 * 9 / 2 = 45.
     */
    private void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant94() {
        System.out.println(94);
    }

    private void printConstant68() {
        System.out.println(68);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    private void printStringPair2() {
        String left = "bebmylbwzdvpvrma";
        String right = "fqtmcxyauqbwmxdb";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair3() {
        String left = "dubgizhulngxnfxh";
        String right = "zdtxsbbpkjvphixn";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant147() {
        System.out.println(147);
    }

    private void printStringPair4() {
        String left = "tvuwdndhcrbjvifb";
        String right = "nwuhdqaiuxmacjms";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair5() {
        String left = "ylipmfmvhdeecwbb";
        String right = "ndchdvcwblgwheqk";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant138() {
        System.out.println(138);
    }

    /**
     * A bound of 47 gives 47 * 46 / 2 = 1081.
     */
    private void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 89 gives 89 * 88 / 2 = 3916.
     */
    private void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant127() {
        System.out.println(127);
    }

    /**
     * A bound of 82 gives 82 * 81 / 2 = 3321.
     */
    private void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 27 gives 351.
     */
    private void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant89() {
        System.out.println(89);
    }

    private void printStringPair6() {
        String left = "yleqetreoxpyhxor";
        String right = "gdmldkncevudmmwi";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair7() {
        String left = "ozelgyttmsckefnr";
        String right = "aqkwyjdwvmifudqc";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant90() {
        System.out.println(90);
    }

    private void printStringPair8() {
        String left = "utgutvodhhmupmom";
        String right = "krosfwvyzkagrkwe";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 123 as a decimal line.
     */
    private void printConstant123() {
        System.out.println(123);
    }

}
