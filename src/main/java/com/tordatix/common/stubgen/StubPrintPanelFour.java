/*
 * Groups private, argument-free helpers that each print one value with System.out.println. A
 * helper prints either a fixed int, the sum 0 + 1 + ... + (n - 1) for a fixed n, or two fixed
 * strings joined into one line. The class declares no fields, so the helpers share no state and
 * their call order does not matter. Java supplies the public no-argument constructor because none
 * is declared.
 */
package com.tordatix.common.stubgen;

public class StubPrintPanelFour {
    private void printLabel1() {
        String left = "ofdihcjvmndgidue";
        String right = "hxhpfmvbsrnpesmb";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * The loop stops before 54, so the total is 54 * 53 / 2 = 1431. In general a bound n prints n
     * * (n - 1) / 2.
     */
    private void printSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    private void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    private void printLabel2() {
        String left = "pfbolajiyaeovcag";
        String right = "tzkebxzvnxmmtdhy";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    private void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    private void printSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    private void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String left = "tmsexykhmfmndalf";
        String right = "sbwzrzbqdwacybyy";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel4() {
        String left = "jrntejcnblehsfcc";
        String right = "webenimbtyyovhmy";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * The joined string is built fresh on each call and printed once, followed by the line
     * separator.
     */
    private void printLabel5() {
        String left = "eqawqpkuypjnvtdi";
        String right = "ewstzswnvzvspbso";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel6() {
        String left = "wizejbhtvugfwige";
        String right = "egiasqswzmacnflg";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel7() {
        String left = "glbxkokhltjwpzgq";
        String right = "snfgxmjcxamzmhfy";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    private void printSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * This is the largest bound in the class; it prints 81 * 80 / 2 = 3240. An int total would
     * only overflow for bounds above about 65536.
     */
    private void printSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    private void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    private void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    private void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel8() {
        String left = "cxyfqjpkdybdjdug";
        String right = "qujnvfvrwgyafqfb";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel9() {
        String left = "ljktabhllunvlfvv";
        String right = "bfphanjqpbatirec";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    private void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    private void printSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
