/*
 * Holds private methods that each write one line to standard output and return nothing. Each does
 * one of three things: joins two 16-character literals into one 32-character string, prints a
 * fixed integer, or sums the integers from 0 up to one below a bound with a for loop. No method
 * takes an argument, touches a field or calls another method. So they share no state, need no call
 * order, and each prints the same text every time it runs.
 */
package com.tordatix.common.widget;

public class HiddenPrinter {
    /**
     * The + operator puts part1 first, so the printed line is part1's 16 characters followed
     * directly by part2's 16, with no separator between them.
     */
    private void printSegment1() {
        String part1 = "bwjslsbyxuqmdrts";
        String part2 = "migwnqwxlcfwdskt";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment2() {
        String part1 = "edidaxoukzimahob";
        String part2 = "colomcqbgfrwlirj";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment3() {
        String part1 = "girmkagelysxnpqf";
        String part2 = "xjmsiualrsexunup";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment4() {
        String part1 = "tbiihokrumimsiyf";
        String part2 = "ngmlmypvetvprqxz";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue100() {
        // Passing the int to println(int) prints its decimal form, 100, followed by the platform
        // line separator.
        int constantValue = 100;
        System.out.println(constantValue);
    }

    private void printSegment5() {
        String part1 = "uyivqnekfemymarr";
        String part2 = "rczupdeifulcpebs";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow14() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 13 and the printed total is 13·14/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84, which by n(n-1)/2 gives 85·84/2 = 3570. That is far below int
        // overflow.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment6() {
        String part1 = "yvdewuzvdhrzblht";
        String part2 = "ossahecrmxxqslot";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, giving 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment7() {
        String part1 = "uucubpxtouxponck";
        String part2 = "aiteyvnebvqfxkpj";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow16() {
        int total = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue94() {
        int constantValue = 94;
        System.out.println(constantValue);
    }

    private void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, giving 65·64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow43Alt() {
        int total = 0;
        // Adds 0 through 42, giving 43·42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment8() {
        String part1 = "cnddnhdkoflqembh";
        String part2 = "vfqpcvtjyyxvdhtl";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue87() {
        int constantValue = 87;
        System.out.println(constantValue);
    }

    private void printSegment9() {
        String part1 = "hchdzgwgnptgdnsn";
        String part2 = "yzgkupzgakscigog";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue69() {
        int constantValue = 69;
        System.out.println(constantValue);
    }

    private void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment10() {
        String part1 = "yhkgoajvkxwcoxgo";
        String part2 = "njlcajtmvsfzfkuy";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow21() {
        int total = 0;
        // Starting at i = 0 adds nothing, so the total equals 1+…+20 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue106() {
        int constantValue = 106;
        System.out.println(constantValue);
    }

    private void printValue140() {
        int constantValue = 140;
        System.out.println(constantValue);
    }
}
