/*
 * Private helpers with no parameters and no return values; each prints one line to standard
 * output. The line is a fixed integer, two local literals joined end to end, or the sum of 0 up to
 * one below a fixed loop bound. The class has no fields, so the helpers neither read nor change
 * any shared state, and any call order gives the same output. Some pairs print identical results.
 */
package com.tordatix.common.widget;

public class ComponentOutput {
    private void printValue39() {
        System.out.println(39);
    }

    private void printValue96() {
        System.out.println(96);
    }
    private void printValue58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    private void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    private void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText1() {
        String a = "qkqwyyzankogsmhw";
        String b = "innayrgpkhheljts";
        // The halves are concatenated directly, so no space or newline appears between them.
        String text = a + b;
        System.out.println(text);
    }
    private void printValue59() {
        System.out.println(59);
    }
    private void printValue93() {
        System.out.println(93);
    }
    private void printValue71() {
        System.out.println(71);
    }
    private void printText2() {
        String a = "ifcdtzishvdqrmgu";
        String b = "qhqaxppdvzzopjfv";
        String text = a + b;
        System.out.println(text);
    }
    private void printText3() {
        String a = "rzqqpbqloazvaqdz";
        String b = "nepdbowovmoiqiie";
        String text = a + b;
        System.out.println(text);
    }

    private void printValue72() {
        System.out.println(72);
    }
    private void printValue114() {
        System.out.println(114);
    }
    /**
     * Adds 0 through 78 and prints 3081.
     */
    private void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText4() {
        String a = "bimnpjuksfnwbpjc";
        String b = "ojmikcvavszudhyc";
        String text = a + b;
        System.out.println(text);
    }
    private void printValue49() {
        System.out.println(49);
    }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    private void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText5() {
        String a = "brlxnbhjssqfdsfz";
        String b = "uglkbqfdbhsnbtpd";
        String text = a + b;
        System.out.println(text);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    private void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    private void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue84() {
        System.out.println(84);
    }
    /**
     * Runs the same loop as printSumUpTo54 and also prints 1431.
     */
    private void printSumUpTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText6() {
        String a = "haxgcotafkcbalhp";
        String b = "ldybccfimgklumnm";
        String text = a + b;
        System.out.println(text);
    }
    /**
     * Adds 0 through 21 and prints 231, the smallest sum this class prints.
     */
    private void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 72, the same as printValue72.
     */
    private void printValue72Again() {
        System.out.println(72);
    }
}
