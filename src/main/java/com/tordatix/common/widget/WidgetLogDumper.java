/*
 * Writes single lines to standard output from private methods that take no arguments: fixed
 * integers, two 16-character literals joined end to end, and the sum of 0 up to one less than a
 * bound. No method reads or writes shared state, so each call is independent and repeats its
 * output exactly.
 */
package com.tordatix.common.widget;

public class WidgetLogDumper {
    /**
     * Prints 70 as a decimal line; nothing is computed.
     */
    private void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 80 inclusive and prints 81 * 80 / 2 = 3240.
     */
    private void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    /**
     * A bound of 16 prints 120. A bound of 0 would skip the loop and print 0.
     */
    private void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant69() {
        System.out.println(69);
    }

    private void printConstant148() {
        System.out.println(148);
    }

    /**
     * Concatenation builds a new 32-character string from the two literals before printing, and
     * neither literal is altered.
     */
    private void printStringPair1() {
        String left = "rroacnploxpzxufi";
        String right = "pgpchidfuvjaaosg";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair2() {
        String left = "sgoxwblsmdvoswwx";
        String right = "ssfisgkfsfpdopbv";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant73() {
        System.out.println(73);
    }

    private void printConstant74() {
        System.out.println(74);
    }

    private void printStringPair3() {
        String left = "idpgnvmglirtrhlu";
        String right = "pjquvxglvopfnffd";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 91, the sum 0 + 1 + ... + 13.
     */
    private void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair4() {
        String left = "rvdrphzuedlhzpfm";
        String right = "xwyumrsqhcluanww";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant75() {
        System.out.println(75);
    }

    /**
     * A bound of 70 gives 70 * 69 / 2 = 2415.
     */
    private void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair5() {
        String left = "xdcjzuchzpyzhhhb";
        String right = "yljaetxfifmqebzf";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair6() {
        String left = "zepegcdtblnfhkjt";
        String right = "qknfwguuhlmyhqpt";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair7() {
        String left = "pkxyattbwtghtsgb";
        String right = "eeuoahbfdkcsmoye";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 41 gives 41 * 40 / 2 = 820.
     */
    private void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant26() {
        System.out.println(26);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    private void printStringPair8() {
        String left = "zrydyegilufuggbp";
        String right = "iagmhzoesnbyysob";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant42() {
        System.out.println(42);
    }

    /**
     * A bound of 89, the largest here, gives 3916, well below the int limit.
     */
    private void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant83() {
        System.out.println(83);
    }

}
