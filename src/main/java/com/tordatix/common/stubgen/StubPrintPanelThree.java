/*
 * Contains private, stateless print helpers. Each computes or assembles one value in local
 * variables and sends it to System.out.println. Sum helpers loop from 0 up to, but not including,
 * a fixed bound, number helpers print a constant, and label helpers print two constant strings
 * joined together. No helper takes input, so there is no empty, null or out-of-range case to
 * handle.
 */
package com.tordatix.common.stubgen;

public class StubPrintPanelThree {
    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    private void printSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    private void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    private void printLabel1() {
        String left = "gswzkdkueusgcuvj";
        String right = "mslozxgdkasrvfsr";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    private void printSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    private void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    private void printSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    private void printLabel2() {
        String left = "tlxplnofvnzdtsaj";
        String right = "ivelnhaqsnpsewev";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    private void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * This is the largest bound in the class; it prints 89 * 88 / 2 = 3916.
     */
    private void printSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String left = "bnmtusylinagoisq";
        String right = "efabxkehdxzyjarp";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    private void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel4() {
        String left = "axusnsjjcmftwkoo";
        String right = "ygwuvtasrtysepnr";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    private void printSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    private void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel5() {
        String left = "jeufsolwptlyjhxl";
        String right = "yxvsupbcrqatkcag";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    private void printSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    private void printSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * This is the smallest bound here; it adds 0 through 17 and prints 153.
     */
    private void printSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    private void printNumber124() {
        int number = 124;
        System.out.println(number);
    }
}
