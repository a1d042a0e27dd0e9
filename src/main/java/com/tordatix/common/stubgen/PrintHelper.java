/*
 * A class with no fields and only private methods, each writing one fixed value to standard
 * output. Being private, the methods can be called directly only from code inside this class. Each
 * one builds its value in local variables, so calls do not affect one another and need no order.
 * The values are literal integers, sums of the integers below a bound, or strings joined from a
 * literal, a run of char literals and a second literal.
 */
package com.tordatix.common.stubgen;

public class PrintHelper {
    private void printConstant36() {
        // Prints the integer literal with println(int), which writes the digits and then a line
        // separator.
        System.out.println(36);
    }

    private void printSumTo38() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 37 for 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant153() {
        System.out.println(153);
    }

    private void printSumTo85() {
        int sum = 0;
        // The loop sums 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant160() {
        System.out.println(160);
    }

    private void printSumTo49() {
        int sum = 0;
        // The loop sums 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText5() {
        // The left operand becomes a String before the first char literal, so each char is
        // appended as text rather than added as its numeric code. The expression is made only of
        // literals, so its value never changes.
        String s = "" +
            "bybzxrlbwaigwvvo" +
            's' +
            'v' +
            'y' +
            'h' +
            'p' +
            'b' +
            'r' +
            'z' +
            'z' +
            "rpaibzq";
        System.out.println(s);
    }

    private void printComposedText6() {
        String s = "" +
            "oleutkvvhhgyheuq" +
            'v' +
            's' +
            'p' +
            'u' +
            'v' +
            's' +
            'b' +
            'q' +
            "wleysvwn";
        System.out.println(s);
    }

    private void printSumTo30() {
        int sum = 0;
        // The loop sums 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText2() {
        String s = "" +
            "yamgmvglqpjrjigf" +
            'b' +
            'f' +
            'h' +
            'f' +
            'i' +
            'o' +
            'm' +
            'j' +
            "ibifgmlr";
        System.out.println(s);
    }

    private void printConstant108() {
        System.out.println(108);
    }

    private void printConstant94() {
        System.out.println(94);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    private void printSumTo28() {
        int sum = 0;
        // The loop sums 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo18() {
        int sum = 0;
        // The loop sums 0 through 17, giving 18*17/2 = 153, the same number printConstant153
        // prints.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo35() {
        int sum = 0;
        // The loop sums 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText1() {
        String s = "" +
            "hudfoqvoxvpqhmjt" +
            'k' +
            'e' +
            'r' +
            'o' +
            'f' +
            'c' +
            'e' +
            'x' +
            "kllwvoqa";
        System.out.println(s);
    }

    private void printConstant126() {
        System.out.println(126);
    }

    private void printSumTo24() {
        int sum = 0;
        // The loop sums 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant150() {
        System.out.println(150);
    }

    private void printSumTo81() {
        int sum = 0;
        // The loop sums 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText4() {
        String s = "" +
            "girlxdahxnzxmfbq" +
            'v' +
            'n' +
            'j' +
            'c' +
            'l' +
            'h' +
            't' +
            'w' +
            "wbwrqwor";
        System.out.println(s);
    }

    private void printComposedText3() {
        String s = "" +
            "ivrnqxfvgdcbhqly" +
            'g' +
            'l' +
            'q' +
            'u' +
            'n' +
            'z' +
            'h' +
            'z' +
            "xynvifwb";
        System.out.println(s);
    }

    private void printConstant48() {
        System.out.println(48);
    }
}
