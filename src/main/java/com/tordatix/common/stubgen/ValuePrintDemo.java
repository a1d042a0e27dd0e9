/*
 * Gathers private, argument-free methods that each send one constant line to standard output. A
 * method prints an integer literal, a string formed by joining literals, or the total of every
 * integer from 0 up to one below a fixed bound. No fields are shared and no method calls another,
 * so each call's output is fixed and independent of call order.
 */
package com.tordatix.common.stubgen;

public class ValuePrintDemo {
    private void sumRangeOne() {
        int total = 0;
        // With the exclusive bound, 0 through 37 are added and 38 × 37 / 2 = 703 is printed.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextOne() {
        // The empty strings add no characters; the output is the two literals concatenated.
        String value = (((("iezfeahsclpunbtf" + "") + "pvoqmegyyezckzbe") + ""));
        System.out.println(value);
    }

    private void printTextTwo() {
        String value = (((("wfafmtgfnjnwucmm" + "") + "xsaspwttccvmlxee") + ""));
        System.out.println(value);
    }

    private void sumRangeTwo() {
        int total = 0;
        // Adds 0 through 84, printing 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeThree() {
        int total = 0;
        // Adds 0 through 31, printing 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberOne() {
        System.out.println(93);
    }

    private void printNumberTwo() {
        System.out.println(88);
    }

    private void printTextThree() {
        String value = (((("euhixcnuyztespql" + "") + "vgpytkrewiffetft") + ""));
        System.out.println(value);
    }

    private void sumRangeFour() {
        int total = 0;
        // Adds 0 through 45, printing 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String value = (((("hffjujdrqxnjijzg" + "") + "hhyrdpfrvxfjppys") + ""));
        System.out.println(value);
    }

    private void printTextFive() {
        String value = (((("kldjunikfcohdklx" + "") + "ctwchdiljbyrmkwi") + ""));
        System.out.println(value);
    }

    private void printTextSix() {
        String value = (((("vunquqgmttvdtpax" + "") + "udcfkozvolscdqlx") + ""));
        System.out.println(value);
    }

    private void sumRangeFive() {
        int total = 0;
        // Adds 0 through 74, printing 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextSeven() {
        String value = (((("ojulqsadxpgdbjvx" + "") + "jlreppetyyvhocte") + ""));
        System.out.println(value);
    }

    private void printNumberThree() {
        System.out.println(106);
    }

    private void sumRangeSix() {
        int total = 0;
        // Adds 0 through 27, printing 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextEight() {
        String value = (((("byqjbdpoqwgouvzc" + "") + "qzyjypegxsyomrpv") + ""));
        System.out.println(value);
    }

    private void sumRangeSeven() {
        int total = 0;
        // Adds 0 through 38, printing 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeEight() {
        int total = 0;
        // Adds 0 through 19, printing 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberFour() {
        System.out.println(72);
    }

    private void printNumberFive() {
        System.out.println(91);
    }

    private void sumRangeNine() {
        int total = 0;
        // Adds 0 through 73, printing 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberSix() {
        System.out.println(74);
    }

    private void printNumberSeven() {
        System.out.println(129);
    }

    private void sumRangeTen() {
        int total = 0;
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005, the largest total in this class and far
        // below the int limit.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
