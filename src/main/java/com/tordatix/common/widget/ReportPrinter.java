/*
 * Holds only private, parameterless methods that each print one value to standard output: an
 * integer literal, a string joined from two literals, or the total of a counted loop. No method
 * calls another and the class has no fields, so no call depends on an earlier one. Being private,
 * the methods can be reached by name only from inside this class.
 */
package com.tordatix.common.widget;

public class ReportPrinter {
    private void printConstant74() {
        System.out.println(74);
    }
    private void printConstant127() {
        System.out.println(127);
    }
    private void printMessage1() {
        // Both operands are literals, so the compiler folds them into one constant string.
        String str = "gnklrbbapokmhjqv" + "rsucoulusbtctnfi";
        System.out.println(str);
    }
    private void printConstant145() {
        System.out.println(145);
    }
    private void printConstant111() {
        System.out.println(111);
    }
    private void printConstant72() {
        System.out.println(72);
    }
    private void printMessage2() {
        String str = "hbwcebikbgyehzgc" + "exyaxzylpxejwqes";
        System.out.println(str);
    }
    private void printConstant105() {
        System.out.println(105);
    }
    private void printMessage3() {
        String str = "ydmsfpakdhxttgwk" + "olwkuytpeuiyzrpt";
        System.out.println(str);
    }
    private void printConstant131() {
        System.out.println(131);
    }
    private void printMessage4() {
        String str = "iahqqvcqfcxswxwa" + "kgkjvnxzhlvrymra";
        System.out.println(str);
    }
    private void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51, since the bound is excluded, and prints 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo12() {
        int sum = 0;
        // A bound of 12 yields 0 + 1 + … + 11 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant45() {
        System.out.println(45);
    }
    private void printMessage5() {
        String str = "gsfwbnwrppkqtdfe" + "labdjwobtgeduwpc";
        System.out.println(str);
    }
    private void printConstant82() {
        System.out.println(82);
    }
    private void printConstant126() {
        System.out.println(126);
    }
    private void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage6() {
        String str = "mstvqjoygmslefeb" + "wktaxhitshjyyrnu";
        System.out.println(str);
    }
    private void printMessage7() {
        String str = "tstxoylplrxoxjoi" + "eekzmpjwmrmzmbbq";
        System.out.println(str);
    }
    private void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64 for 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant10() {
        System.out.println(10);
    }
    private void printMessage8() {
        String str = "ncekaczelcyfrmwe" + "enzqhxchtwfoavfm";
        System.out.println(str);
    }
    private void printSumTo46() {
        int sum = 0;
        // The last term added is 45, so the output is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
