/*
 * Collects private methods that each print one line to standard output: a literal integer, a
 * running sum over 0 up to one less than a bound, or a 32-character string built from two
 * literals. No fields are declared, so each method works alone and its output is fixed no matter
 * when or how often it runs.
 */
package com.tordatix.common.stubgen;

public class LoggingHelperThree {

    private void printSumBelow53() {
        int total = 0;
        // Exclusive bound: idx takes 0 to 52, giving 53 * 52 / 2 = 1378.
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant45() {
        System.out.println(45);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printSumBelow49() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText1() {
        // Appends the second 16-character literal directly after the first and prints the combined
        // 32-character string on one line.
        String text = new StringBuilder().append("vougqirtixxxmtfh").append("smyysmhwjdxafeia").toString();
        System.out.println(text);
    }

    private void printConstant123() {
        System.out.println(123);
    }

    private void printSumBelow16() {
        int total = 0;
        // 16 * 15 / 2 = 120 is printed.
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("borzlmyvfwrvjifw").append("ksqawinsbreytsvw").toString();
        System.out.println(text);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("kpekxwmhifrpjfws").append("dwkjhsccpmkbiqtw").toString();
        System.out.println(text);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("wuglhmmyabjuvrpl").append("ciofziyjtjvxpmvj").toString();
        System.out.println(text);
    }

    private void printConstant29() {
        System.out.println(29);
    }

    private void printConstant102() {
        System.out.println(102);
    }

    private void printSumBelow15() {
        int total = 0;
        // 15 * 14 / 2 = 105 is printed.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printConstant66() {
        System.out.println(66);
    }

    private void printSumBelow24() {
        int total = 0;
        // 24 * 23 / 2 = 276 is printed.
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText5() {
        String text = new StringBuilder().append("xksjextuxegdqqzt").append("epvzdhkjzfmtenzb").toString();
        System.out.println(text);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    private void printConstant145() {
        System.out.println(145);
    }

    private void printJoinedText6() {
        String text = new StringBuilder().append("iwknvhlsazybsfkt").append("abiwktaxcdczdumk").toString();
        System.out.println(text);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant33() {
        System.out.println(33);
    }

    private void printConstant181() {
        System.out.println(181);
    }

    private void printSumBelow70() {
        int total = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415, the largest sum printed here.
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText7() {
        String text = new StringBuilder().append("mtjvcefnludqofdl").append("hqjzqylnqodkmluo").toString();
        System.out.println(text);
    }
}
