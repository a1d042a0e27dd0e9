/*
 * A class with no fields and only the implicit default constructor, holding private methods that
 * each print one line. They print a constant, a 32-character string joined from two literals, or
 * the sum of the integers below a bound. No method calls another or keeps state, so each call
 * prints the same thing every time.
 */
package com.tordatix.common.prism;

public class PrismTaskRunnerC {

    private void sumUpTo48() {
        int acc = 0;
        // The loop stops before 48, so it adds 0 through 47 and prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextA() {
        // Appends two 16-character literals back to back and prints the 32-character result.
        String s = new StringBuilder()
                .append("banmaqsuqrxynsva")
                .append("sthpfhgkssxlnopa")
                .toString();
        System.out.println(s);
    }

    private void printValue127() {
        System.out.println(127);
    }

    private void printTextB() {
        String s = new StringBuilder()
                .append("lvhhbwshdkrrxnau")
                .append("xmhrkjaxucfkegvb")
                .toString();
        System.out.println(s);
    }

    private void printValue96() {
        System.out.println(96);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printValue30() {
        System.out.println(30);
    }

    private void printValue107() {
        System.out.println(107);
    }

    private void printValue30Second() {
        // Prints the same 30 as printValue30.
        System.out.println(30);
    }

    private void sumUpTo13() {
        int acc = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue66() {
        System.out.println(66);
    }

    private void printTextC() {
        String s = new StringBuilder()
                .append("vhufcuklrhvmeajy")
                .append("snryztiyynrzbrse")
                .toString();
        System.out.println(s);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void sumUpTo82() {
        int acc = 0;
        // Adds 0 through 81 and prints 3321, the largest sum in this class, well within int range.
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo40() {
        int acc = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo28() {
        int acc = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printTextD() {
        String s = new StringBuilder()
                .append("iaczeaincgelcsoe")
                .append("jvnkauocaugsswvi")
                .toString();
        System.out.println(s);
    }

    private void printValue54() {
        System.out.println(54);
    }

    private void printValue185() {
        System.out.println(185);
    }

    private void printValue158() {
        System.out.println(158);
    }

    private void sumUpTo36() {
        int acc = 0;
        // Adds 0 through 35 and prints 630.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void sumUpTo25() {
        int acc = 0;
        // Adds 0 through 24 and prints 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printValue134() {
        System.out.println(134);
    }

    private void printValue112() {
        System.out.println(112);
    }

    private void printTextE() {
        String s = new StringBuilder()
                .append("asulufrdsxpiadjl")
                .append("cugpxbgmikuhbvtk")
                .toString();
        System.out.println(s);
    }
}
