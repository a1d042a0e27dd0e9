/*
 * Collects private methods that each write one line to standard output and return nothing: a fixed
 * integer, the sum of the integers below a bound, or a 32-character text made of two 16-character
 * literals. They keep no state and do not call one another, so no call order is required and each
 * call prints the same line every time.
 */
package com.tordatix.common.stubgen;

public class BridgePrinter {
    private void printTextOne() {
        // The += joins the second literal onto the first, so the printed line is their
        // 32-character concatenation.
        String a = "kyusqvgebsxdhrcd";
        a += "pzuxugarpjwvmywu";
        System.out.println(a);
    }

    /**
     * Passes the literal straight to println, so the line printed is 135 with no other text.
     */
    private void printConstant135() { System.out.println(135); }

    private void sumBelow11() {
        int total = 0;
        // With the exclusive bound of 11 the loop adds 0 through 10, printing 11*10/2 = 55;
        // sumBelow11Alt runs the identical loop and prints the same 55.
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    private void printTextTwo() {
        String a = "zcpmbikyfxufnabk";
        a += "tisoksydbzjjoanw";
        System.out.println(a);
    }

    private void printConstant65() { System.out.println(65); }

    private void printTextThree() {
        String a = "iyrjeiohtafgnqcw";
        a += "wvvsxkmkkrzblpzc";
        System.out.println(a);
    }

    private void sumBelow49() {
        int total = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    private void printConstant118() { System.out.println(118); }

    private void printTextFour() {
        String a = "tiilhecexshliqfx";
        a += "ymypunrxhfthrfiu";
        System.out.println(a);
    }

    private void printConstant116() { System.out.println(116); }

    private void printTextFive() {
        String a = "ltllpoynfothbced";
        a += "jffqngtxonrffsip";
        System.out.println(a);
    }

    private void sumBelow89() {
        int total = 0;
        // Prints 89*88/2 = 3916, the largest sum in this class, still far below the int limit.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    private void printTextSix() {
        String a = "cvkblpifvlfsalez";
        a += "aodmydllgerjezxk";
        System.out.println(a);
    }

    private void printTextSeven() {
        String a = "tmdsbivxywrnjbcn";
        a += "epgzuleemwonacbb";
        System.out.println(a);
    }

    private void printConstant160() { System.out.println(160); }

    private void printTextEight() {
        String a = "cfpetsyfaxmwgtiy";
        a += "gvpnrqqokfodtoqe";
        System.out.println(a);
    }

    private void printTextNine() {
        String a = "wxcfbzgmqdakdkns";
        a += "fnxzdnhiswhzvzns";
        System.out.println(a);
    }

    private void sumBelow87() {
        int total = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    private void printConstant73() { System.out.println(73); }

    private void sumBelow74() {
        int total = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    private void printTextTen() {
        String a = "qisvlcxsdzlftqzp";
        a += "rfoyknockcuufqiu";
        System.out.println(a);
    }

    private void printTextEleven() {
        String a = "jostqvxdauixacxl";
        a += "efpehkysjpwnzwas";
        System.out.println(a);
    }

    private void printTextTwelve() {
        String a = "afzdmfmpjgfwdije";
        a += "zdmlxnwztdoumxrs";
        System.out.println(a);
    }

    private void printConstant85() { System.out.println(85); }

}
