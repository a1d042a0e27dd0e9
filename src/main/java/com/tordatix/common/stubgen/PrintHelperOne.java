/*
 * Prints fixed values to standard output from private methods that take no arguments. Each method
 * does one of three things: it prints a literal integer, prints the running total of 0 up to one
 * less than a bound, or joins two 16-character literals into one 32-character line. The class has
 * no fields, so the methods share no state. They can run in any order or repeatedly, and each
 * prints the same line every time. Each result depends only on constants inside its own body.
 */
package com.tordatix.common.stubgen;

public class PrintHelperOne {
    /**
     * The loop bound is exclusive, so the total is 0+1+...+28 = 29*28/2 = 406, far inside int
     * range.
     */
    private void sumUpTo29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    private void sumUpTo12() {
        int accumulator = 0;
        for (int index = 0; index < 12; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Appends the two literals in this order, so the printed line is always the same 32
     * characters; swapping the appends changes the output.
     */
    private void printTextHotel() {
        String text = new StringBuilder().append("gpvwaxefcirkhzlw").append("fjszrcgkyscrejvk").toString();
        System.out.println(text);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    private void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    private void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    private void printTextIndia() {
        String text = new StringBuilder().append("dwywkgawpwxjqdqz").append("dkinbukpyekeqcjh").toString();
        System.out.println(text);
    }

    private void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    private void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    private void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    private void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    private void sumUpTo83() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    private void sumUpTo18() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printTextJuliet() {
        String text = new StringBuilder().append("exkfcmpnsvqdqacw").append("ysyrihtnyjbsmbdg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    private void sumUpTo71() {
        int accumulator = 0;
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    private void printTextKilo() {
        String text = new StringBuilder().append("bokidhlcgqtwhfby").append("ebbylwodkxrjdeys").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    private void sumUpTo23() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    private void sumUpTo54() {
        int accumulator = 0;
        for (int index = 0; index < 54; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same loop and bound as sumUpTo29, so it prints the same 406.
     */
    private void sumUpTo29Alt() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    private void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    private void sumUpTo46() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    private void sumUpTo53Alt() {
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber103Alt() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * The last value added is 24, not 25, so the total is 25*24/2 = 300.
     */
    private void sumUpTo25() {
        int accumulator = 0;
        for (int index = 0; index < 25; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
