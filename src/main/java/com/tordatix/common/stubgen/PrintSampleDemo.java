/*
 * Collects private, parameterless methods that each print a single fixed line to standard output.
 * A method either prints an int literal, prints a string made by concatenating literals, or sums
 * every integer from 0 up to, but not including, a fixed bound and prints the total. Nothing is
 * stored between calls and no method depends on another having run first.
 */
package com.tordatix.common.stubgen;

public class PrintSampleDemo {
    private void printNumberOne() {
        System.out.println(76);
    }

    private void printTextOne() {
        // Concatenating "" is a no-op, so the printed string is the first literal followed
        // directly by the second.
        String value = (((("cihfpyfwmfxaqyae" + "") + "kiqqnhlztfoxhdoc") + ""));
        System.out.println(value);
    }

    private void printTextTwo() {
        String value = (((("hznjnzhaecvxipap" + "") + "sgcgiufedpvybhet") + ""));
        System.out.println(value);
    }

    private void sumRangeOne() {
        int total = 0;
        // The loop runs for i = 0 through 39, so the printed total is 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberTwo() {
        System.out.println(116);
    }

    private void printTextThree() {
        String value = (((("fkyakrxqrxhlvfem" + "") + "zbntlgstugrjmbop") + ""));
        System.out.println(value);
    }

    private void printNumberThree() {
        System.out.println(175);
    }

    private void sumRangeTwo() {
        int total = 0;
        // Runs for i = 0 through 18, printing 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberFour() {
        System.out.println(127);
    }

    private void sumRangeThree() {
        int total = 0;
        // Runs for i = 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeFour() {
        int total = 0;
        // Runs for i = 0 through 45, printing 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberFive() {
        System.out.println(71);
    }

    private void sumRangeFive() {
        int total = 0;
        // Runs for i = 0 through 65, printing 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String value = (((("rpskvwijajhkfken" + "") + "grrggucykajqgstj") + ""));
        System.out.println(value);
    }

    private void sumRangeSix() {
        int total = 0;
        // Runs for i = 0 through 29, printing 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeSeven() {
        int total = 0;
        // Runs for i = 0 through 32, printing 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeEight() {
        int total = 0;
        // Runs for i = 0 through 49, printing 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFive() {
        String value = (((("ksruibcskfqnrkij" + "") + "yegmznbpwuhdhxxs") + ""));
        System.out.println(value);
    }

    private void printNumberSix() {
        System.out.println(167);
    }

    private void sumRangeNine() {
        int total = 0;
        // Runs for i = 0 through 89, printing 90 × 89 / 2 = 4005, the largest sum here.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextSix() {
        String value = (((("ojyjepcfbsndepzy" + "") + "oaxgzpwbmochggol") + ""));
        System.out.println(value);
    }

    private void printTextSeven() {
        String value = (((("gppdnxvjlgykqhln" + "") + "wyemibvexumqazdc") + ""));
        System.out.println(value);
    }

    private void sumRangeTen() {
        int total = 0;
        // Runs for i = 0 through 76, printing 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberSeven() {
        System.out.println(84);
    }

    private void printTextEight() {
        String value = (((("xrnclxrzhbnxvmtx" + "") + "rqsnvwxvtyhfysrb") + ""));
        System.out.println(value);
    }
}
