/*
 * Holds private methods that each print one line to standard output: a fixed integer, the sum of
 * the integers from zero below a bound, or a 32-character text built from two 16-character
 * literals. They share no state and none calls another, so each call is independent and always
 * prints the same line.
 */
package com.tordatix.common.stubgen;

public class ResultDumper {
    /**
     * Prints 143 directly; printConstant143Alt prints the identical value.
     */
    private void printConstant143() { System.out.println(143); }

    private void sumBelow42() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    private void printTextOne() {
        String a = "fiavxsuspdqjlwna";
        // Joins the two literals and prints the 32-character result.
        a += "febhmrthwzamqfcn";
        System.out.println(a);
    }

    private void printTextTwo() {
        String a = "coheqeikskfwhpmy";
        a += "rcauxlaxsflmichx";
        System.out.println(a);
    }

    private void printConstant112() { System.out.println(112); }

    private void sumBelow74() {
        int total = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow23() {
        int total = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    private void printTextThree() {
        String a = "kaeniiotxollwdxl";
        a += "goargzaxotlostve";
        System.out.println(a);
    }

    private void printConstant143Alt() { System.out.println(143); }

    private void sumBelow36() {
        int total = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    private void printTextFour() {
        String a = "lncrbvhdtkzvsqfz";
        a += "fkxxsuucfdlhdqhn";
        System.out.println(a);
    }

    /**
     * Prints 122, the same line printConstant122Alt writes.
     */
    private void printConstant122() { System.out.println(122); }

    private void printConstant169() { System.out.println(169); }

    private void sumBelow82() {
        int total = 0;
        // Adds 0 through 81, printing 82*81/2 = 3321, the largest sum here and still well within
        // int range.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    private void printConstant75() { System.out.println(75); }

    private void printConstant122Alt() { System.out.println(122); }

    private void sumBelow14() {
        int total = 0;
        // Prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow55() {
        int total = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    private void printTextFive() {
        String a = "vdsfslmtlglskenr";
        a += "ydfhzoykonvtuztz";
        System.out.println(a);
    }

    private void printTextSix() {
        String a = "iceqajsstqckxtok";
        a += "gnkrvfibfxftbtzg";
        System.out.println(a);
    }

    private void sumBelow25() {
        int total = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    private void printTextSeven() {
        String a = "islovdwekufdydlo";
        a += "zexsoguasjhkbqmg";
        System.out.println(a);
    }

    private void printTextEight() {
        String a = "flfnykizpxfsmlbz";
        a += "djvujyiszuadmmap";
        System.out.println(a);
    }

    private void printTextNine() {
        String a = "sfmvcphrnqqwybfc";
        a += "ubvklltfhxvroxnv";
        System.out.println(a);
    }

    private void printTextTen() {
        String a = "ahdxbjuzbbonqhkh";
        a += "dwmqudelgmfgltul";
        System.out.println(a);
    }

}
