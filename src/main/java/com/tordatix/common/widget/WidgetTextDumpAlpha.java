/*
 * Sends fixed lines to standard output, one per method call. Most methods here join two string
 * parts, each appended from two literals, and print them as one line. The rest print an int from a
 * literal addition, or a loop total of 0 through one less than a bound. The methods are private,
 * take no input and keep no fields, so they can be called in any order with the same results.
 */
package com.tordatix.common.widget;

public class WidgetTextDumpAlpha {
    /**
     * Joins part1 and part2 with no separator, so the printed line is the four literals in source
     * order.
     */
    private void printTextPair1() {
        String part1 = "";
        part1 += "tddtkkfm";
        part1 += "fqdmxwbq";
        String part2 = "";
        part2 += "njrmuxbe";
        part2 += "ejiomtep";
        System.out.println(part1 + part2);
    }

    private void printSumBelow42() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 41 and total is 41 × 42 / 2 = 861.
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant67() {
        // Both operands are literals, so 67 is printed.
        int value = 60 + 7;
        System.out.println(value);
    }

    private void printSumBelow22() {
        int total = 0;
        // Sums 0 through 21 to 231.
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant92() {
        // 90 + 2 prints 92.
        int value = 90 + 2;
        System.out.println(value);
    }

    private void printSumBelow35() {
        int total = 0;
        // Sums 0 through 34 to 595.
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant61() {
        // 60 + 1 prints 61.
        int value = 60 + 1;
        System.out.println(value);
    }

    private void printTextPair2() {
        String part1 = "";
        // Each += produces a new String, since String is immutable. Only the final concatenation
        // is printed.
        part1 += "ahlqrawb";
        part1 += "lkxgmnzx";
        String part2 = "";
        part2 += "nhfusecv";
        part2 += "ljuyufoz";
        System.out.println(part1 + part2);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "xjyomcxp";
        part1 += "jydeyjzu";
        String part2 = "";
        part2 += "pjsymfxv";
        part2 += "qjjccqel";
        System.out.println(part1 + part2);
    }

    private void printTextPair4() {
        String part1 = "";
        // Appends run top to bottom, so moving a line changes where its literal lands in the
        // output.
        part1 += "trvvygrn";
        part1 += "irknhpzo";
        String part2 = "";
        part2 += "qcajvmlg";
        part2 += "ilqcgqtc";
        System.out.println(part1 + part2);
    }

    private void printTextPair5() {
        String part1 = "";
        part1 += "qdmeixjj";
        part1 += "adookqgm";
        String part2 = "";
        part2 += "czgrjvkl";
        part2 += "cyirrllk";
        System.out.println(part1 + part2);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "ibzalqoz";
        part1 += "nsvkufgh";
        String part2 = "";
        part2 += "yyxqccei";
        part2 += "zgvqyhtd";
        System.out.println(part1 + part2);
    }

    private void printSumBelow58() {
        int total = 0;
        // Sums 0 through 57 to 1653.
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair7() {
        String part1 = "";
        part1 += "bvgetcwg";
        part1 += "jhhkdjaw";
        String part2 = "";
        part2 += "gxepjghi";
        part2 += "dkxzckql";
        System.out.println(part1 + part2);
    }

    private void printConstant170() {
        // 160 + 10 prints 170.
        int value = 160 + 10;
        System.out.println(value);
    }

    private void printSumBelow37() {
        int total = 0;
        // Sums 0 through 36 to 666.
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant75() {
        // 70 + 5 prints 75.
        int value = 70 + 5;
        System.out.println(value);
    }

    private void printTextPair8() {
        String part1 = "";
        part1 += "rnpkwmdi";
        part1 += "xggtzmdq";
        String part2 = "";
        part2 += "kztghfrr";
        part2 += "jjpymklj";
        System.out.println(part1 + part2);
    }

    private void printSumBelow86() {
        int total = 0;
        // Sums 0 through 85 to 85 × 86 / 2 = 3655.
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow84() {
        int total = 0;
        // Sums 0 through 83 to 3486. The int total stays in range for any bound up to 65,536.
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair9() {
        String part1 = "";
        // Same build-and-join as printTextPair1, with part1 printed first and part2 directly after
        // it.
        part1 += "yisbwylq";
        part1 += "sggtzdkk";
        String part2 = "";
        part2 += "komqhwjl";
        part2 += "zhjfcmcj";
        System.out.println(part1 + part2);
    }

    private void printTextPair10() {
        String part1 = "";
        part1 += "hnnuudao";
        part1 += "bbjpafjf";
        String part2 = "";
        part2 += "trbfhfou";
        part2 += "evpmlxlx";
        System.out.println(part1 + part2);
    }

    private void printTextPair11() {
        String part1 = "";
        part1 += "lokajrxg";
        part1 += "tkzapswu";
        String part2 = "";
        part2 += "owopueea";
        part2 += "aiogxgsm";
        System.out.println(part1 + part2);
    }

    private void printSumBelow70() {
        int total = 0;
        // Sums 0 through 69 to 69 × 70 / 2 = 2415.
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair12() {
        String part1 = "";
        // No separator is added between part1 and part2, so the two parts run together on one
        // output line.
        part1 += "endeaoyq";
        part1 += "oyjsnfne";
        String part2 = "";
        part2 += "ftqxjmix";
        part2 += "wjnlykcd";
        System.out.println(part1 + part2);
    }
}
