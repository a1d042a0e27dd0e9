/*
 * Holds private helpers with no arguments and no shared fields. Each helper writes exactly one
 * line to standard output. A number helper prints its fixed int in decimal, a sum helper prints
 * the total of the integers below its bound, and a label helper prints the concatenation of its
 * two fixed strings. Because no helper reads or writes anything outside its own locals, each call
 * prints the same line every time.
 */
package com.tordatix.common.stubgen;

public class StubPrintPanelOne {
    private void printLabel1() {
        String left = "ymgbspecoegjfaxz";
        String right = "ctzhqjsxpzkxjlqp";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 35, so it prints 36 * 35 / 2 = 630.
     */
    private void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    private void printSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    private void printLabel2() {
        String left = "lnvjtwcuiwkwximx";
        String right = "kwhuqecprvluhvxp";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    private void printSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String left = "yehpzenalbjvtszi";
        String right = "whwijxrdrspyvvkf";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    private void printSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel4() {
        String left = "wpomhhpxnckzeavn";
        String right = "zseapevninfecspd";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel5() {
        String left = "muvukgnmoabqvbfy";
        String right = "cbhruxnyrygzbemi";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    private void printLabel6() {
        String left = "zytiwawjswxyaoqx";
        String right = "vlfolzuihjwtfzfc";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 87 and prints 3828; StubPrintPanelThree.printSum88 prints the same value.
     */
    private void printSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel7() {
        String left = "ibkwwjnrbtxkcwyq";
        String right = "zyzjjwmocvzxcqyp";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel8() {
        String left = "ixtczblojurdpcee";
        String right = "vkvoaoyurmsdniao";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel9() {
        String left = "rufpswwnrhusoqjg";
        String right = "rzufpurnrxyjszdq";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    private void printSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here; it prints 90 * 89 / 2 = 4005, which is well within int.
     */
    private void printSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    private void printLabel10() {
        String left = "oonpbigdjppcrfej";
        String right = "wnyrkugncvpsmjmn";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 71 and prints 2556, the same as StubPrintPanelFour.printSum72.
     */
    private void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    private void printSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
