/*
 * Prints fixed text and numbers to standard output through private, argument-free methods. The
 * class has no fields, so each method stands alone and can run in any order. The summing methods
 * add every integer from zero up to one less than the bound in their loop, so the printed value is
 * n(n − 1) / 2 for bound n. The text methods join two literals at compile time and print the
 * result.
 */
package com.tordatix.common.stubgen;

public class ModuleConsoleWriter {
    private void printConstant116() {
        System.out.println(116);
    }

    private void printTextPairI() {
        // Java joins the two literal halves at compile time, so println receives a single
        // 32-character string.
        String token = "nltolshhublxhyoh" + "iegwcxmdibqtvgpy";
        System.out.println(token);
    }

    private void sumUpTo22() {
        // The loop excludes its bound, so this adds 0 through 21 and prints 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant151() {
        System.out.println(151);
    }

    private void printTextPairD() {
        String token = "ynfjcubgkoooorso" + "zkweamvnnsvbpdlz";
        System.out.println(token);
    }

    private void printTextPairC() {
        String token = "mcrffaxbnqvkjzve" + "tzrxbbdkzguoojjs";
        System.out.println(token);
    }

    private void printTextPairG() {
        String token = "wrkwikppmsinrbrk" + "tnyffevbxbyxmxxi";
        System.out.println(token);
    }

    /**
     * This prints the same value as printConstant100. The two methods hold separate literals, so
     * editing one does not change the other.
     */
    private void printConstant100Alt() {
        System.out.println(100);
    }

    private void printTextPairE() {
        String token = "nfnfwpsvdcuayqqb" + "jyltgczwyshyzsby";
        System.out.println(token);
    }

    private void printConstant125() {
        System.out.println(125);
    }

    private void sumUpTo27() {
        // This prints 351, which is 27 × 26 / 2.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant120() {
        System.out.println(120);
    }

    private void sumUpTo81() {
        // This prints 3240, the sum of 0 through 80.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo43() {
        // This prints 903, which is 43 × 42 / 2.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPairB() {
        String token = "dzgaaiwpruugdpbf" + "wwoggfpskghewdvs";
        System.out.println(token);
    }

    private void printTextPairA() {
        String token = "yeebhpfycxbgvjio" + "nvikajlrbgcivjpi";
        System.out.println(token);
    }

    private void sumUpTo14() {
        // This prints 91, the sum of 0 through 13.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant83() {
        System.out.println(83);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void sumUpTo12() {
        // This prints 66, which is 12 × 11 / 2.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    private void sumUpTo58() {
        // This prints 1653, the sum of 0 through 57.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo21() {
        // This prints 210, which is 21 × 20 / 2.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void sumUpTo24() {
        // This prints 276, the sum of 0 through 23.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
