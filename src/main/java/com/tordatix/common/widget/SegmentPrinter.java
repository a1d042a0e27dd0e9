/*
 * Holds private no-argument methods that each print one line to standard output. A method either
 * joins two 16-character literals into a 32-character string, passes an integer literal straight
 * to println, or loops from 0 to one below a bound and prints the running sum. No fields exist and
 * no method calls another, so there is no shared state or required order; each method's output is
 * fixed.
 */
package com.tordatix.common.widget;

public class SegmentPrinter {
    private void printSumBelow17() {
        int total = 0;
        // The exclusive bound makes i take 0 through 16, so the printed total is 17·16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment1() {
        // Concatenation keeps part1 before part2, so the output is exactly these 32 characters in
        // order on one line.
        String part1 = "vtvmwamitbedkmsf";
        String part2 = "etvisaefuymzwkzh";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue48() {
        // The literal goes directly to println(int), which prints 48 and a line separator without
        // a local variable.
        System.out.println(48);
    }

    private void printSegment2() {
        String part1 = "sqzwquptirqqfapp";
        String part2 = "uhuvcdagijzlyesk";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue52() {
        System.out.println(52);
    }

    private void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, giving 49·48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue112() {
        System.out.println(112);
    }

    private void printSumBelow56Alt() {
        int total = 0;
        // Adds 0 through 55, giving 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment3() {
        String part1 = "vgguyjcyohtqggmd";
        String part2 = "rgbuksfodyiejhdb";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment4() {
        String part1 = "faxyypxspidqzfag";
        String part2 = "bnptdkyshtvyghfl";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment5() {
        String part1 = "pcdimrrizmuxqonr";
        String part2 = "bdgmzhewiplhdzcy";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment6() {
        String part1 = "lzbyjohwxylvjmqh";
        String part2 = "exkiqcbgrqsnzisd";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 90·89/2 = 4005, the largest sum in this class and still well
        // within int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment7() {
        String part1 = "cqtdrdiudfcszykq";
        String part2 = "gzksvjdjwnmokfmz";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue57() {
        System.out.println(57);
    }

    private void printSegment8() {
        String part1 = "fgefiynoswtjejjm";
        String part2 = "umzintkoivkqlhvk";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue175() {
        System.out.println(175);
    }

    private void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSegment9() {
        String part1 = "uhfgjjsllhycgjrs";
        String part2 = "ciembswlmmvpamir";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printSegment10() {
        String part1 = "vbpefjbypwumiusp";
        String part2 = "jqzpayppoekszenr";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printValue139() {
        System.out.println(139);
    }

    private void printSegment11() {
        String part1 = "obbnmhgemgrnvzxz";
        String part2 = "yowtvxbfnnqkwhdi";
        String result = part1 + part2;
        System.out.println(result);
    }
}
