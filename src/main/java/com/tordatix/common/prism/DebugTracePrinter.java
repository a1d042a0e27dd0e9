/*
 * Emits fixed output lines through private helpers with no parameters and no fields. Each helper
 * prints a literal integer, a running total over 0 up to an exclusive bound, or two string
 * literals joined into one line. No helper reads anything another writes, so every call is
 * independent and repeatable.
 */
package com.tordatix.common.prism;

public class DebugTracePrinter {

    private void printConstant178() {
        // Prints the digits 178 and a line break.
        System.out.println(178);
    }

    /**
     * The loop stops before 48, so t accumulates 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    private void printRangeSum48() {
        int t = 0;
        for (int x = 0; x < 48; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText1() {
        // Only the two literals reach the output, joined without a separator; the leading empty
        // string contributes nothing.
        String s = "" + "rvvcuyyfcvgqivqs" + "mfiakanjblppingz";
        System.out.println(s);
    }

    private void printText2() {
        String s = "" + "szjujtjprocnhjzi" + "tslbpqpmirjhzvsk";
        System.out.println(s);
    }

    private void printText3() {
        String s = "" + "lepqxhlxdqzsvdsi" + "sgnstqinrzpiwlng";
        System.out.println(s);
    }

    private void printConstant57() {
        System.out.println(57);
    }

    private void printText4() {
        String s = "" + "rygpswdhguaoiauz" + "vslzjjznkcagygbf";
        System.out.println(s);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    /**
     * Accumulates to 60 * 59 / 2 = 1770.
     */
    private void printRangeSum60() {
        int t = 0;
        for (int x = 0; x < 60; x++) {
            t += x;
        }
        System.out.println(t);
    }

    /**
     * Accumulates to 76 * 75 / 2 = 2850.
     */
    private void printRangeSum76() {
        int t = 0;
        for (int x = 0; x < 76; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant126() {
        System.out.println(126);
    }

    private void printText5() {
        String s = "" + "unjkhcefxgjrxita" + "yqdaofhwyvwhdvjz";
        System.out.println(s);
    }

    private void printText6() {
        String s = "" + "iszztyvmdhsrxkhw" + "pssjxkfgeezczvov";
        System.out.println(s);
    }

    /**
     * Accumulates to 77 * 76 / 2 = 2926, the largest total here and still far from int overflow.
     */
    private void printRangeSum77() {
        int t = 0;
        for (int x = 0; x < 77; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    /**
     * Accumulates to 43 * 42 / 2 = 903.
     */
    private void printRangeSum43() {
        int t = 0;
        for (int x = 0; x < 43; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    /**
     * Accumulates to 45 * 44 / 2 = 990.
     */
    private void printRangeSum45() {
        int t = 0;
        for (int x = 0; x < 45; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant56() {
        System.out.println(56);
    }

    /**
     * Accumulates to 72 * 71 / 2 = 2556.
     */
    private void printRangeSum72() {
        int t = 0;
        for (int x = 0; x < 72; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText7() {
        String s = "" + "opdrctniptademno" + "ieouuvahajwrljkk";
        System.out.println(s);
    }

    private void printText8() {
        String s = "" + "avaivkkiufzucncs" + "ucdshjspqbjtxkcs";
        System.out.println(s);
    }

    private void printText9() {
        String s = "" + "duateyvkzksybiyy" + "iakvkekamtuxyqiy";
        System.out.println(s);
    }

    /**
     * Accumulates to 20 * 19 / 2 = 190.
     */
    private void printRangeSum20() {
        int t = 0;
        for (int x = 0; x < 20; x++) {
            t += x;
        }
        System.out.println(t);
    }
}
