/*
 * Groups private no-argument methods that print to System.out. Each prints a fixed integer, a loop
 * sum, or two literals joined with a StringBuilder. The class declares no fields, so nothing
 * carries over between calls and every call prints the same thing. Each loop starts at 0 and stops
 * before its bound, so for a bound n the printed value is n(n-1)/2.
 */
package com.tordatix.common.stubgen;

public class MessageHelper {
    private void printJoinedText1() {
        // Builds the line by appending two 16-character literals in order, then prints the
        // resulting 32-character string.
        String s = new StringBuilder().append("uxzxgikrvccwrcut").append("ulpfnamtbmcjsbjg").toString();
        System.out.println(s);
    }

    private void printJoinedText2() {
        String s = new StringBuilder().append("farkiutvykgzpila").append("vgtfyvdxyuydfknm").toString();
        System.out.println(s);
    }

    private void printJoinedText3() {
        String s = new StringBuilder().append("agzdxxmrxatiejmx").append("rafstfxdosblrgrv").toString();
        System.out.println(s);
    }

    private void printConstant57() {
        System.out.println(57);
    }

    private void printSumTo33() {
        int i = 0;
        // Adds 0 through 32 and prints 528.
        for (int i1 = 0; i1 < 33; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo82() {
        int i = 0;
        // Bound 82 is exclusive: 0 through 81 sums to 3321.
        for (int i1 = 0; i1 < 82; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant104() {
        System.out.println(104);
    }

    private void printSumTo53() {
        int i = 0;
        for (int i1 = 0; i1 < 53; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo40() {
        int i = 0;
        for (int i1 = 0; i1 < 40; i1++) i += i1;
        System.out.println(i);
    }

    private void printSumTo62() {
        int i = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i1 = 0; i1 < 62; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printSumTo42() {
        int i = 0;
        for (int i1 = 0; i1 < 42; i1++) i += i1;
        System.out.println(i);
    }

    private void printJoinedText4() {
        String s = new StringBuilder().append("vovwribtjsliujao").append("zrlheyymvspvtgec").toString();
        System.out.println(s);
    }

    private void printConstant102() {
        System.out.println(102);
    }

    private void printJoinedText5() {
        String s = new StringBuilder().append("flgnkwsegipdvmwv").append("ooalbtibpmqnurbg").toString();
        System.out.println(s);
    }

    private void printSumTo70() {
        int i = 0;
        // This is the largest bound in the class: 0 through 69 gives 2415.
        for (int i1 = 0; i1 < 70; i1++) i += i1;
        System.out.println(i);
    }

    private void printJoinedText6() {
        String s = new StringBuilder().append("zbknpjiorastfmxc").append("zfukvzgzzcmuicbu").toString();
        System.out.println(s);
    }

    private void printJoinedText7() {
        String s = new StringBuilder().append("bmkqwobgphrikkvd").append("rtkkgnhzyllrjxnk").toString();
        System.out.println(s);
    }

    private void printJoinedText8() {
        String s = new StringBuilder().append("tawylbjincetkfbq").append("ejlpahdfbitnhfax").toString();
        System.out.println(s);
    }

    private void printSumTo41() {
        int i = 0;
        // Prints 820, which is the 780 of printSumTo40 plus the one extra term, 40.
        for (int i1 = 0; i1 < 41; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    private void printConstant137() {
        System.out.println(137);
    }

    private void printSumTo23() {
        int i = 0;
        // Adds 0 through 22 and prints 253.
        for (int i1 = 0; i1 < 23; i1++) i += i1;
        System.out.println(i);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    private void printConstant101() {
        System.out.println(101);
    }
}
