/*
 * A fieldless class of private methods that each write a single fixed line to standard output.
 * Some total the integers from zero up to one below a bound, some join two string literals, and
 * some print an int constant. With no shared state and no method calling another, the order of
 * calls does not matter, and repeated calls print the same thing.
 */
package com.tordatix.common.prism;

public class PrismMessagePrinter {

    /**
     * This prints the constant 77, while printSumBelow77 just below prints the total 2926.
     */
    private void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the total is 0..76 = 77*76/2 = 2926.
     */
    private void printSumBelow77() {
        int summation = 0;
        for (int index = 0; index < 77; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The two literals are joined in order, with no separator, into one printed line.
     */
    private void printLiteralText1() {
        String text = new StringBuilder()
                .append("ioulnqnukxvutznr")
                .append("djkgxsxcuxyewuxr")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText2() {
        String text = new StringBuilder()
                .append("fftkvyruokwoxqsb")
                .append("aksbkefjmvzphwko")
                .toString();
        System.out.println(text);
    }

    private void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    private void printSumBelow35() {
        int summation = 0;
        for (int index = 0; index < 35; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    private void printSumBelow43() {
        int summation = 0;
        for (int index = 0; index < 43; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printSumBelow54() {
        int summation = 0;
        for (int index = 0; index < 54; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    private void printLiteralText3() {
        String text = new StringBuilder()
                .append("axulltjhnhvmuwrn")
                .append("hxelegkkyufrtlxb")
                .toString();
        System.out.println(text);
    }

    private void printSumBelow52() {
        int summation = 0;
        for (int index = 0; index < 52; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 65, giving 66*65/2 = 2145.
     */
    private void printSumBelow66() {
        int summation = 0;
        for (int index = 0; index < 66; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printSumBelow46() {
        int summation = 0;
        for (int index = 0; index < 46; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    private void printLiteralText4() {
        String text = new StringBuilder()
                .append("samapmcaroxazlaw")
                .append("pbwblyqkgdfvaehp")
                .toString();
        System.out.println(text);
    }

    private void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    private void printSumBelow50() {
        int summation = 0;
        for (int index = 0; index < 50; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The smallest bound here, 23, gives 23*22/2 = 253.
     */
    private void printSumBelow23() {
        int summation = 0;
        for (int index = 0; index < 23; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The printed text is the first literal directly followed by the second.
     */
    private void printLiteralText5() {
        String text = new StringBuilder()
                .append("auyywxolvfoqpjmq")
                .append("tiylqjsqhaxnuznp")
                .toString();
        System.out.println(text);
    }

    private void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    private void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    private void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * The constant 66 is printed as decimal text.
     */
    private void printValue66() {
        int value = 66;
        System.out.println(value);
    }
}
