/*
 * A class of private, no-argument methods that each write one line to standard output. The line is
 * a fixed int, two string literals joined into one text, or the sum of the integers from 0 below a
 * bound. Since every method is private, only code inside this class can reach them. The class has
 * no fields, so no method depends on another or on call order. Some methods print the same output:
 * printLiteral101 and printCode101 both print 101, and printLiteral114 and printCount114 both
 * print 114.
 */
package com.tordatix.common.widget;

public class ConsolePrintHelper {
    private void printLiteral101() {
        System.out.println(101);
    }

    private void printLiteral162() {
        System.out.println(162);
    }

    private void printSumTo14() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 13 and prints 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral114() {
        System.out.println(114);
    }

    private void printSumTo42() {
        int sum = 0;
        // This prints 42 × 41 / 2 = 861. printTotalTo42 runs the same loop and prints the same
        // number.
        for (int index = 0; index < 42; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printSumTo58() {
        int sum = 0;
        // This prints 58 × 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printSumTo35() {
        int sum = 0;
        // This prints 35 × 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral161() {
        System.out.println(161);
    }

    private void printTotalTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    private void printTextOne() {
        String text = "tepelducpkvfncvv" +
                "ribhvymtsxfydvye";
        System.out.println(text);
    }

    private void printLiteral160() {
        System.out.println(160);
    }

    private void printLiteral99() {
        System.out.println(99);
    }

    private void printLiteral151() {
        System.out.println(151);
    }

    private void printLiteral43() {
        System.out.println(43);
    }

    private void printSumTo49() {
        int sum = 0;
        // This prints 49 × 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printSumTo50() {
        int sum = 0;
        // This prints 50 × 49 / 2 = 1225.
        for (int index = 0; index < 50; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printCode101() {
        System.out.println(101);
    }

    private void printSumTo63() {
        int sum = 0;
        // This prints 63 × 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral123() {
        System.out.println(123);
    }

    private void printCount114() {
        System.out.println(114);
    }

    private void printSumTo13() {
        int sum = 0;
        // This prints 13 × 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral81() {
        System.out.println(81);
    }

    private void printLiteral49() {
        System.out.println(49);
    }

    private void printSumTo55() {
        int sum = 0;
        // This prints 55 × 54 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printSumTo19() {
        int sum = 0;
        // This prints 19 × 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
}
