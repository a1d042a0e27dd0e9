/*
 * Prints fixed integers, triangular-number totals and one joined 32-character text to standard
 * output from private methods. The class has no fields and the methods take no arguments, so the
 * methods share no state and none depends on another having run. A total method adds every index
 * from 0 up to its exclusive bound in an int, and println writes it in decimal. The formula
 * n*(n-1)/2 predicts each result.
 */
package com.tordatix.common.stubgen;

public class PrintHelperThree {
    private void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    private void sumUpTo41() {
        int accumulator = 0;
        for (int index = 0; index < 41; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    private void sumUpTo35() {
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    private void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    private void sumUpTo55() {
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    private void sumUpTo24() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same 112 as printNumber112; the two methods are interchangeable in output.
     */
    private void printNumber112Alt() {
        int value = 112;
        System.out.println(value);
    }

    private void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    private void sumUpTo61() {
        int accumulator = 0;
        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828, the largest total in this class and far below
     * Integer.MAX_VALUE.
     */
    private void sumUpTo88() {
        int accumulator = 0;
        for (int index = 0; index < 88; index++) {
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

    private void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    private void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    private void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    private void sumUpTo85() {
        int accumulator = 0;
        for (int index = 0; index < 85; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * The two 16-character literals are joined in append order, so the printed line is 32
     * characters and never varies between calls.
     */
    private void printTextH() {
        String text = new StringBuilder().append("qqcslmjtqejdkxtc").append("iburwbcenyhyticc").toString();
        System.out.println(text);
    }

    private void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    private void sumUpTo67() {
        int accumulator = 0;
        for (int index = 0; index < 67; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    private void printNumber36() {
        int value = 36;
        System.out.println(value);
    }

    private void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    private void sumUpTo15() {
        int accumulator = 0;
        for (int index = 0; index < 15; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber62() {
        int value = 62;
        System.out.println(value);
    }
}
