/*
 * Writes fixed diagnostic lines to standard output from private, parameterless methods of three
 * kinds: printing one integer constant, printing the sum of 0 up to an exclusive bound, and
 * printing a 32-character string built from two 16-character literals. No method keeps state or
 * depends on another, so each produces the same line whenever it runs.
 */
package com.tordatix.common.widget;

public class FourthDiagnosticsPrinter {
    private void sumTo21() {
        int total = 0;
        // The condition i < 21 stops before 21, so the total is 0 + 1 + … + 20 = 21 × 20 / 2 =
        // 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    private void sumTo78() {
        int total = 0;
        // Covers 0 through 77: 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant128() {
        System.out.println(128);
    }

    private void printConstant92() {
        System.out.println(92);
    }

    private void printPairedTextA() {
        // StringBuilder joins the two literals in order, first then second, and toString yields
        // one 32-character string printed as a single line.
        String text = new StringBuilder()
                .append("bceyhvclokzwxltg")
                .append("xjadcuiuzclmqaia")
                .toString();
        System.out.println(text);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void printPairedTextB() {
        String text = new StringBuilder()
                .append("aoewewgeakqnoicn")
                .append("ykokyylhwbrpbxzt")
                .toString();
        System.out.println(text);
    }

    private void sumTo76() {
        int total = 0;
        // Covers 0 through 75, printing 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo44() {
        int total = 0;
        // Covers 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo61() {
        int total = 0;
        // Covers 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant58() {
        System.out.println(58);
    }

    private void printPairedTextC() {
        String text = new StringBuilder()
                .append("rmtyrzlzxellumtz")
                .append("wceaizkawrrqbehx")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextD() {
        // This follows the same pattern as the other paired-text methods; swapping the append
        // order would change the printed line.
        String text = new StringBuilder()
                .append("ybgtnjykguxmwmzy")
                .append("qyqdlpaokbtapryb")
                .toString();
        System.out.println(text);
    }

    private void printConstant22() {
        System.out.println(22);
    }

    private void sumTo14() {
        int total = 0;
        // Smallest bound in this class: 0 through 13 adds up to 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant126() {
        System.out.println(126);
    }

    private void printPairedTextE() {
        String text = new StringBuilder()
                .append("ngsrruoiwxuhbhwe")
                .append("xqonzwwckspwbgdi")
                .toString();
        System.out.println(text);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printPairedTextF() {
        String text = new StringBuilder()
                .append("sqgayyfdzqvhddqv")
                .append("pjlfbdfceuxoyjnu")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextG() {
        String text = new StringBuilder()
                .append("fqvclhbhrqvkxlgr")
                .append("udaooosbzdjarajq")
                .toString();
        System.out.println(text);
    }

    private void sumTo42() {
        int total = 0;
        // Covers 0 through 41, printing 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo20() {
        int total = 0;
        // Covers 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printPairedTextH() {
        String text = new StringBuilder()
                .append("htlnulwopbkykece")
                .append("mrywpgmiqyimiqke")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextI() {
        String text = new StringBuilder()
                .append("uopeoreoduulaoya")
                .append("cjtvbpuafopnglll")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 56 directly; unlike the summing methods, no computation produces this value.
     */
    private void printConstant56() {
        System.out.println(56);
    }
}
