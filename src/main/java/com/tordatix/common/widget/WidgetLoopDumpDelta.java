/*
 * Prints fixed values to standard output, one line per method. Some methods join string literals
 * into one line, some print a small int formed by adding two literals, and some loop to print the
 * sum 0 + 1 + ... + (n − 1). The methods are private instance methods with no parameters, fields
 * or return values. They share no state, so they can run in any order and any number of times and
 * still print the same lines.
 */
package com.tordatix.common.widget;

public class WidgetLoopDumpDelta {
    /**
     * Appends two literals into part1 and two into part2, then prints part1 directly followed by
     * part2 on one line. The output is the four literals in source order with no separator.
     */
    private void printTextPair1() {
        String part1 = "";
        part1 += "nlipkbta";
        part1 += "rpvshcmw";
        String part2 = "";
        part2 += "iijotrck";
        part2 += "lloammdu";
        System.out.println(part1 + part2);
    }

    private void printConstant51() {
        // Both operands are literals, so value is fixed at 51 and the printed line is "51".
        int value = 50 + 1;
        System.out.println(value);
    }

    private void printSumBelow46() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 45 and total ends at 45 × 46 / 2 = 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant80() {
        // Adding 0 leaves 80, which is what gets printed.
        int value = 80 + 0;
        System.out.println(value);
    }

    private void printSumBelow12() {
        int total = 0;
        // idx runs 0 through 11, giving 11 × 12 / 2 = 66.
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow67() {
        int total = 0;
        // Sums 0 through 66 to 2211. The int total stays free of overflow for any bound up to
        // 65,536, where the sum 2,147,450,880 still fits.
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same join as printTextPair1. Each += builds a new String, since String is immutable, and
     * only the joined result reaches the output.
     */
    private void printTextPair2() {
        String part1 = "";
        part1 += "mdewnoth";
        part1 += "tujpaaqy";
        String part2 = "";
        part2 += "hjjsmcbz";
        part2 += "bklkidkt";
        System.out.println(part1 + part2);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "llpzbfnv";
        part1 += "wlwubzuh";
        String part2 = "";
        part2 += "dmcnvngg";
        part2 += "tixmjwoh";
        System.out.println(part1 + part2);
    }

    private void printTextPair4() {
        String part1 = "";
        part1 += "hwvlzteu";
        part1 += "oumilnon";
        String part2 = "";
        part2 += "qljzsubd";
        part2 += "rdirrvbp";
        System.out.println(part1 + part2);
    }

    private void printSumBelow50() {
        int total = 0;
        // Sums 0 through 49 to 49 × 50 / 2 = 1225.
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow73() {
        int total = 0;
        // Sums 0 through 72 to 2628.
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant141() {
        int value = 140 + 1;
        System.out.println(value);
    }

    private void printConstant179() {
        // 170 + 9 prints 179.
        int value = 170 + 9;
        System.out.println(value);
    }

    private void printConstant48() {
        int value = 40 + 8;
        System.out.println(value);
    }

    private void printConstant113() {
        int value = 110 + 3;
        System.out.println(value);
    }

    private void printTextPair5() {
        String part1 = "";
        part1 += "gdmhqcrd";
        part1 += "cebbzhvs";
        String part2 = "";
        part2 += "kljnknbs";
        part2 += "bvcynzft";
        System.out.println(part1 + part2);
    }

    private void printConstant95() {
        int value = 90 + 5;
        System.out.println(value);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "jantetkj";
        part1 += "oeyvppey";
        String part2 = "";
        part2 += "lnytxhyg";
        part2 += "tuzupbce";
        System.out.println(part1 + part2);
    }

    private void printSumBelow59() {
        int total = 0;
        // Sums 0 through 58 to 1711.
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow37() {
        int total = 0;
        // Sums 0 through 36 to 666.
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow54() {
        int total = 0;
        // Sums 0 through 53 to 1431.
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair7() {
        String part1 = "";
        // part1 is complete after this line and the next, and part2 after the two after that.
        // Reordering the appends changes the printed text.
        part1 += "kvaiyapm";
        part1 += "kgznaczz";
        String part2 = "";
        part2 += "gstrgcsh";
        part2 += "nlrjclro";
        System.out.println(part1 + part2);
    }

    private void printConstant41() {
        int value = 40 + 1;
        System.out.println(value);
    }

    private void printSumBelow90() {
        int total = 0;
        // Sums 0 through 89 to 89 × 90 / 2 = 4005.
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow83() {
        int total = 0;
        // Sums 0 through 82 to 3403.
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
