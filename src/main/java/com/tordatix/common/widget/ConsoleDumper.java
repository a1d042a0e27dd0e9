/*
 * Holds only private, parameterless helpers that each write one value to standard output and keep
 * no state between calls. They come in three kinds: joining two fixed strings, printing a fixed
 * int, and printing the sum of every integer from 0 up to, but not including, a fixed bound.
 * Nothing here reads input or returns a value, so calls can come in any order, and a repeated call
 * prints the same line again.
 */
package com.tordatix.common.widget;

public class ConsoleDumper {

    /**
     * The result is the two 16-character literals back to back, 32 characters in all, with fieldA
     * first.
     */
    private void printTextOne() {
        String fieldA = "bdvxdjbjuwjccvlx";
        String fieldB = "yqxnumtkfcuzgrcb";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 19, so with n = 20 the total is n(n-1)/2 = 20*19/2 = 190 and 190 is
     * printed. The bound is exclusive, so 20 itself is not added.
     */
    private void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextTwo() {
        String fieldA = "ugqdywufmqqxkppb";
        String fieldB = "koxhukwkbuseknhc";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printTextThree() {
        String fieldA = "hlflgfiivjidwyxk";
        String fieldB = "vhkgjlgeorevowiw";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printTextFour() {
        String fieldA = "uofbyqybwndpyukg";
        String fieldB = "xmspppikspcygwif";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printTextFive() {
        String fieldA = "cnhzuhrszamhylww";
        String fieldB = "vojwylalthaaokve";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * The sum of 0..59 is 60*59/2 = 1770, well inside the int range, so the total cannot overflow.
     */
    private void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextSix() {
        String fieldA = "gnnkzqpwdeuxydin";
        String fieldB = "anfhwsblpxclkvoo";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    private void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    private void printTextSeven() {
        String fieldA = "vuftzridlveqcyww";
        String fieldB = "pgbuvxlcnkiltako";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    private void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    private void printTextEight() {
        String fieldA = "nhrxsvufbowxrrfh";
        String fieldB = "diionabbvpivnadi";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Adding 0..31 gives 32*31/2 = 496.
     */
    private void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextNine() {
        String fieldA = "kcflxmevlzculscb";
        String fieldB = "nuacdxbvesyqoarv";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    private void printTextTen() {
        String fieldA = "shmfxcxqtoxxuedo";
        String fieldB = "dqgmzijqbgyfkyla";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Adding 0..15 gives 16*15/2 = 120, while sumBelow21 below adds 0..20 for 210.
     */
    private void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextEleven() {
        String fieldA = "yjwrzxdawbkpczsi";
        String fieldB = "hlzzzvithodtcthj";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    private void printTextTwelve() {
        String fieldA = "qnhvtjuodmbqolbv";
        String fieldB = "mqdhrdaftdvvqvtm";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * As in every printText method here, each call builds a new joined String, and println then
     * ends the line with the platform line separator.
     */
    private void printTextThirteen() {
        String fieldA = "wdzbjbpcpnzkijpg";
        String fieldB = "vfhuptkccqcgsyza";
        String result = fieldA + fieldB;
        System.out.println(result);
    }
}
