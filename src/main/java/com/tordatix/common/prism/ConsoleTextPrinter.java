/*
 * Writes one fixed line per method to standard output. Some methods sum every index from 0 up to,
 * but not including, a bound; others print an integer literal or two text literals joined into one
 * string. There are no fields, so the methods are independent. Their output depends only on the
 * constants in each body.
 */
package com.tordatix.common.prism;

public class ConsoleTextPrinter {
    /**
     * The exclusive bound means 0 through 69 are added, so it prints 70 × 69 / 2 = 2415.
     */
    private void printSumBelow70() {
        int sum = 0;
        // The first pass adds 0, so the result matches the sum of 1 through 69.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator and prints the resulting 32-character
     * string.
     */
    private void printJoinedTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("hgqzmorkibhjlkes");
        sb.append("wkojbmxkmruecgit");
        String text = sb.toString();
        // The built text is printed once and not kept, so repeated calls print identical lines.
        System.out.println(text);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("xuwlsdmlxzpogowb");
        sb.append("etasquknjqwgkthk");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 140 in decimal.
     */
    private void printNumber140() {
        System.out.println(140);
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

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxhyxgtgvctuqsqq");
        sb.append("nircydkqjtxyqxcq");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("jetnnvrlujfifevh");
        sb.append("ipxqpjvkqcxoefgn");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    private void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    private void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber121() {
        System.out.println(121);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("mnfzdtwvkhhnsfwe");
        sb.append("hdkbzvbsmnbyroqf");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("vciizrduttfdhrvo");
        sb.append("lwstyfipwumnkyms");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber102() {
        System.out.println(102);
    }

    private void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 71 × 70 / 2 = 2485, the largest total in this class and far below the int limit.
     */
    private void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("vucchvwidvnzofme");
        sb.append("dwbcjlahdbxgjmay");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber49() {
        System.out.println(49);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("kukgqrlykfczylnw");
        sb.append("ugoysyzvwhixmdli");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber26() {
        System.out.println(26);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("llmwratrilwcatol");
        sb.append("wpaymbgkrawanrcz");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjpbjnipqnvrppia");
        sb.append("opbfuvljmkzmvvff");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber162() {
        System.out.println(162);
    }

    /**
     * Follows the same two-literal join as the other printJoinedText methods; the printed line is
     * 32 characters.
     */
    private void printJoinedTextK() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebyjxmpuldomjhrn");
        sb.append("ogwhhbftxbvnbypu");
        String text = sb.toString();
        System.out.println(text);
    }
}
