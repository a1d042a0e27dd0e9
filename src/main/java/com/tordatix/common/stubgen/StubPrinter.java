/*
 * Prints fixed values to standard output, one line per method call: some methods print an integer
 * literal, some add up the integers from zero to just below a bound and print the total, and some
 * join four string literals with a StringBuilder and print the result. The class has no fields and
 * nothing beyond the default constructor, so the methods share no state and need no call order.
 * Each call prints the same line every time. All members are private, so only code inside this
 * class can invoke them.
 */
package com.tordatix.common.stubgen;

public class StubPrinter {
    private void printNumber161() {
        System.out.println(161);
    }

    private void sumTo78() {
        // The total starts at zero and the loop bound is exclusive, so this adds 0 through 77 and
        // prints 78 * 77 / 2 = 3003, not the sum up to and including 78.
        int i2 = 0;
        for (int i = 0; i < 78; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printNumber64() {
        System.out.println(64);
    }

    private void sumTo58() {
        int i2 = 0;
        for (int i = 0; i < 58; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printPhraseOne() {
        // The pieces are appended in order with no separator, so the printed line is their plain
        // concatenation: 10 + 6 + 9 + 7 = 32 characters.
        String s = new StringBuilder().append("jzzbjvkwci")
            .append("tbzdov").append("bqiotzxnq")
            .append("yshopeb").toString();
        System.out.println(s);
    }

    private void printPhraseTwo() {
        String s = new StringBuilder().append("vdvmqlbcwni")
            .append("wojpy").append("jbdhgldzz")
            .append("botzavx").toString();
        System.out.println(s);
    }

    private void printPhraseThree() {
        String s = new StringBuilder().append("pdntedcdug")
            .append("xsefuv").append("nspxwsrty")
            .append("aqkfolw").toString();
        System.out.println(s);
    }

    private void printNumber52() {
        System.out.println(52);
    }

    private void sumTo11() {
        int i2 = 0;
        // With a bound of 11 the loop adds 0 through 10 and prints 55, the smallest total in this
        // class.
        for (int i = 0; i < 11; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void sumTo48() {
        int i2 = 0;
        for (int i = 0; i < 48; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printTwentyA() {
        System.out.println(20);
    }

    /**
     * Its output is identical to printTwentyA's; the two methods differ only in name.
     */
    private void printTwentyB() {
        System.out.println(20);
    }

    private void printPhraseFour() {
        String s = new StringBuilder().append("dyehpdyrmn")
            .append("ceutbg").append("lszieefkjb")
            .append("jdxuah").toString();
        System.out.println(s);
    }

    private void printNumber45() {
        System.out.println(45);
    }

    private void printPhraseFive() {
        String s = new StringBuilder().append("hmhftjrjjn")
            .append("vfrqzp").append("hcmqqmqbd")
            .append("mehxmov").toString();
        System.out.println(s);
    }

    private void sumTo65() {
        int i2 = 0;
        for (int i = 0; i < 65; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void sumTo30() {
        int i2 = 0;
        for (int i = 0; i < 30; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printNumber96() {
        System.out.println(96);
    }

    private void printPhraseSix() {
        String s = new StringBuilder().append("flhbfcmbgb")
            .append("iylvng").append("fxadyzepd")
            .append("jptkckn").toString();
        System.out.println(s);
    }

    private void printNumber26() {
        System.out.println(26);
    }

    private void printPhraseSeven() {
        String s = new StringBuilder().append("ubmxcqkpnp")
            .append("swjwje").append("vwunjkmdzk")
            .append("lyugdw").toString();
        System.out.println(s);
    }

    private void sumTo27() {
        int i2 = 0;
        for (int i = 0; i < 27; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printNumber98() {
        System.out.println(98);
    }

    private void sumTo40() {
        int i2 = 0;
        // Same exclusive-bound pattern: 0 through 39 gives 40 * 39 / 2 = 780, well inside int
        // range.
        for (int i = 0; i < 40; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    private void printNumber94() {
        System.out.println(94);
    }
}
