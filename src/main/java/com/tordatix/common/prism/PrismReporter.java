/*
 * A class of private, argument-free methods that each print one fixed line to standard output and
 * keep no state. The methods come in two naming styles. The printSumBelow and sumUpTo loops both
 * total the integers from zero to one less than their bound. The printLiteralText methods join two
 * literals with a StringBuilder, while the printText methods join three to five literal pieces
 * with +. Because nothing is shared between methods, they may be called in any order with the same
 * results.
 */
package com.tordatix.common.prism;

public class PrismReporter {

    /**
     * Adding 0 through 20 gives 21*20/2 = 210.
     */
    private void printSumBelow21() {
        int summation = 0;
        for (int index = 0; index < 21; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printSumBelow32() {
        int summation = 0;
        for (int index = 0; index < 32; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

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
     * The loop adds 0..82 and prints 83*82/2 = 3403.
     */
    private void printSumBelow83() {
        int summation = 0;
        for (int index = 0; index < 83; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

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
     * The bound 47 gives 47*46/2 = 1081.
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
     * This is the largest bound in this class: 0..87 adds up to 88*87/2 = 3828.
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

    /**
     * Despite the name, 25 is excluded, so the result is 0..24 = 25*24/2 = 300.
     */
    private void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * The loop prints 36*35/2 = 630.
     */
    private void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four pieces differ in length. They form one compile-time constant string, so the split
     * points leave no trace in the printed line.
     */
    private void printTextF() {
        String text = "qaluqkwfdulr" + "prie" + "mukxzkqtb" + "yftsykv";
        System.out.println(text);
    }

    private void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    private void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    private void printTextA() {
        String text = "jafiwzeqt" + "dgjbldiaoackia" + "iugoshloq";
        System.out.println(text);
    }

    /**
     * Five literal pieces of lengths 2, 10, 5, 9 and 6 join into a single 32-character string.
     */
    private void printTextG() {
        String text = "gi" + "exaoittbhu" + "xbult" + "fqhxdjgrf" + "tbeffz";
        System.out.println(text);
    }

    private void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The loop runs i = 0..76 and prints 77*76/2 = 2926.
     */
    private void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    private void printTextB() {
        String text = "hssbahmqaj" + "tkzrwn" + "xvmwfyyur" + "jildvaj";
        System.out.println(text);
    }

    private void printTextE() {
        String text = "bbysfizf" + "nkdvgtnl" + "kdldxvtgrd" + "ckgrht";
        System.out.println(text);
    }

    private void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * This is the smallest bound in the document: 0+1+...+9 = 10*9/2 = 45.
     */
    private void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    private void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 80 gives 81*80/2 = 3240.
     */
    private void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextC() {
        String text = "gedkpicvh" + "wvngzbwpry" + "pxmqfghncb" + "gse";
        System.out.println(text);
    }

    private void printTextD() {
        String text = "ovbayhfatwh" + "wfqbuhafx" + "qwskpknsm" + "bnx";
        System.out.println(text);
    }

    /**
     * The loop prints 75*74/2 = 2775.
     */
    private void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant 155 is printed as decimal text.
     */
    private void printValue155() {
        int value = 155;
        System.out.println(value);
    }
}
