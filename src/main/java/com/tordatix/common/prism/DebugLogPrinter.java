/*
 * Writes single lines to standard output through private, argument-free helpers of three kinds:
 * fixed integers, sums over a half-open range starting at zero, and texts formed by joining two
 * literals. The class has no fields, so nothing carries over between calls and each helper prints
 * the same line on every call.
 */
package com.tordatix.common.prism;

public class DebugLogPrinter {

    /**
     * Adds each x from 0 to 42; t ends at 43 * 42 / 2 = 903 and is printed once after the loop,
     * not at each step.
     */
    private void printRangeSum43() {
        int t = 0;
        for (int x = 0; x < 43; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText1() {
        // Joins the two literals in order with no separator; the empty prefix does not change the
        // text.
        String s = "" + "egnrtzappwmfpvph" + "jfemhvtginexfetf";
        System.out.println(s);
    }

    /**
     * Ends at 40 * 39 / 2 = 780.
     */
    private void printRangeSum40() {
        int t = 0;
        for (int x = 0; x < 40; x++) {
            t += x;
        }
        System.out.println(t);
    }

    /**
     * Ends at 45 * 44 / 2 = 990.
     */
    private void printRangeSum45() {
        int t = 0;
        for (int x = 0; x < 45; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant83() {
        System.out.println(83);
    }

    private void printConstant78() {
        System.out.println(78);
    }

    private void printText2() {
        String s = "" + "takxcfvnxhmupiqy" + "mtqxoopsiqshvkmp";
        System.out.println(s);
    }

    private void printText3() {
        String s = "" + "dboswkogabcijjjv" + "xmgksdilzdgrjnqp";
        System.out.println(s);
    }

    private void printText4() {
        String s = "" + "efiigcrdbbjktltw" + "lpgeiqdbpmorjcoy";
        System.out.println(s);
    }

    private void printText5() {
        String s = "" + "wrlzezezmjfogvdz" + "iqdzqmujhvetcbhe";
        System.out.println(s);
    }

    /**
     * Ends at 17 * 16 / 2 = 136.
     */
    private void printRangeSum17() {
        int t = 0;
        for (int x = 0; x < 17; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText6() {
        String s = "" + "fqwxiwagvfccmjhi" + "fbsoxngzhhpxumqp";
        System.out.println(s);
    }

    /**
     * The largest bound here, 80, gives 80 * 79 / 2 = 3160, well inside int range.
     */
    private void printRangeSum80() {
        int t = 0;
        for (int x = 0; x < 80; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText7() {
        String s = "" + "casvfnroksnnkmcn" + "eqgewhoyplfjzmzn";
        System.out.println(s);
    }

    private void printText8() {
        String s = "" + "jbyovwozxvfnsjvr" + "uudybbpmewuxzxpy";
        System.out.println(s);
    }

    /**
     * Ends at 71 * 70 / 2 = 2485.
     */
    private void printRangeSum71() {
        int t = 0;
        for (int x = 0; x < 71; x++) {
            t += x;
        }
        System.out.println(t);
    }

    /**
     * Ends at 72 * 71 / 2 = 2556.
     */
    private void printRangeSum72() {
        int t = 0;
        for (int x = 0; x < 72; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant11() {
        System.out.println(11);
    }

    private void printConstant133() {
        System.out.println(133);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printConstant140() {
        System.out.println(140);
    }

    private void printConstant65() {
        System.out.println(65);
    }

    private void printText9() {
        String s = "" + "sjfgbwjmmwkchxtx" + "qyalkhbwwerxxijz";
        System.out.println(s);
    }

    private void printText10() {
        String s = "" + "rcyhuvmqyhjbwfzn" + "guanbjumcyoysmdr";
        System.out.println(s);
    }

    /**
     * Ends at 66 * 65 / 2 = 2145.
     */
    private void printRangeSum66() {
        int t = 0;
        for (int x = 0; x < 66; x++) {
            t += x;
        }
        System.out.println(t);
    }
}
