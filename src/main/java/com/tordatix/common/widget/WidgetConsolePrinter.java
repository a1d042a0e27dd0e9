/*
 * Holds private print routines that each compute a fixed value and write it to standard output.
 * The values are sums from a counting loop, constant integer expressions, or two string literals
 * joined together. None of the routines reads or writes fields, so they depend on no call order
 * and print the same text on every call.
 */
package com.tordatix.common.widget;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every method is
 * private, so the methods are reachable only from within this class.
 */
public class WidgetConsolePrinter {
    private void sumTo53() {
        int counter = 0;
        int summator = 0;
        // The loop stops before adding 53, giving 53*52/2 = 1378.
        while (counter < 53) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void sumTo86() {
        int counter = 0;
        int summator = 0;
        // Adds 0 through 85 for 86*85/2 = 3655, well below the int limit.
        while (counter < 86) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void sumTo67() {
        int counter = 0;
        int summator = 0;
        while (counter < 67) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue139() {
        // Evaluates to 121 + 18 = 139.
        int value = 11 * 11 + 18;
        System.out.println(value);
    }


    private void printPhrase1() {
        String phrase1a = "gumkjmbjdfmkzbmt";
        String phrase1b = "cxmkfirlcajompoq";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo66() {
        int counter = 0;
        int summator = 0;
        while (counter < 66) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue160() {
        // Evaluates to 169 - 9 = 160.
        int value = 13 * 13 - 9;
        System.out.println(value);
    }


    private void sumTo74() {
        int counter = 0;
        int summator = 0;
        // Adds 0 through 73 for 74*73/2 = 2701.
        while (counter < 74) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void sumTo59() {
        int counter = 0;
        int summator = 0;
        while (counter < 59) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printPhrase2() {
        String phrase1a = "pxpapjsonfprvetr";
        String phrase1b = "feemylcupldnwmsd";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo42() {
        int counter = 0;
        int summator = 0;
        while (counter < 42) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void sumTo31() {
        int counter = 0;
        int summator = 0;
        // With 31 iterations the last counter value added is 30, so 31*30/2 = 465 is printed.
        while (counter < 31) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue121() {
        int value = 11 * 11;
        System.out.println(value);
    }


    private void sumTo77() {
        int counter = 0;
        int summator = 0;
        // Terms 0 through 76 sum to 2926 (77*76/2).
        while (counter < 77) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printPhrase3() {
        String phrase1a = "wcfzpgxpsxxublgp";
        String phrase1b = "abokegagcydupppd";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue68() {
        // 15 * 15 binds tighter than the subtraction, so this is 293 - 225 = 68.
        int value = 293 - 15 * 15;
        System.out.println(value);
    }


    private void printValue103() {
        // Evaluates to 100 + 3 = 103.
        int value = 2 * 2 * 5 * 5 + 3;
        System.out.println(value);
    }


    private void printValue94() {
        int value = 7 * 13 + 3;
        System.out.println(value);
    }


    private void printValue24() {
        // Evaluates to 25 - 1 = 24.
        int value = 5 * 5 - 1;
        System.out.println(value);
    }


    private void printPhrase4() {
        String phrase1a = "yfyfnohyxezojaiz";
        String phrase1b = "ennbufwpuihgcoxf";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue106() {
        // Multiplication is applied before the addition, giving 81 + 25 = 106.
        int value = 27 * 3 + 25;
        System.out.println(value);
    }


    private void sumTo35() {
        int counter = 0;
        int summator = 0;
        // Terms 0 through 34 sum to 595.
        while (counter < 35) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printPhrase5() {
        // The two parts are printed back to back with no space or newline between them.
        String phrase1a = "tegwiszbpwefaoea";
        String phrase1b = "ygrkguoiaixmxmar";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue87() {
        // Evaluates to 3 * 29 = 87.
        int value = 3 * 29;
        System.out.println(value);
    }


    private void printPhrase6() {
        String phrase1a = "wljgnwrhpzqcxbdz";
        String phrase1b = "coajcsjinflgxdkd";
               System.out.println(phrase1a + phrase1b);
    }

}
