/*
 * Prints fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the sum of the integers from zero up to an exclusive bound, and some print
 * text joined from two string literals. Each method takes no arguments, returns nothing and keeps
 * its work in locals, so the methods share no state and can run in any order.
 */
package com.tordatix.common.stubgen;

public class StubgenBridgePrinter {
    /**
     * Prints n(n-1)/2 for n = 33, since the loop adds 0 through 32: 33 × 32 / 2 = 528.
     */
    private void printSumBelow33() {
        int sum = 0;
        // The bound is exclusive, so 33 itself is not added; making it <= would print 561 instead.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87 × 86 / 2), the largest sum in this class and still
     * far below the int limit.
     */
    private void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void printValue45() {
        System.out.println(45);
    }

    private void printValue31() {
        System.out.println(31);
    }

    private void printValue140() {
        System.out.println(140);
    }

    private void printValue195() {
        System.out.println(195);
    }

    private void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue68() {
        System.out.println(68);
    }

    private void printValue75() {
        System.out.println(75);
    }

    private void printFirstJoinedText() {
        // Only literals are concatenated, so the result is a compile-time constant, printed as one
        // line with no separator between the pieces.
        String joined = "" +
                "bepwomsjqxejpver" +
                "lvhspsvqgezvwvtr";
        System.out.println(joined);
    }

    private void printSecondJoinedText() {
        String joined = "" +
                "uzbslowpbbiedqkr" +
                "ykslfxtvvppayqti";
        System.out.println(joined);
    }

    private void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printThirdJoinedText() {
        String joined = "" +
                "yccsaqlvkndxxdqs" +
                "vfuppbldzblcwang";
        System.out.println(joined);
    }

    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue144() {
        System.out.println(144);
    }

    private void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow41, so it prints the same 820.
     */
    private void printSumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow87 and prints the same 3741.
     */
    private void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue158() {
        System.out.println(158);
    }

    /**
     * The loop adds 0 through 85, giving 86 × 85 / 2 = 3655.
     */
    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthJoinedText() {
        String joined = "" +
                "odqubcfjtcoqaeao" +
                "fopwfoqqpvneddoz";
        System.out.println(joined);
    }

    private void printFifthJoinedText() {
        String joined = "" +
                "dmtmrogyvlbgstnd" +
                "kaadigyppzbcgvkm";
        System.out.println(joined);
    }

}
