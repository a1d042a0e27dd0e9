/*
 * Holds private helpers that each write one line to standard output: a fixed integer, the sum of
 * the integers from zero up to a bound, or a text made by joining two string literals. The helpers
 * take no arguments and share no state. They can run in any order and any number of times, and
 * each prints the same line every time.
 */
package com.tordatix.common.prism;

public class DebugDumpPrinter {

    /**
     * Sums 0 through 78, because the loop bound is exclusive, so the printed value is 79 * 78 / 2
     * = 3081; the int total stays far below overflow.
     */
    private void printRangeSum79() {
        int t = 0;
        for (int x = 0; x < 79; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant137() {
        // System.out.println writes the number in decimal followed by the platform line separator.
        System.out.println(137);
    }

    private void printConstant19() {
        System.out.println(19);
    }

    private void printText1() {
        // The leading empty string adds nothing, since both operands are already strings; the
        // result is the two literals joined in order with no separator.
        String s = "" + "dijuslnsulzoquao" + "qoymyvloouowxqma";
        System.out.println(s);
    }

    /**
     * Exclusive bound 17 gives 0 + 1 + ... + 16 = 17 * 16 / 2 = 136.
     */
    private void printRangeSum17() {
        int t = 0;
        for (int x = 0; x < 17; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    private void printRangeSum62() {
        int t = 0;
        for (int x = 0; x < 62; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText2() {
        String s = "" + "iiecbwxypsqhzpfh" + "lieahraclowidfuu";
        System.out.println(s);
    }

    private void printConstant80() {
        System.out.println(80);
    }

    private void printText3() {
        String s = "" + "lhczuligkehiiral" + "iwqubmazngpxkmgt";
        System.out.println(s);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    private void printText4() {
        String s = "" + "qhneagersqmuwvrx" + "gsbsdxfhvharmyrd";
        System.out.println(s);
    }

    private void printText5() {
        String s = "" + "nnugbdkklqnonmhn" + "oimmuyekndhsjusu";
        System.out.println(s);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printText6() {
        String s = "" + "watilrcudqflbrnj" + "mfviqytafujgeuhx";
        System.out.println(s);
    }

    private void printText7() {
        String s = "" + "fswwuxasvxchfixx" + "vcvcbsyzzbqklmbq";
        System.out.println(s);
    }

    private void printText8() {
        String s = "" + "xjcvihtfkzsondzo" + "tugdlegblatjkwey";
        System.out.println(s);
    }

    private void printText9() {
        String s = "" + "dkhehexhszehiwoh" + "elpttnikqsyzulmd";
        System.out.println(s);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    private void printRangeSum65() {
        int t = 0;
        for (int x = 0; x < 65; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText10() {
        String s = "" + "sxrvnklsraktwila" + "jhyanysfmeoqdxzx";
        System.out.println(s);
    }

    private void printText11() {
        String s = "" + "iwzlqkxopqmedxaw" + "zzoatsjvhtplyozb";
        System.out.println(s);
    }

    private void printConstant69() {
        System.out.println(69);
    }

    private void printText12() {
        String s = "" + "pkhixunhwfscyjqu" + "luzviiygupiceftm";
        System.out.println(s);
    }

    private void printText13() {
        String s = "" + "aqcqodsquzgvvsay" + "ijyesphwpexehmqx";
        System.out.println(s);
    }

    private void printText14() {
        String s = "" + "mrhnscczvoqegecq" + "ektgxhyfaiqyqyul";
        System.out.println(s);
    }
}
