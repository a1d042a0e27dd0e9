/*
 * Groups private methods with no parameters or return values, each printing one constant line to
 * standard output: a number literal, two joined string literals, or the sum of the integers below
 * a fixed bound. They touch no fields and do not call one another, so their output depends only on
 * which are called and in what order.
 */
package com.tordatix.common.stubgen;

public class OutputSampleDemo {
    private void sumRangeOne() {
        int total = 0;
        // Starting at 0 with an exclusive bound, this adds 0 through 10 and prints 11 × 10 / 2 =
        // 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextOne() {
        // Joining with "" changes nothing, so the output is just the two literals back to back.
        String value = (((("rxxrrvqffavrowvl" + "") + "nzqjnbvnwavrafbl") + ""));
        System.out.println(value);
    }

    private void printNumberOne() {
        System.out.println(69);
    }

    private void printNumberTwo() {
        System.out.println(27);
    }

    private void sumRangeTwo() {
        int total = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeThree() {
        int total = 0;
        // Adds 0 through 26, printing 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeFour() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeFive() {
        int total = 0;
        // Adds 0 through 73, printing 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeSix() {
        int total = 0;
        // Adds 0 through 75, printing 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeSeven() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberThree() {
        System.out.println(39);
    }

    private void sumRangeEight() {
        int total = 0;
        // Adds 0 through 55, printing 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberFour() {
        System.out.println(169);
    }

    private void sumRangeNine() {
        int total = 0;
        // Adds 0 through 70, printing 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberFive() {
        System.out.println(75);
    }

    private void printTextTwo() {
        String value = (((("wufzqjplchmwiffn" + "") + "eldrrjfpivpfwttk") + ""));
        System.out.println(value);
    }

    private void printTextThree() {
        String value = (((("klkbogiqrcyikmdn" + "") + "qvosdbvsywnsdkcp") + ""));
        System.out.println(value);
    }

    private void printNumberSix() {
        System.out.println(160);
    }

    private void sumRangeTen() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberSeven() {
        System.out.println(54);
    }

    private void printNumberEight() {
        System.out.println(102);
    }

    private void sumRangeEleven() {
        int total = 0;
        // Adds 0 through 80, printing 81 × 80 / 2 = 3240, the largest total in this class.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberNine() {
        System.out.println(71);
    }

    private void printNumberTen() {
        System.out.println(64);
    }

    private void printNumberEleven() {
        System.out.println(92);
    }
}
