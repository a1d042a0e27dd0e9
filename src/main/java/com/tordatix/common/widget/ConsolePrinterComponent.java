/*
 * Writes fixed output to standard output from private, argument-free methods. The class has no
 * fields and no shared state, so call order does not matter and each call prints one line. Each
 * method prints an int literal, prints a 32-character line built from two string literals, or
 * prints the total of an int loop over 0 to one below its bound. printConstant160 and
 * printConstant160Alt print the same number.
 */
package com.tordatix.common.widget;

public class ConsolePrinterComponent {

    private void printText1() {
        // The two literals are joined before printing, so only one 32-character line is written.
        String label = "chqrfdrqwjkdgpkz"
                + "beunrqmtpdodjnjs";
        System.out.println(label);
    }

    private void printText2() {
        String label = "cstlenqzxmgzcuhn"
                + "utmnodvhtnrpwjbs";
        System.out.println(label);
    }

    private void printConstant163() {
        System.out.println(163);
    }

    private void printConstant160() {
        System.out.println(160);
    }

    private void printConstant54() {
        System.out.println(54);
    }

    private void printText3() {
        String label = "wuqcjawonbdbaftk"
                + "duiniqjlbuuonsnq";
        System.out.println(label);
    }

    private void printLoopSumTo22() {
        // The exclusive bound 22 means 0 through 21 are added: 21*22/2 = 231.
        int value = 0;
        for (int index4 = 0; index4 < 22; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    private void printConstant27() {
        System.out.println(27);
    }

    private void printText4() {
        String label = "smykzggdqvpqtfwu"
                + "rpxophltowoptyrw";
        System.out.println(label);
    }

    private void printConstant58() {
        System.out.println(58);
    }

    private void printText5() {
        String label = "gpwgqrokajcdrpra"
                + "kkbvzryihbmbqawf";
        System.out.println(label);
    }

    private void printText6() {
        String label = "yqepmimtblmnkxky"
                + "plfmjlitqqxibpck";
        System.out.println(label);
    }

    private void printLoopSumTo10() {
        // 0 through 9 sum to 9*10/2 = 45.
        int value = 0;
        for (int index1 = 0; index1 < 10; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    private void printConstant133() {
        System.out.println(133);
    }

    private void printConstant160Alt() {
        System.out.println(160);
    }

    private void printLoopSumTo85() {
        // This is the largest loop in the class: 0 through 84 give 84*85/2 = 3570, well within int
        // range.
        int value = 0;
        for (int index6 = 0; index6 < 85; index6++) {
            value += index6;
        }
        System.out.println(value);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printText7() {
        String label = "qveeumueebpibrzx"
                + "cfdaphghpguvecpa";
        System.out.println(label);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printConstant88() {
        System.out.println(88);
    }

    private void printText8() {
        String label = "vcpkkqywdrukfmkl"
                + "syofbevmrpprakbj";
        System.out.println(label);
    }

    private void printConstant53() {
        System.out.println(53);
    }

    private void printConstant89() {
        System.out.println(89);
    }

    private void printText9() {
        String label = "gzvtmmlsmodebeub"
                + "fozxbpkliucefxel";
        System.out.println(label);
    }

}
