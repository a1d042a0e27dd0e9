/*
 * A class with no fields whose methods are all private. Each method prints one line to standard
 * output: a fixed integer, the sum of 0 up to one less than a fixed bound, or two string literals
 * joined. Since every method is private, only code inside this class can invoke them. They share
 * no state, so the order of calls never changes what any of them prints.
 */
package com.tordatix.common.prism;

public class PrismConsolePrinter {

    /**
     * The loop's upper bound is exclusive, so 57 is not added; it prints 0 + ... + 56 = 56 * 57 /
     * 2 = 1596.
     */
    private void sumTo57() {
        int i;
        int sum = 0;
        for (i = 0; i < 57; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line, with no space between them.
     */
    private void printTextC() {
        String string = "ycqkodsgoqneeiou";
        String string2 = "mtbwxvawhobxggav";
        System.out.println(string + string2);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    private void sumTo21() {
        int i;
        int sum = 0;
        for (i = 0; i < 21; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    private void sumTo58() {
        int i;
        int sum = 0;
        for (i = 0; i < 58; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printNumber111() {
        System.out.println(111);
    }

    private void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    private void sumTo10() {
        int i;
        int sum = 0;
        for (i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printTextA() {
        String string = "ltgwcdauykacfevc";
        String string2 = "perlavetegiqrsbo";
        System.out.println(string + string2);
    }

    private void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    private void sumTo62() {
        int i;
        int sum = 0;
        for (i = 0; i < 62; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * sumTo71A and sumTo71B are identical, and both print 2485.
     */
    private void sumTo71A() {
        int i;
        int sum = 0;
        for (i = 0; i < 71; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop using n and n2 instead of i and sum; prints 3486, the sum of 0 through 83.
     */
    private void sumTo84() {
        int n;
        int n2 = 0;
        for (n = 0; n < 84; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    private void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    private void sumTo61() {
        int n;
        int n2 = 0;
        for (n = 0; n < 61; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    private void sumTo47() {
        int i;
        int sum = 0;
        for (i = 0; i < 47; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printTextB() {
        String string = "mlhpppwwlbiehtvu";
        String string2 = "edzxpaugqtulbfrs";
        System.out.println(string + string2);
    }

    private void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    private void sumTo77() {
        int i;
        int sum = 0;
        for (i = 0; i < 77; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    private void sumTo44() {
        int i;
        int sum = 0;
        for (i = 0; i < 44; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printNumber95() {
        System.out.println(95);
    }

    private void printNumber100() {
        System.out.println(100);
    }

    private void printNumber74() {
        System.out.println(74);
    }

    private void sumTo71B() {
        int i;
        int sum = 0;
        for (i = 0; i < 71; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printNumber142() {
        System.out.println(142);
    }

}
