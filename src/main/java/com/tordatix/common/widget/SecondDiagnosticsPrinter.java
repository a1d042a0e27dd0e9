/*
 * Prints fixed diagnostic lines to standard output from private methods of three kinds: an integer
 * constant, the sum of a counting loop, or a 32-character string assembled from two 16-character
 * literals. Every method is parameterless, returns nothing and reads no fields, so the output of
 * each depends only on its own literals and bound.
 */
package com.tordatix.common.widget;

public class SecondDiagnosticsPrinter {
    private void printConstant129() {
        System.out.println(129);
    }

    private void printConstant23() {
        System.out.println(23);
    }

    private void printPairedTextA() {
        // The first literal is appended before the second, so the printed 32-character line keeps
        // that order.
        String text = new StringBuilder()
                .append("gocxapmcrakjjzrx")
                .append("lhpeppjfhnnviiev")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextB() {
        String text = new StringBuilder()
                .append("eexneihchadlhsuy")
                .append("jqpdtzgjnchuhkgg")
                .toString();
        System.out.println(text);
    }

    private void sumTo67() {
        int total = 0;
        // Counts 0 through 66, printing 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so one line appears per call.
        System.out.println(total);
    }

    private void printPairedTextC() {
        String text = new StringBuilder()
                .append("nkgpnpmtwfmcdgyu")
                .append("uukdgijwzsknkttc")
                .toString();
        System.out.println(text);
    }

    private void sumUpTo67() {
        // Runs the same loop as sumTo67 and therefore prints the same 2211; the two produce
        // identical output.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant157() {
        // Prints the constant 157 with no arithmetic behind it.
        System.out.println(157);
    }

    private void printConstant78() {
        System.out.println(78);
    }

    private void printPairedTextD() {
        String text = new StringBuilder()
                .append("rgecxtewtuqchawx")
                .append("ikninhkjdqppvrgd")
                .toString();
        System.out.println(text);
    }

    private void sumTo30() {
        int total = 0;
        // Covers 0 through 29 for 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo53() {
        int total = 0;
        // Covers 0 through 52 for 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo41() {
        int total = 0;
        // Covers 0 through 40 for 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    private void printPairedTextE() {
        String text = new StringBuilder()
                .append("baaxhzxczphxgmhs")
                .append("frydwxtuzvjkzonc")
                .toString();
        System.out.println(text);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    private void printPairedTextF() {
        String text = new StringBuilder()
                .append("bzlxrgzvulozinsx")
                .append("gzigshhcpftowcid")
                .toString();
        System.out.println(text);
    }

    private void sumTo60() {
        int total = 0;
        // Covers 0 through 59: 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printPairedTextG() {
        String text = new StringBuilder()
                .append("zxyhxftdcdeyfdsi")
                .append("pfdcqrdtzwlyemet")
                .toString();
        System.out.println(text);
    }

    private void printConstant146() {
        System.out.println(146);
    }

    private void sumTo27() {
        int total = 0;
        // Covers 0 through 26 for 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo84() {
        int total = 0;
        // Largest bound here: 0 through 83 adds to 84 × 83 / 2 = 3486, far under
        // Integer.MAX_VALUE, so the int total cannot overflow.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printPairedTextH() {
        String text = new StringBuilder()
                .append("rfaexcraltmugzmc")
                .append("hneboozexrwrlbgu")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextI() {
        String text = new StringBuilder()
                .append("qlbvfvvenixwfpko")
                .append("quqltjotecgevczw")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextJ() {
        // This uses the same build-then-print pattern as the other paired-text methods; the
        // builder exists only inside this call.
        String text = new StringBuilder()
                .append("oyfxlndnaezbadwg")
                .append("xemtbkkndwtxwodr")
                .toString();
        System.out.println(text);
    }
}
