/*
 * Prints constant lines to standard output, one per method: joined text literals, integer
 * literals, and totals from a loop that adds every index below a fixed bound. The class has no
 * fields or parameters, so each method is self-contained and gives the same output whenever it
 * runs. The methods can be called in any order without affecting each other.
 */
package com.tordatix.common.prism;

public class ConsoleLinePrinter {
    /**
     * Concatenates two 16-character literals directly, with nothing between them, and prints the
     * 32-character result as a single line.
     */
    private void printJoinedTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("owjcdpqnjxkbpxvo");
        sb.append("vqltkzjhxudswide");
        String text = sb.toString();
        // The StringBuilder is local and is discarded after the print, so nothing carries over
        // between calls.
        System.out.println(text);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("wpaysznuhhytduva");
        sb.append("qjononqdovlwhfav");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * The index runs from 0 up to 82, so the printed total is 83 × 82 / 2 = 3403.
     */
    private void printSumBelow83() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass; the result equals the sum of 1 through 82.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 63 with println(int), in decimal.
     */
    private void printNumber63() {
        System.out.println(63);
    }

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyqobslabwxowoyt");
        sb.append("ovanhnkzufjkxljs");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("kphxdoyepprskefm");
        sb.append("kzfrndteeqtamnan");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    private void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber109() {
        System.out.println(109);
    }

    private void printNumber119() {
        System.out.println(119);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("anpbaebuwglyqhoo");
        sb.append("tdxtuzcypaesopjs");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("axhyymgnzrfbpjrv");
        sb.append("dmwecktssgdsunqh");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvqlfgelzelilqmh");
        sb.append("adwkebrpoagnspgn");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber58() {
        System.out.println(58);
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

    private void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    private void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("wskwjjzzdqpbdcro");
        sb.append("aiozimrthrdtksod");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber70() {
        System.out.println(70);
    }

    /**
     * Uses the same loop and bound as printSumBelow64, so it also prints 2016.
     */
    private void printSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("kytgimjqnecqdhva");
        sb.append("ghaplyqammcwvhlu");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber55() {
        System.out.println(55);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printJoinedTextJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("lklzqgvlvekhwrzj");
        sb.append("tyyybgkfshnoroaf");
        String text = sb.toString();
        System.out.println(text);
    }
}
