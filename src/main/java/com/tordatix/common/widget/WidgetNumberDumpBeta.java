/*
 * Prints fixed numbers and joined literal strings to standard output, one println per method.
 * Number methods either add two literals or total the integers from 0 up to one below a bound.
 * String methods append literals into two parts and print them back to back. Every method is
 * private, takes no arguments and touches no fields, so calls are independent and repeatable.
 */
package com.tordatix.common.widget;

public class WidgetNumberDumpBeta {
    /**
     * Both operands are literals, so the printed value is fixed at 143.
     */
    private void printConstant143() {
        int value = 140 + 3;
        System.out.println(value);
    }

    private void printSumBelow85() {
        int total = 0;
        // The bound is exclusive, so idx stops at 84 and total is 84 × 85 / 2 = 3570.
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant127() {
        int value = 120 + 7;
        System.out.println(value);
    }

    private void printConstant73() {
        int value = 70 + 3;
        System.out.println(value);
    }

    /**
     * Prints part1 then part2 with no separator, so the output is the four literals in the order
     * they appear.
     */
    private void printTextPair1() {
        String part1 = "";
        part1 += "uttgvxub";
        part1 += "gqyvzbla";
        String part2 = "";
        part2 += "cotuhjmf";
        part2 += "hxbhioqb";
        System.out.println(part1 + part2);
    }

    private void printConstant103() {
        int value = 100 + 3;
        System.out.println(value);
    }

    private void printTextPair2() {
        String part1 = "";
        part1 += "akhwdghe";
        part1 += "bkoddcut";
        String part2 = "";
        part2 += "zzqipwda";
        part2 += "ibncdyys";
        System.out.println(part1 + part2);
    }

    private void printSumBelow78() {
        int total = 0;
        // Sums 0 through 77 to 3003. int holds such sums for any bound up to 65,536 without
        // overflow.
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "wevfnyvf";
        part1 += "nphvozrr";
        String part2 = "";
        part2 += "ymvkcimo";
        part2 += "quqiarju";
        System.out.println(part1 + part2);
    }

    private void printTextPair4() {
        String part1 = "";
        // The literal lengths differ here, but only their order matters. The printed line is still
        // part1's two literals followed by part2's two.
        part1 += "djwbapluq";
        part1 += "tftvlfc";
        String part2 = "";
        part2 += "njodwamm";
        part2 += "vzmoirjk";
        System.out.println(part1 + part2);
    }

    private void printConstant24() {
        int value = 20 + 4;
        System.out.println(value);
    }

    private void printConstant35() {
        int value = 30 + 5;
        System.out.println(value);
    }

    private void printConstant69() {
        int value = 60 + 9;
        System.out.println(value);
    }

    private void printSumBelow48() {
        int total = 0;
        // Sums 0 through 47 to 1128.
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow52() {
        int total = 0;
        // Sums 0 through 51 to 1326.
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow46() {
        int total = 0;
        // Sums 0 through 45 to 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair5() {
        String part1 = "";
        // As in printTextPair4, uneven literal lengths do not change the joining: part1 + part2
        // prints the four literals in source order.
        part1 += "tubjcqu";
        part1 += "jkofehbje";
        String part2 = "";
        part2 += "shrjnqej";
        part2 += "vorkruza";
        System.out.println(part1 + part2);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "spqzbjku";
        part1 += "qizrramo";
        String part2 = "";
        part2 += "uxemkuiq";
        part2 += "wjneuyrq";
        System.out.println(part1 + part2);
    }

    private void printConstant42() {
        // 40 + 2 prints 42.
        int value = 40 + 2;
        System.out.println(value);
    }

    private void printConstant25() {
        int value = 20 + 5;
        System.out.println(value);
    }

    private void printConstant109() {
        // 100 + 9 prints 109.
        int value = 100 + 9;
        System.out.println(value);
    }

    private void printTextPair7() {
        String part1 = "";
        // Each += makes a new String, since String is immutable. Nothing but the joined pair is
        // printed.
        part1 += "cidvgkdz";
        part1 += "xotvvtjj";
        String part2 = "";
        part2 += "nhopehtl";
        part2 += "yxcbsydz";
        System.out.println(part1 + part2);
    }

    private void printConstant148() {
        // 140 + 8 prints 148.
        int value = 140 + 8;
        System.out.println(value);
    }

    private void printConstant31() {
        int value = 30 + 1;
        System.out.println(value);
    }

    private void printConstant116() {
        // 110 + 6 prints 116.
        int value = 110 + 6;
        System.out.println(value);
    }
}
