package com.tordatix.common.prism;

/**
 * The class has no fields and every method is private. Each method prints one fixed result to
 * standard output.
 */
public class PrismReporter {

    /**
     * The bound is exclusive, so 0 through 20 sum to 21 * 20 / 2 = 210.
     */
    private void printSumBelow21() {
        int summation = 0;
        for (int index = 0; index < 21; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * This adds 0 through 31 and prints 496, the same as PrismCounterActivity.printSumBelow32.
     */
    private void printSumBelow32() {
        int summation = 0;
        for (int index = 0; index < 32; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * Two 16-character literals are joined with no separator, so a 32-character line is printed.
     */
    private void printLiteralText1() {
        String text = new StringBuilder()
                .append("qlbqwfztehlqebbs")
                .append("nwtxvstfpzupwhbc")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText2() {
        String text = new StringBuilder()
                .append("iuxphwhvzywvxrwo")
                .append("keqsngicdbdcyqwk")
                .toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 82 and prints 3403.
     */
    private void printSumBelow83() {
        int summation = 0;
        for (int index = 0; index < 83; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * This prints the literal directly. The method name repeats the value.
     */
    private void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    private void printValue19() {
        int value = 19;
        System.out.println(value);
    }

    private void printLiteralText3() {
        String text = new StringBuilder()
                .append("pvgwbxgwzvdfbksj")
                .append("ccexukwipxueeygh")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText4() {
        String text = new StringBuilder()
                .append("rplwowjnfwiwtsut")
                .append("seaewxjatflszdrv")
                .toString();
        System.out.println(text);
    }

    private void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * This adds 0 through 46 and prints 1081.
     */
    private void printSumBelow47() {
        int summation = 0;
        for (int index = 0; index < 47; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printLiteralText5() {
        String text = new StringBuilder()
                .append("giijegwkcdhgfnmu")
                .append("ubtglzxnvsvxpvrn")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText6() {
        String text = new StringBuilder()
                .append("qnpdbtwobajrncqv")
                .append("ofnxewaappddnoce")
                .toString();
        System.out.println(text);
    }

    private void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    private void printLiteralText7() {
        String text = new StringBuilder()
                .append("rlosnzlqirgrrcev")
                .append("qekzrricotkfdkua")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText8() {
        String text = new StringBuilder()
                .append("mraljpthmwptstkq")
                .append("hokcxcrfcqqvlfpb")
                .toString();
        System.out.println(text);
    }

    private void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * This adds 0 through 50 and prints 1275.
     */
    private void printSumBelow51() {
        int summation = 0;
        for (int index = 0; index < 51; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    private void printLiteralText9() {
        String text = new StringBuilder()
                .append("havkupkyftjfnjlx")
                .append("pxixpdboknvzfcsg")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText10() {
        String text = new StringBuilder()
                .append("cmeprtwnnqrtmmug")
                .append("ikqddeuhevlkexmn")
                .toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 87 and prints 3828.
     */
    private void printSumBelow88() {
        int summation = 0;
        for (int index = 0; index < 88; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    private void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    private void printValue100() {
        int value = 100;
        System.out.println(value);
    }
}
