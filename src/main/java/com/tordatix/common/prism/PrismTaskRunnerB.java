/*
 * A field-free class that has only the implicit default constructor and private methods, none of
 * which calls another. Each method prints one line to standard output: a fixed integer, two
 * 16-character literals joined into 32 characters, or a loop sum over 0 up to one below a bound.
 * With no shared state, output does not depend on call order or on the instance.
 */
package com.tordatix.common.prism;

public class PrismTaskRunnerB {

    private void printValue61() {
        System.out.println(61);
    }

    private void printValue37() {
        System.out.println(37);
    }

    private void sumUpTo75() {
        int acc = 0;
        // Adds 0 through 74, stopping before 75, and prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo56() {
        int acc = 0;
        // Adds 0 through 55 and prints 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextA() {
        // Each call builds a new 32-character string from the two literals, with no separator, and
        // prints it.
        String s = new StringBuilder()
                .append("chwyixjocpsnbawx")
                .append("yovbosbhnvrxoltc")
                .toString();
        System.out.println(s);
    }

    private void printValue185() {
        System.out.println(185);
    }

    private void printValue94() {
        System.out.println(94);
    }

    private void printValue147() {
        System.out.println(147);
    }

    private void printTextB() {
        String s = new StringBuilder()
                .append("zxgvuwfnuisqsjtb")
                .append("iqagyeeaqzqwkhnn")
                .toString();
        System.out.println(s);
    }

    private void printValue25() {
        System.out.println(25);
    }

    private void sumUpTo11() {
        int acc = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue20() {
        System.out.println(20);
    }

    private void printValue154() {
        System.out.println(154);
    }

    private void printTextC() {
        String s = new StringBuilder()
                .append("sdwuuxkizpqmgqgr")
                .append("ykmnkwxxdyooggru")
                .toString();
        System.out.println(s);
    }

    private void sumUpTo13() {
        int acc = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextD() {
        String s = new StringBuilder()
                .append("nmsjxpjtwjmddaep")
                .append("qxjxtztijbhemawe")
                .toString();
        System.out.println(s);
    }

    private void printTextE() {
        String s = new StringBuilder()
                .append("ukohgfbduhcvxqri")
                .append("ebckevkitangrfbp")
                .toString();
        System.out.println(s);
    }

    private void printTextF() {
        String s = new StringBuilder()
                .append("fsxbkxnjvrhrvmii")
                .append("dlozbvhzllkfditd")
                .toString();
        System.out.println(s);
    }

    private void printTextG() {
        String s = new StringBuilder()
                .append("knhihpzagbzxylzt")
                .append("nytaflmtlrimnrlk")
                .toString();
        System.out.println(s);
    }

    private void sumUpTo45() {
        int acc = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue138() {
        System.out.println(138);
    }

    private void printValue76() {
        System.out.println(76);
    }

    private void sumUpTo40Second() {
        int acc = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextH() {
        String s = new StringBuilder()
                .append("gtrawsdxwtoubaeu")
                .append("xfqzbqlfuwfxkkga")
                .toString();
        System.out.println(s);
    }

    private void sumUpTo79() {
        int acc = 0;
        // Adds 0 through 78 and prints 3081, the largest sum in this class and still far below the
        // int limit.
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
