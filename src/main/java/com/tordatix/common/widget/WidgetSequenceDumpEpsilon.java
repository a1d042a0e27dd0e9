/*
 * Emits fixed lines to standard output through independent private methods with no parameters or
 * return values. Some join two parts, each built from two string literals, into one line. Some
 * print an int made by adding two literals. Others print the total 0 + 1 + ... + (n − 1) produced
 * by a counting loop. No fields exist, so no method depends on another having run first.
 */
package com.tordatix.common.widget;

public class WidgetSequenceDumpEpsilon {
    /**
     * Both operands are literals, so value is always 36.
     */
    private void printConstant36() {
        int value = 30 + 6;
        System.out.println(value);
    }

    private void printTextPair1() {
        // Builds part1 from two literals and part2 from two more, then prints them joined with no
        // separator, in source order.
        String part1 = "";
        part1 += "bibuprww";
        part1 += "sspbtrnq";
        String part2 = "";
        part2 += "xxpgatww";
        part2 += "rxtbimho";
        System.out.println(part1 + part2);
    }

    private void printConstant155() {
        int value = 150 + 5;
        System.out.println(value);
    }

    private void printSumBelow17() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 16 and total is 16 × 17 / 2 = 136.
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair2() {
        String part1 = "";
        part1 += "xvbjjsci";
        part1 += "yjsebeko";
        String part2 = "";
        part2 += "yzglxkfv";
        part2 += "tyafievl";
        System.out.println(part1 + part2);
    }

    private void printConstant88() {
        int value = 80 + 8;
        System.out.println(value);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "rlwjvjih";
        part1 += "yewovoiu";
        String part2 = "";
        part2 += "tvcpodax";
        part2 += "yaldabtw";
        System.out.println(part1 + part2);
    }

    private void printConstant102() {
        // 100 + 2 prints 102.
        int value = 100 + 2;
        System.out.println(value);
    }

    private void printTextPair4() {
        String part1 = "";
        // Reordering these appends would reorder the printed text, since += concatenates onto the
        // end.
        part1 += "spojmraf";
        part1 += "kiydhrph";
        String part2 = "";
        part2 += "pnukrdiq";
        part2 += "juggdvdo";
        System.out.println(part1 + part2);
    }

    private void printTextPair5() {
        String part1 = "";
        part1 += "atqywoar";
        part1 += "xgulnbmv";
        String part2 = "";
        part2 += "ibihvjvg";
        part2 += "faumukrl";
        System.out.println(part1 + part2);
    }

    private void printSumBelow66() {
        int total = 0;
        // Sums 0 through 65 to 2145.
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow19() {
        int total = 0;
        // Sums 0 through 18 to 171.
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow27() {
        int total = 0;
        // Sums 0 through 26 to 351.
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant78() {
        int value = 70 + 8;
        System.out.println(value);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "blsvbgmk";
        part1 += "sibhmtzb";
        String part2 = "";
        part2 += "ziirytqd";
        part2 += "duubxyzf";
        System.out.println(part1 + part2);
    }

    private void printConstant60() {
        // Adding 0 leaves 60.
        int value = 60 + 0;
        System.out.println(value);
    }

    private void printSumBelow46() {
        int total = 0;
        // Sums 0 through 45 to 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair7() {
        String part1 = "";
        // Each += builds a new String, since String is immutable. Only the joined result is
        // written out.
        part1 += "mdcccgut";
        part1 += "jzmmeytb";
        String part2 = "";
        part2 += "enxhdcld";
        part2 += "tzaasccb";
        System.out.println(part1 + part2);
    }

    private void printSumBelow22() {
        int total = 0;
        // Sums 0 through 21 to 231.
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow78() {
        int total = 0;
        // Sums 0 through 77 to 3003.
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow87() {
        int total = 0;
        // Sums 0 through 86 to 86 × 87 / 2 = 3741. An int total does not overflow for any bound up
        // to 65,536.
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant57() {
        // 50 + 7 prints 57.
        int value = 50 + 7;
        System.out.println(value);
    }

    private void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            // Sums 0 through 64 to 2080.
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant54() {
        // 50 + 4 prints 54.
        int value = 50 + 4;
        System.out.println(value);
    }

    private void printSumBelow60() {
        int total = 0;
        // Sums 0 through 59 to 59 × 60 / 2 = 1770.
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
