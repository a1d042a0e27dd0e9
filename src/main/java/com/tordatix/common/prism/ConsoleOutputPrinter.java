/*
 * Emits fixed lines on standard output. Some methods compute n × (n − 1) / 2 by looping over 0 to
 * n − 1, some print integer literals, and others print two text literals joined into one string.
 * The class declares no fields, so no method depends on another having run first. Each call writes
 * exactly one line.
 */
package com.tordatix.common.prism;

public class ConsoleOutputPrinter {
    /**
     * Appends two 16-character literals back to back and prints the 32-character string; all the
     * printJoinedText methods in this class work the same way.
     */
    private void printJoinedTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvygdoxrilhaouvp");
        sb.append("cdyvtmjudlxwatpk");
        String text = sb.toString();
        // println ends the text with the platform line separator.
        System.out.println(text);
    }

    /**
     * Prints the literal 74 unchanged.
     */
    private void printNumber74() {
        System.out.println(74);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnqbumqtkwyzcqze");
        sb.append("vrvsdoxbntdydftv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 12, so it prints 13 × 12 / 2 = 78.
     */
    private void printSumBelow13() {
        int sum = 0;
        // The bound is exclusive: 13 itself is never added.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    private void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber184() {
        System.out.println(184);
    }

    /**
     * Prints 155 as a decimal literal; nothing is computed.
     */
    private void printNumber155Alt() {
        System.out.println(155);
    }

    private void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    private void printSumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    private void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    private void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyvulqcxdjfrioey");
        sb.append("udqcixyffdfxbwgv");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 83 × 82 / 2 = 3403, the largest total in this class and well within int range.
     */
    private void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("afagpdrfzhhvsvhh");
        sb.append("xjkfevaifocowllw");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    private void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    private void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    private void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyxcugcfajbftpjv");
        sb.append("hshmamfatnqccsuh");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehumyihlyvfaihuh");
        sb.append("qurwqjwnfugxgclu");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    private void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber67() {
        System.out.println(67);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("kaioqgewvsmpuxkj");
        sb.append("rnwhafdyhnkfpfpa");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylhjfdbmzpswtgbf");
        sb.append("ozbgaeggnggxuafp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 83 as printSumBelow83, so it prints the same 3403.
     */
    private void printSumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqblcobabefsomiz");
        sb.append("yagbzgofrqgzcqxf");
        String text = sb.toString();
        System.out.println(text);
    }
}
