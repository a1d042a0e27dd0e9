/*
 * Writes fixed diagnostics to standard output through System.out.println. Some methods print a
 * constant integer, some join two string literals into one line, and some print the total of a
 * counting loop. The class declares no fields, so the methods share no state: any of them can run
 * in any order, or repeatedly, and print the same line each time. All of them are private, so only
 * code inside this class can reach them.
 */
package com.tordatix.common.stubgen;

public class DiagnosticPrinter {

    private void printValue173() {
        // println writes the int in decimal followed by the line separator, so each call produces
        // exactly one line.
        System.out.println(173);
    }

    private void printText1() {
        // Each call builds a fresh StringBuilder and joins the two 16-character literals with no
        // separator, so the printed line is one 32-character token and nothing carries over
        // between calls.
        String t = new StringBuilder().append("xkhuqxylpcohfsqi")
            .append("obyxfeynwrbolnay").toString();
        System.out.println(t);
    }

    private void printText2() {
        String t = new StringBuilder().append("nijbiujbofapeltv")
            .append("cdvljqbzhvxcgovm").toString();
        System.out.println(t);
    }

    private void printText3() {
        String t = new StringBuilder().append("gzjlsliaqfkblanb")
            .append("swerkcpcwnrgkoyd").toString();
        System.out.println(t);
    }

    private void printValue172() {
        System.out.println(172);
    }

    private void printText4() {
        String t = new StringBuilder().append("jhevzwynvuajqlrt")
            .append("mnaonjyhdmesemrl").toString();
        System.out.println(t);
    }

    private void printValue158() {
        System.out.println(158);
    }

    private void sumUpTo79() {
        // The sum starts at zero, and the loop bound is exclusive, so k runs 0..78 and 79 itself
        // is never added: 79 * 78 / 2 = 3081 is printed.
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    private void printValue143() {
        System.out.println(143);
    }

    private void printText5() {
        String t = new StringBuilder().append("nlswzvyjwfwipiao")
            .append("gimuesavevxjnjsy").toString();
        System.out.println(t);
    }

    private void sumUpTo50() {
        // This uses the same exclusive-bound pattern: k covers 0..49, giving 50 * 49 / 2 = 1225.
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String t = new StringBuilder().append("fzarkgybgtmzbunm")
            .append("olpbjsicyslekxto").toString();
        System.out.println(t);
    }

    private void printText7() {
        String t = new StringBuilder().append("crnizgicowwzbbzc")
            .append("okrnnkeipmrvasjq").toString();
        System.out.println(t);
    }

    private void printValue128() {
        System.out.println(128);
    }

    private void printValue50() {
        System.out.println(50);
    }

    private void printValue190() {
        System.out.println(190);
    }

    private void sumUpTo12() {
        // k runs 0..11, so the printed total is 12 * 11 / 2 = 66.
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    private void printText8() {
        String t = new StringBuilder().append("lfblwucerimkhpkn")
            .append("vqmpmeugjlcnsfst").toString();
        System.out.println(t);
    }

    private void printValue54() {
        System.out.println(54);
    }

    private void printText9() {
        String t = new StringBuilder().append("cvticazmxrnwnssk")
            .append("wkvsuczxgnnqasmw").toString();
        System.out.println(t);
    }

    private void printText10() {
        String t = new StringBuilder().append("sdamnbpefxyofpcv")
            .append("qwexasdogrkopxar").toString();
        System.out.println(t);
    }

    private void sumUpTo31() {
        // With 31 excluded, the total is 31 * 30 / 2 = 465, far inside int range, so the
        // accumulation cannot overflow.
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    private void printText11() {
        String t = new StringBuilder().append("fggpwezvuoocjmkp")
            .append("xfpihespxkmhierd").toString();
        System.out.println(t);
    }

    private void printValue37() {
        System.out.println(37);
    }

    private void printValue74() {
        System.out.println(74);
    }
}
