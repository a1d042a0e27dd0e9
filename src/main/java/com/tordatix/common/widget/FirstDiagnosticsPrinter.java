/*
 * Prints fixed diagnostic values to standard output through private, parameterless methods, each
 * of which writes exactly one line: an integer constant, the sum of a counting loop, or a
 * 32-character string joined from two 16-character literals. The methods share no fields and none
 * calls another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.common.widget;

public class FirstDiagnosticsPrinter {
    private void printConstant121() {
        System.out.println(121);
    }

    private void sumTo54() {
        int total = 0;
        // The loop bound is exclusive, so the total covers 0 through 53 and equals 54 × 53 / 2 =
        // 1431, far below the int limit.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumTo72() {
        int total = 0;
        // Counts 0 through 71, printing 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant16() {
        System.out.println(16);
    }

    private void sumTo74() {
        int total = 0;
        // Counts 0 through 73, printing 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printPairedTextA() {
        // Two 16-character literals are joined into one 32-character line, and the builder is
        // discarded after toString.
        String text = new StringBuilder()
                .append("ccffreirapovapmv")
                .append("oedyxfghryrimvau")
                .toString();
        System.out.println(text);
    }

    private void sumTo48() {
        int total = 0;
        // Counts 0 through 47 for a printed total of 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printConstant153() {
        System.out.println(153);
    }

    private void printConstant124() {
        System.out.println(124);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printConstant129() {
        System.out.println(129);
    }

    private void printConstant130() {
        System.out.println(130);
    }

    private void printConstant55() {
        System.out.println(55);
    }

    private void printPairedTextB() {
        String text = new StringBuilder()
                .append("dzoipaojhrdacjrg")
                .append("fmuezqwadxqeywpc")
                .toString();
        System.out.println(text);
    }

    private void printPairedTextC() {
        String text = new StringBuilder()
                .append("jbaiggilwddsbqwm")
                .append("fiygtjxwkjlimvza")
                .toString();
        System.out.println(text);
    }

    private void printConstant90() {
        System.out.println(90);
    }

    private void printConstant143() {
        System.out.println(143);
    }

    private void sumTo51() {
        int total = 0;
        // Counts 0 through 50 for a printed total of 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant42() {
        System.out.println(42);
    }

    private void printPairedTextD() {
        String text = new StringBuilder()
                .append("gjmsuwnhkdfnhvkn")
                .append("pqpwzaqfnpmzsyms")
                .toString();
        System.out.println(text);
    }

    private void printConstant60() {
        System.out.println(60);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printPairedTextE() {
        String text = new StringBuilder()
                .append("rowhjfjrxcmybcux")
                .append("mdvhurfujjefwuox")
                .toString();
        System.out.println(text);
    }

    private void printConstant127() {
        System.out.println(127);
    }
}
