/*
 * Groups private, argument-free methods that each write one line to standard output: a fixed
 * integer, the sum of the integers from zero up to a bound, or two fixed 16-character literals
 * joined together. The class keeps no fields, so the methods share no state, can be called in any
 * order, and print the same text on every call.
 */
package com.tordatix.common.stubgen;

public class LoggingHelperFour {

    private void printSumBelow47() {
        int total = 0;
        // The bound is exclusive, so idx runs from 0 to 46 and total ends at 47 * 46 / 2 = 1081,
        // well inside int range.
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow74() {
        int total = 0;
        // Same pattern with bound 74: 0 + 1 + ... + 73 = 74 * 73 / 2 = 2701.
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText1() {
        // StringBuilder puts the two 16-character literals together in order, so the printed line
        // is 32 characters with no separator between the halves.
        String text = new StringBuilder().append("aotppfkinxefdnmz").append("fbegoehzspcmwqio").toString();
        System.out.println(text);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("mogxyhlnqddmisfn").append("zccxtjbrxezmyufk").toString();
        System.out.println(text);
    }

    private void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printConstant40() {
        System.out.println(40);
    }

    private void printConstant170() {
        System.out.println(170);
    }

    private void printSumBelow84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant176() {
        System.out.println(176);
    }

    private void printConstant88() {
        System.out.println(88);
    }

    private void printSumBelow23() {
        int total = 0;
        // With bound 23 the loop adds 0 through 22 and prints 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("mvtcyepksmtnzjno").append("yybogojwfijmnfpz").toString();
        System.out.println(text);
    }

    private void printSumBelow61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("bfsqauyvnzcuahos").append("paapnedngyloubgi").toString();
        System.out.println(text);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    private void printSumBelow41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant135() {
        System.out.println(135);
    }

    private void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the same value as printConstant88; the two methods are separate copies.
     */
    private void printConstant88Alt() {
        System.out.println(88);
    }

    private void printConstant48() {
        System.out.println(48);
    }

    private void printConstant125() {
        System.out.println(125);
    }

    private void printSumBelow39() {
        int total = 0;
        // 39 * 38 / 2 = 741 is printed.
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow33() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText5() {
        String text = new StringBuilder().append("rosjzhktiszoipkb").append("pyqyddfxptisddsg").toString();
        System.out.println(text);
    }
}
