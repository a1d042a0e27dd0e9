/*
 * Holds private methods that each write one line to System.out and return nothing. Some print a
 * fixed int, some print the result of a counting loop, and some print two string literals joined
 * by a StringBuilder. The class declares no fields, so the methods share no state and give the
 * same output in any order or on repeated calls. Each loop starts at 0 and stops before its bound,
 * so a bound n prints n(n-1)/2, not the sum up to and including n.
 */
package com.tordatix.common.stubgen;

public class ComputationHelper {
    private void printJoinedText1() {
        // The second literal is appended after the first, and concatenation keeps that order, so
        // swapping the append calls would change the printed text.
        String s = new StringBuilder().append("iryeppowinqmyxeu").append("xxcfsmlwxxnagqgm").toString();
        System.out.println(s);
    }

    private void printJoinedText2() {
        String s = new StringBuilder().append("mrjgvkbqttiohhob").append("ufmufwotcswukezm").toString();
        System.out.println(s);
    }

    private void printJoinedText3() {
        String s = new StringBuilder().append("eebdxzruhofzplce").append("obkfjpicdbvpbrjy").toString();
        System.out.println(s);
    }

    private void printConstant70() {
        System.out.println(70);
    }

    private void printSumTo82() {
        int i = 0;
        // The bound is exclusive, so this adds 0 through 81 and prints 82*81/2 = 3321.
        for (int i1 = 0; i1 < 82; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant174() {
        System.out.println(174);
    }

    private void printSumTo47() {
        int i = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i1 = 0; i1 < 47; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo79() {
        int i = 0;
        for (int i1 = 0; i1 < 79; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo36() {
        int i = 0;
        for (int i1 = 0; i1 < 36; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo81() {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printJoinedText4() {
        String s = new StringBuilder().append("vltncuubhygmgjwm").append("ikpyitcmyfrvchdf").toString();
        System.out.println(s);
    }

    private void printSumTo38() {
        int i = 0;
        for (int i1 = 0; i1 < 38; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo88() {
        int i = 0;
        // This is the largest sum in the class: 0 through 87 gives 3828, well inside int range.
        for (int i1 = 0; i1 < 88; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant93() {
        System.out.println(93);
    }

    private void printSumTo60() {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo90() {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant115() {
        System.out.println(115);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printJoinedText5() {
        String s = new StringBuilder().append("jtoepvocchazqpkd").append("zasyeazgepafkcoq").toString();
        System.out.println(s);
    }

    private void printSumTo13() {
        int i = 0;
        // Adds 0 through 12 and prints 78; a bound of 0 would skip the loop and print 0.
        for (int i1 = 0; i1 < 13; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant179() {
        System.out.println(179);
    }

    private void printSumTo23() {
        int i = 0;
        for (int i1 = 0; i1 < 23; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant86() {
        System.out.println(86);
    }

    private void printSumTo28() {
        int i = 0;
        for (int i1 = 0; i1 < 28; i1++) i += i1;
        System.out.println(i);
    }
}
