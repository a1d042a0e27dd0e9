/*
 * Prints fixed lines to standard output from private helpers that take no input and keep no state.
 * Some print a literal integer, some print the total of 0 up to one less than a bound, and the
 * rest print two joined string literals. Each helper depends only on its own constants, so call
 * order has no effect on what is printed.
 */
package com.tordatix.common.prism;

public class DebugOutputPrinter {

    /**
     * With the upper bound excluded, t runs 0, 1, 3, 6, ... and finishes at 43 * 42 / 2 = 903.
     */
    private void printRangeSum43() {
        int t = 0;
        for (int x = 0; x < 43; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText1() {
        // Both literal halves are printed as one line, first half first; the empty string in front
        // has no effect.
        String s = "" + "kmusektbnejcrdqa" + "ltitstvzfbnpncqe";
        System.out.println(s);
    }

    /**
     * Finishes at 51 * 50 / 2 = 1275.
     */
    private void printRangeSum51() {
        int t = 0;
        for (int x = 0; x < 51; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText2() {
        String s = "" + "ovzregxavftruypw" + "mtijhpnonfuavfvh";
        System.out.println(s);
    }

    /**
     * Finishes at 55 * 54 / 2 = 1485.
     */
    private void printRangeSum55() {
        int t = 0;
        for (int x = 0; x < 55; x++) {
            t += x;
        }
        System.out.println(t);
    }

    /**
     * Finishes at 38 * 37 / 2 = 703.
     */
    private void printRangeSum38() {
        int t = 0;
        for (int x = 0; x < 38; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText3() {
        String s = "" + "bkwfugxsanltpcmp" + "cmengneuwgpkjqaq";
        System.out.println(s);
    }

    private void printConstant49() {
        // println(int) writes the decimal digits and a line separator, nothing more.
        System.out.println(49);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    private void printText4() {
        String s = "" + "rnyvnbeqryrahsue" + "fablquolbagqorkx";
        System.out.println(s);
    }

    /**
     * Smallest bound in this class: 0 through 10 sums to 55.
     */
    private void printRangeSum11() {
        int t = 0;
        for (int x = 0; x < 11; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText5() {
        String s = "" + "jcipbbfcfkyjntsk" + "lvdlmkihtgmjysok";
        System.out.println(s);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printText6() {
        String s = "" + "whfpybzdjypyxmpw" + "ddkktdtfmsmrxoti";
        System.out.println(s);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    /**
     * Finishes at 46 * 45 / 2 = 1035.
     */
    private void printRangeSum46() {
        int t = 0;
        for (int x = 0; x < 46; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printConstant39() {
        System.out.println(39);
    }

    private void printText7() {
        String s = "" + "aaspicxatflhflmw" + "aqwnvljbexrrfncp";
        System.out.println(s);
    }

    private void printText8() {
        String s = "" + "wtkbvydylvqyculh" + "oqqpdafgduqluspv";
        System.out.println(s);
    }

    private void printText9() {
        String s = "" + "isctpfbvbzuoxsbm" + "pevpchraxnkdngzz";
        System.out.println(s);
    }

    private void printText10() {
        String s = "" + "twojupgyecwkumnd" + "emvixroufbnkslsv";
        System.out.println(s);
    }

    /**
     * Finishes at 14 * 13 / 2 = 91.
     */
    private void printRangeSum14() {
        int t = 0;
        for (int x = 0; x < 14; x++) {
            t += x;
        }
        System.out.println(t);
    }

    private void printText11() {
        String s = "" + "gtrbgamxcxspxghe" + "emtkvbuaytygjfvf";
        System.out.println(s);
    }

    private void printText12() {
        String s = "" + "mqslbczbbusugeae" + "tahdpkujotcytycr";
        System.out.println(s);
    }
}
