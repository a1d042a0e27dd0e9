/*
 * Mixes three kinds of private, no-argument print methods. Some print a constant integer, some
 * print a loop sum, and some print two literals concatenated with a StringBuilder. No fields
 * exist, so each method is independent of the others and of call order. Each loop adds the values
 * from 0 up to one less than its bound, giving n(n-1)/2. Two of the constant methods,
 * printConstant113 and printConstant1132, print the same value.
 */
package com.tordatix.common.stubgen;

public class MixedTaskHelper {
    private void printConstant113() {
        System.out.println(113);
    }

    private void printSumTo58() {
        int i = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i1 = 0; i1 < 58; i1++) i += i1;
        System.out.println(i);
    }

    private void printJoinedText1() {
        // StringBuilder joins the literals in call order, first then second, and println runs once
        // on the finished string.
        String s = new StringBuilder().append("fcwnnzwvakxolayj").append("cwxintbcpqursxai").toString();
        System.out.println(s);
    }

    private void printConstant157() {
        System.out.println(157);
    }

    private void printJoinedText2() {
        String s = new StringBuilder().append("ksdwjqgqwsolncpl").append("okjilreoarvtaudi").toString();
        System.out.println(s);
    }

    private void printSumTo55() {
        int i = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i1 = 0; i1 < 55; i1++) i += i1;
        System.out.println(i);
    }

    private void printJoinedText3() {
        String s = new StringBuilder().append("wjtupivbheitafnv").append("wweobflkiexjpfwx").toString();
        System.out.println(s);
    }

    private void printSumTo42() {
        int i = 0;
        for (int i1 = 0; i1 < 42; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo24() {
        int i = 0;
        for (int i1 = 0; i1 < 24; i1++) i += i1;
        System.out.println(i);
    }

    private void printJoinedText4() {
        String s = new StringBuilder().append("dtrzlkkohswkragb").append("tatmlhttqpizwvaz").toString();
        System.out.println(s);
    }

    private void printSumTo44() {
        int i = 0;
        for (int i1 = 0; i1 < 44; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant161() {
        System.out.println(161);
    }

    private void printConstant80() {
        System.out.println(80);
    }

    private void printJoinedText5() {
        String s = new StringBuilder().append("uinxkggzmfrsstoc").append("mjcyltsbmvolfibp").toString();
        System.out.println(s);
    }

    private void printJoinedText6() {
        String s = new StringBuilder().append("nsfhmoqsiriuovar").append("kcxrluyuhqfcbdgg").toString();
        System.out.println(s);
    }

    private void printConstant123() {
        System.out.println(123);
    }

    private void printJoinedText7() {
        String s = new StringBuilder().append("cgvfcbfqmuqdgziw").append("pwmlbzzcyykylica").toString();
        System.out.println(s);
    }

    private void printJoinedText8() {
        String s = new StringBuilder().append("xucikqxwyrwfijvc").append("agvrucalmhknwswd").toString();
        System.out.println(s);
    }

    private void printConstant107() {
        System.out.println(107);
    }

    private void printJoinedText9() {
        String s = new StringBuilder().append("yebrliqjzykkjzop").append("ovvshxjmzfrqprzh").toString();
        System.out.println(s);
    }

    private void printSumTo38() {
        int i = 0;
        for (int i1 = 0; i1 < 38; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo15() {
        int i = 0;
        // This is the smallest bound here: 0 through 14 gives 105.
        for (int i1 = 0; i1 < 15; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant1132() {
        // Prints 113, the same output as printConstant113.
        System.out.println(113);
    }

    private void printSumTo22() {
        int i = 0;
        for (int i1 = 0; i1 < 22; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo59() {
        int i = 0;
        // Prints 1711, which is the 1653 of printSumTo58 plus the extra term, 58.
        for (int i1 = 0; i1 < 59; i1++) i += i1;
        System.out.println(i);
    }
}
