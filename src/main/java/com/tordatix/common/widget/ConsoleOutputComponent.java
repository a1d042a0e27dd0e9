/*
 * Prints fixed values to standard output through private, argument-free methods. The class
 * declares no fields and the methods share no state, so they can run in any order, and each call
 * prints exactly one line. Each method does one of three things: prints an int literal, joins two
 * 16-character string literals and prints the 32-character result, or adds the integers from zero
 * up to one below a bound in an int loop and prints the total, which equals n*(n-1)/2. No method
 * in the class calls another.
 */
package com.tordatix.common.widget;

public class ConsoleOutputComponent {

    private void printLoopSumTo78() {
        // The bound is exclusive, so the loop adds 0 through 77 and prints 77*78/2 = 3003; the
        // number 78 itself is not added.
        int value = 0;
        for (int index6 = 0; index6 < 78; index6++) {
            value += index6;
        }
        System.out.println(value);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printConstant58() {
        System.out.println(58);
    }

    private void printLoopSumTo69() {
        // With bound 69 the loop adds 0 through 68, giving 68*69/2 = 2346, the same value that
        // printLoopSumTo69Again prints.
        int value = 0;
        for (int index2 = 0; index2 < 69; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

    private void printLoopSumTo70() {
        int value = 0;
        for (int index13 = 0; index13 < 70; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    private void printLoopSumTo69Again() {
        // Same bound and body as printLoopSumTo69, so both methods print 2346.
        int value = 0;
        for (int index2 = 0; index2 < 69; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

    private void printConstant74() {
        System.out.println(74);
    }

    private void printText1() {
        // Both operands are literals, so the joined 32-character string is built at compile time
        // and printed as one line.
        String label = "ebwzefogvhxiddrm"
                + "gtgoqbyplnxnmxox";
        System.out.println(label);
    }

    private void printText2() {
        String label = "czlshuojvskvcrut"
                + "uquhcrhhrkllbznn";
        System.out.println(label);
    }

    private void printConstant123() {
        System.out.println(123);
    }

    private void printLoopSumTo38() {
        int value = 0;
        for (int index9 = 0; index9 < 38; index9++) {
            value += index9;
        }
        System.out.println(value);
    }

    private void printText3() {
        String label = "mrucgachxnbbrmmz"
                + "nafhhbujwkbgqets";
        System.out.println(label);
    }

    private void printConstant25() {
        System.out.println(25);
    }

    private void printConstant153() {
        System.out.println(153);
    }

    private void printText4() {
        String label = "ggbpshsawxijrvgm"
                + "ronzjbikaaqkqxkm";
        System.out.println(label);
    }

    private void printConstant43() {
        System.out.println(43);
    }

    private void printLoopSumTo27() {
        // 0 through 26 add up to 26*27/2 = 351.
        int value = 0;
        for (int index9 = 0; index9 < 27; index9++) {
            value += index9;
        }
        System.out.println(value);
    }

    private void printLoopSumTo52() {
        int value = 0;
        for (int index3 = 0; index3 < 52; index3++) {
            value += index3;
        }
        System.out.println(value);
    }

    private void printText5() {
        String label = "oksvmuytfrnuxttg"
                + "bocycettlfpqtdci";
        System.out.println(label);
    }

    private void printConstant33() {
        System.out.println(33);
    }

    private void printLoopSumTo55() {
        int value = 0;
        for (int index11 = 0; index11 < 55; index11++) {
            value += index11;
        }
        System.out.println(value);
    }

    private void printText6() {
        String label = "gpeuacrzomxprmjz"
                + "dljpamoiqfbawmeq";
        System.out.println(label);
    }

    private void printLoopSumTo77() {
        int value = 0;
        for (int index0 = 0; index0 < 77; index0++) {
            value += index0;
        }
        System.out.println(value);
    }

    private void printLoopSumTo79() {
        // This is the largest bound in the class: 0 through 78 give 78*79/2 = 3081, far inside int
        // range, so no overflow can occur.
        int value = 0;
        for (int index2 = 0; index2 < 79; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

    private void printText7() {
        String label = "shqgsybjlpfsjtpc"
                + "yziqkdxwaluzjhbz";
        System.out.println(label);
    }

}
