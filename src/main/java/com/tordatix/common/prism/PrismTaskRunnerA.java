/*
 * A plain class with no fields and no declared constructor, so Java gives it a default public
 * no-argument constructor. Every method is private and none calls another, so only code inside
 * this class can invoke them. Each one prints a single line to standard output: a constant, a
 * 32-character joined string, or the sum of 0 up to one below a loop bound.
 */
package com.tordatix.common.prism;

public class PrismTaskRunnerA {

    private void sumUpTo51() {
        int acc = 0;
        // The bound is exclusive: this adds 0 through 50 and prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo85() {
        int acc = 0;
        // Adds 0 through 84 and prints 3570.
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextA() {
        // Concatenates two 16-character literals into a 32-character line and prints it unchanged.
        String s = new StringBuilder()
                .append("ycmhqyiuyxdnbltd")
                .append("bdxmmtpjqtawdhmw")
                .toString();
        System.out.println(s);
    }

    private void printValue9() {
        System.out.println(9);
    }

    private void printTextB() {
        String s = new StringBuilder()
                .append("wdkogjnbvfebdiwo")
                .append("lgcwsjbhuqsfnmze")
                .toString();
        System.out.println(s);
    }

    private void printTextC() {
        String s = new StringBuilder()
                .append("empiwgzdmyxxdseq")
                .append("jzwdjsimuwnsbjaj")
                .toString();
        System.out.println(s);
    }

    private void sumUpTo40() {
        int acc = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue98() {
        System.out.println(98);
    }

    private void printTextD() {
        String s = new StringBuilder()
                .append("hkokwxzgihiiitkg")
                .append("vcanebuikfvualzq")
                .toString();
        System.out.println(s);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printValue24() {
        System.out.println(24);
    }

    private void sumUpTo10() {
        int acc = 0;
        // Adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo84() {
        int acc = 0;
        // Adds 0 through 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextE() {
        String s = new StringBuilder()
                .append("ramyeiarqsggmdtj")
                .append("poqmvnvlydwerbhr")
                .toString();
        System.out.println(s);
    }

    private void printValue101() {
        System.out.println(101);
    }

    private void printValue168() {
        System.out.println(168);
    }

    private void sumUpTo18() {
        int acc = 0;
        // Adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo62() {
        int acc = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo84Second() {
        int acc = 0;
        // Uses the same bound as sumUpTo84, so it also prints 3486.
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue39() {
        System.out.println(39);
    }

    private void printValue126() {
        System.out.println(126);
    }

    private void sumUpTo87() {
        int acc = 0;
        // The largest bound here; adds 0 through 86 and prints 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue75() {
        System.out.println(75);
    }

    private void sumUpTo56() {
        int acc = 0;
        // Adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo16() {
        int acc = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
