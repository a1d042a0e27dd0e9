/*
 * Prints fixed values to standard output through private methods with no parameters: integer
 * literals, pairs of lowercase literals joined with no separator, and the sum of every integer
 * from 0 up to but not including a given bound. The sums use a counting loop, which gives the same
 * result as the closed form n * (n - 1) / 2 for these bounds. The methods share no fields, so call
 * order does not matter.
 */
package com.tordatix.common.widget;

public class WidgetMetricsPrinter {
    /**
     * A bound of 38 adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    private void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    private void printConstant68() {
        System.out.println(68);
    }

    /**
     * Joins two 16-character literals, left first, into one 32-character line.
     */
    private void printStringPair1() {
        String left = "mlrmbojkijcbwbzt";
        String right = "rkyfxcpdlrmvwzye";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    private void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair2() {
        String left = "qydkavnpwlppxjxw";
        String right = "xncubmzwbxklxrct";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 84 gives 84 * 83 / 2 = 3486.
     */
    private void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair3() {
        String left = "vjdwqbtjvsggqllw";
        String right = "nskkbbjddsrzdfyk";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 22 prints 231.
     */
    private void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A bound of 54 prints 1431.
     */
    private void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair4() {
        String left = "pwgizkhctndsunza";
        String right = "puqdsymrwyoehhpx";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair5() {
        String left = "fvcajjtlpmhcqiav";
        String right = "lbewototxtuicumy";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Has the same loop and bound as printSumBelow43, so it prints the same 903. Changing one
     * method does not change the other.
     */
    private void printSumBelow43Again() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 96. Like the other printConstant methods, it does no arithmetic.
     */
    private void printConstant96() {
        System.out.println(96);
    }

    private void printStringPair6() {
        String left = "psfssnvgexomlvjb";
        String right = "fsaqlrqiuxerfcpu";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant32() {
        System.out.println(32);
    }

    private void printStringPair7() {
        String left = "ghnervlzfzkmjdlt";
        String right = "dlxdezttcwugjsfk";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair8() {
        String left = "fmyxubvnfnanbjnl";
        String right = "eesqelvmwdjiztda";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair9() {
        String left = "pswircqxcqwppryd";
        String right = "bawqmdgznblfhotb";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair10() {
        String left = "livewflacmhpoayq";
        String right = "egrrhildtiydhxfi";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 70 prints 2415.
     */
    private void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant52() {
        System.out.println(52);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    /**
     * A bound of 64 prints 64 * 63 / 2 = 2016, the last sum in this class.
     */
    private void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
