/*
 * Writes constant lines to standard output through private no-argument methods that return nothing
 * and share no fields. String methods build two parts from literals and print them joined. Number
 * methods print either a literal sum or the total of 0 up to one below a bound, computed by a
 * loop. There is no shared state, so the output does not depend on the order of calls or on how
 * often a method runs.
 */
package com.tordatix.common.widget;

public class WidgetMixedDumpGamma {
    /**
     * Prints part1 immediately followed by part2. The line is the four literals in source order
     * with nothing between them.
     */
    private void printTextPair1() {
        String part1 = "";
        part1 += "fbubotim";
        part1 += "lphlcgkt";
        String part2 = "";
        part2 += "vggherzz";
        part2 += "vsvgikdb";
        System.out.println(part1 + part2);
    }

    private void printConstant140() {
        // value starts at 0 but is reassigned before its only read, so the zero never reaches the
        // output; the printed number is 140.
        int value = 0;
        value = 100 + 40;
        System.out.println(value);
    }

    private void printSumBelow90() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 89 and total reaches 89 × 90 / 2 = 4005.
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant33() {
        int value = 0;
        // Overwrites the initial zero, so 33 is printed.
        value = 30 + 3;
        System.out.println(value);
    }

    private void printSumBelow64() {
        int total = 0;
        // Sums 0 through 63 to 63 × 64 / 2 = 2016.
        for (int idx = 0; idx < 64; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow23() {
        int total = 0;
        // Sums 0 through 22 to 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow74() {
        int total = 0;
        // Sums 0 through 73 to 2701. The int total stays in range for any bound up to 65,536.
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair2() {
        String part1 = "";
        // Each += creates a new String, since String is immutable. Only the final part1 and part2
        // values affect the printed line.
        part1 += "ovnkidel";
        part1 += "okgarpgy";
        String part2 = "";
        part2 += "trfoltul";
        part2 += "lchgpqln";
        System.out.println(part1 + part2);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "gydnxeji";
        part1 += "xkckonpt";
        String part2 = "";
        part2 += "tmblkgcp";
        part2 += "algnnyty";
        System.out.println(part1 + part2);
    }

    private void printSumBelow57() {
        int total = 0;
        // Sums 0 through 56 to 1596.
        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair4() {
        String part1 = "";
        part1 += "udymqzxf";
        part1 += "nobvmwmp";
        String part2 = "";
        part2 += "iffnqugo";
        part2 += "sdvrgopr";
        System.out.println(part1 + part2);
    }

    private void printTextPair5() {
        String part1 = "";
        part1 += "ggareeyk";
        part1 += "rorpqipu";
        String part2 = "";
        part2 += "vjphfjsh";
        part2 += "omtbqafb";
        System.out.println(part1 + part2);
    }

    /**
     * Computes the same total as printSumBelow67B: 0 through 66 sums to 2211. The two differ only
     * in name.
     */
    private void printSumBelow67A() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant118() {
        int value = 0;
        // The literal sum replaces the zero, so 118 is printed.
        value = 100 + 18;
        System.out.println(value);
    }

    private void printConstant64() {
        int value = 0;
        // The literal sum replaces the zero, so 64 is printed.
        value = 60 + 4;
        System.out.println(value);
    }

    private void printSumBelow47() {
        int total = 0;
        // Sums 0 through 46 to 1081.
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "byaitalv";
        part1 += "avyehhjc";
        String part2 = "";
        part2 += "wniznnft";
        part2 += "inpxxwfj";
        System.out.println(part1 + part2);
    }

    private void printSumBelow61() {
        int total = 0;
        // Sums 0 through 60 to 1830.
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow69() {
        int total = 0;
        // Sums 0 through 68 to 2346.
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair7() {
        String part1 = "";
        // Appends happen in source order, so swapping two of these lines changes the printed text.
        part1 += "nxkdlxns";
        part1 += "hpafhuat";
        String part2 = "";
        part2 += "qjoeyrpo";
        part2 += "xinbirat";
        System.out.println(part1 + part2);
    }

    private void printSumBelow85() {
        int total = 0;
        // Sums 0 through 84 to 84 × 85 / 2 = 3570.
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant110() {
        int value = 0;
        // Prints 110 once the zero is replaced.
        value = 100 + 10;
        System.out.println(value);
    }

    private void printConstant104() {
        int value = 0;
        // Prints 104 once the zero is replaced.
        value = 100 + 4;
        System.out.println(value);
    }

    private void printSumBelow13() {
        int total = 0;
        // Sums 0 through 12 to 78.
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Gives the same 2211 as printSumBelow67A, because the loop and bound are identical.
     */
    private void printSumBelow67B() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
