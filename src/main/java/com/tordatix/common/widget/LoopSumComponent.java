/*
 * Prints fixed numbers and strings to standard output from private, argument-free methods that
 * keep no fields and share no state. Most methods run a counting loop from zero up to one below a
 * literal bound, add each index to an int total, and print that total, n*(n-1)/2. The other
 * methods print an int literal, or two 16-character literals joined into one 32-character line.
 * Each call prints one line, and the methods are independent of each other and of call order.
 */
package com.tordatix.common.widget;

public class LoopSumComponent {

    private void printLoopSumTo10() {
        // The loop adds 0 through 9 because the bound is exclusive, so the method prints 45.
        int value = 0;
        for (int index9 = 0; index9 < 10; index9++) {
            value += index9;
        }
        System.out.println(value);
    }

    private void printLoopSumTo13() {
        // With bound 13 the sum is 12*13/2 = 78.
        int value = 0;
        for (int index0 = 0; index0 < 13; index0++) {
            value += index0;
        }
        System.out.println(value);
    }

    private void printText1() {
        String label = "qdtqajbfzaqlfcvx"
                + "bnoqjjxypqvozkxz";
        System.out.println(label);
    }

    private void printLoopSumTo41() {
        // 0 through 40 give 40*41/2 = 820.
        int value = 0;
        for (int index1 = 0; index1 < 41; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    private void printLoopSumTo83() {
        // 0 through 82 give 82*83/2 = 3403.
        int value = 0;
        for (int index8 = 0; index8 < 83; index8++) {
            value += index8;
        }
        System.out.println(value);
    }

    private void printLoopSumTo15() {
        int value = 0;
        for (int index13 = 0; index13 < 15; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    private void printLoopSumTo18() {
        // With bound 18 the sum is 17*18/2 = 153.
        int value = 0;
        for (int index14 = 0; index14 < 18; index14++) {
            value += index14;
        }
        System.out.println(value);
    }

    private void printLoopSumTo37() {
        int value = 0;
        for (int index1 = 0; index1 < 37; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    private void printLoopSumTo24Alt() {
        // 0 through 23 add to 23*24/2 = 276; the other loops in this class use different bounds,
        // so this total appears only here.
        int value = 0;
        for (int index3 = 0; index3 < 24; index3++) {
            value += index3;
        }
        System.out.println(value);
    }

    private void printConstant88() {
        System.out.println(88);
    }

    private void printText2() {
        String label = "phwsdnixdoxwldaz"
                + "oqwxcvtjaliwqdgo";
        System.out.println(label);
    }

    private void printConstant104() {
        System.out.println(104);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    private void printLoopSumTo60() {
        // 0 through 59 give 59*60/2 = 1770.
        int value = 0;
        for (int index8 = 0; index8 < 60; index8++) {
            value += index8;
        }
        System.out.println(value);
    }

    private void printText3() {
        String label = "hodsptfdokffuybn"
                + "iiznfrwyffqebrcg";
        System.out.println(label);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printConstant160() {
        System.out.println(160);
    }

    private void printLoopSumTo40() {
        // With bound 40 the sum is 39*40/2 = 780, one index short of printLoopSumTo41's 820.
        int value = 0;
        for (int index9 = 0; index9 < 40; index9++) {
            value += index9;
        }
        System.out.println(value);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void printLoopSumTo23() {
        int value = 0;
        for (int index14 = 0; index14 < 23; index14++) {
            value += index14;
        }
        System.out.println(value);
    }

    private void printLoopSumTo54() {
        // 0 through 53 give 53*54/2 = 1431.
        int value = 0;
        for (int index3 = 0; index3 < 54; index3++) {
            value += index3;
        }
        System.out.println(value);
    }

    private void printConstant186() {
        System.out.println(186);
    }

    private void printLoopSumTo31() {
        int value = 0;
        for (int index3 = 0; index3 < 31; index3++) {
            value += index3;
        }
        System.out.println(value);
    }

    private void printLoopSumTo44() {
        // With bound 44 the sum is 43*44/2 = 946.
        int value = 0;
        for (int index10 = 0; index10 < 44; index10++) {
            value += index10;
        }
        System.out.println(value);
    }

    private void printLoopSumTo89() {
        // This is the largest bound here: 0 through 88 give 88*89/2 = 3916, far below the int
        // limit.
        int value = 0;
        for (int index2 = 0; index2 < 89; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

}
