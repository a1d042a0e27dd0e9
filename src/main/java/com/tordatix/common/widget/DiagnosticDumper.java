/*
 * Private helpers that print to standard output, each standing alone. Some join two fixed
 * 16-character strings, some print a fixed int, and some print the sum of the integers from 0 to
 * one below a bound. No fields are kept, so no call depends on another and the order of calls does
 * not matter.
 */
package com.tordatix.common.widget;

public class DiagnosticDumper {

    /**
     * v1 comes first in the joined 32-character line, and no separator is inserted between the
     * parts.
     */
    private void printTextOne() {
        String v1 = "twrkwnlfhcmgrntq";
        String v2 = "zlddjdpfivxkgvjt";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextTwo() {
        String v1 = "ncacxmbwwbfeyooj";
        String v2 = "usoeozugwuigmpwv";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The int is printed as its decimal text, here 48, followed by a line end.
     */
    private void printConstant48() {
        int num = 48;
        System.out.println(num);
    }

    private void printConstant119() {
        int code = 119;
        System.out.println(code);
    }

    private void printTextThree() {
        String v1 = "dsvonkjrnlwigove";
        String v2 = "ebodbjfrtatzoejy";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextFour() {
        String v1 = "ujcextucwswlepsw";
        String v2 = "cfxmgfjrvlcontof";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The loop runs i = 0..16, so the total is 17*16/2 = 136.
     */
    private void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFive() {
        String v1 = "obwtvppflrcvqfdh";
        String v2 = "hbkwgwuixyehrmti";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * For a bound of 76 the total is 76*75/2 = 2850, the largest bound in this class and still far
     * below the int limit.
     */
    private void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant82() {
        int code = 82;
        System.out.println(code);
    }

    /**
     * A bound of 10 gives 0+1+...+9 = 45.
     */
    private void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextSix() {
        String v1 = "zxuzxlanfphkuxkm";
        String v2 = "zivgxfvhlzizijxc";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextSeven() {
        String v1 = "fsuinvpnwbqpcypd";
        String v2 = "uwrpmvewkcnawisa";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextEight() {
        String v1 = "hrvbkobnydcihway";
        String v2 = "agdgzvnudozwflik";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextNine() {
        String v1 = "ezxxxofhpbwcdnws";
        String v2 = "zjtvgpobxghjytqw";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printConstant67() {
        int code = 67;
        System.out.println(code);
    }

    /**
     * The printed total is 26*25/2 = 325.
     */
    private void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextTen() {
        String v1 = "pywzyzitomibwjhw";
        String v2 = "ldyrgvxdvsttjrxt";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The printed total is 37*36/2 = 666.
     */
    private void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This follows the same pattern as the other printConstant methods: a local int is printed and
     * nothing is stored.
     */
    private void printConstant154() {
        int code = 154;
        System.out.println(code);
    }

    private void printConstant129() {
        int code = 129;
        System.out.println(code);
    }

    private void printConstant143() {
        int code = 143;
        System.out.println(code);
    }

    private void printTextEleven() {
        String v1 = "hqzgfygwyxvtpjac";
        String v2 = "zmespucodetkzxls";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The printed total is 23*22/2 = 253.
     */
    private void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed total is 51*50/2 = 1275; a bound of 0 would skip the loop and print 0.
     */
    private void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
