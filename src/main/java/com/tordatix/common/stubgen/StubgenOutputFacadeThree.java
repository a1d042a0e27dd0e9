/*
 * Emits fixed lines on standard output: literal integers, sums from zero up to an exclusive bound,
 * and text joined from two literals. Each method stands alone with no parameters, no fields and no
 * return value, so calling one never changes what another prints, and the sums follow n(n-1)/2 for
 * bound n.
 */
package com.tordatix.common.stubgen;

public class StubgenOutputFacadeThree {
    private void printValue117() {
        System.out.println(117);
    }

    private void printFirstJoinedText() {
        String joined = "" +
                "xpfzugsqbhyabsoc" +
                "foclslgenofhqxbf";
        System.out.println(joined);
    }

    private void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 1326.
     */
    private void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSecondJoinedText() {
        String joined = "" +
                "sdetlcedadbtkfmz" +
                "oihstuyrocxvnomx";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    private void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916 (89 × 88 / 2), the largest sum in this class and still well within int.
     */
    private void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue146() {
        System.out.println(146);
    }

    private void printValue102() {
        System.out.println(102);
    }

    private void printValue150() {
        System.out.println(150);
    }

    private void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printThirdJoinedText() {
        String joined = "" +
                "pivydpmmqvtyicuf" +
                "jgzrqeigdgtuyrye";
        System.out.println(joined);
    }

    private void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow85, so it prints the same 3570.
     */
    private void printSumBelow85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthJoinedText() {
        String joined = "" +
                "iugvjyyqgzhhaudl" +
                "cgfanafgrcvqlstk";
        System.out.println(joined);
    }

    private void printValue39() {
        System.out.println(39);
    }

    private void printValue50() {
        System.out.println(50);
    }

    private void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    private void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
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

    private void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    private void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 for 69 × 68 / 2 = 2346.
     */
    private void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
