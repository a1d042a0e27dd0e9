/*
 * Writes fixed lines to standard output: integer literals, sums from zero up to an exclusive
 * bound, and text formed from two joined literals. No method takes input or touches a field, so
 * each call prints the same line every time, and calls can come in any order.
 */
package com.tordatix.common.stubgen;

public class StubgenOutputFacadeFour {
    private void printValue122() {
        System.out.println(122);
    }

    /**
     * Both pieces are literals, so they fold into one constant string, printed as one line without
     * a separator.
     */
    private void printFirstJoinedText() {
        String joined = "" +
                "kypfemttdytufnsv" +
                "newvepehentcxsgw";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 22, so it prints 23 × 22 / 2 = 253.
     */
    private void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSecondJoinedText() {
        String joined = "" +
                "mzltqgdbwbkciiuj" +
                "ajypoxiklentehzg";
        System.out.println(joined);
    }

    private void printThirdJoinedText() {
        String joined = "" +
                "fpjmnycnfgumeltg" +
                "bghkyiaopotlyoxu";
        System.out.println(joined);
    }

    private void printValue85() {
        System.out.println(85);
    }

    private void printValue125() {
        System.out.println(125);
    }

    /**
     * The bound is one lower than in printSumBelow23, so the last term 22 drops out: 253 − 22 =
     * 231.
     */
    private void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthJoinedText() {
        String joined = "" +
                "znxlumjqszxhbauy" +
                "ekzplccnjcljioss";
        System.out.println(joined);
    }

    private void printValue175() {
        System.out.println(175);
    }

    private void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints the same 175 as printValue175.
     */
    private void printValue175Again() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 44: 45 × 44 / 2 = 990.
     */
    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue113() {
        System.out.println(113);
    }

    private void printFifthJoinedText() {
        String joined = "" +
                "jgwwjrkpaqcttrku" +
                "bkwhfkxkojswxjki";
        System.out.println(joined);
    }

    private void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 (61 × 60 / 2), the largest sum in this class, well inside int range.
     */
    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue39() {
        System.out.println(39);
    }

    private void printSixthJoinedText() {
        String joined = "" +
                "rwtdaskdtzfiqvlz" +
                "pzqadpwehrwnaoph";
        System.out.println(joined);
    }

    private void printValue74() {
        System.out.println(74);
    }

    private void printSeventhJoinedText() {
        String joined = "" +
                "eqjknkxlgzuyunly" +
                "muooktdrpejkcwzj";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 30 and prints 465; a bound of zero or less would skip the loop and print 0.
     */
    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 68 on its own line.
     */
    private void printValue68() {
        System.out.println(68);
    }

}
