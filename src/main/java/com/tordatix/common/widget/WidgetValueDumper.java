/*
 * Prints constants and derived values to standard output from private methods that take no
 * arguments. Integer methods print a literal. Pair methods append one 16-character literal to
 * another and print the 32-character result. Sum methods loop an int from 0 up to but not
 * including a bound and print the total. Nothing is stored between calls, and no method depends on
 * another.
 */
package com.tordatix.common.widget;

public class WidgetValueDumper {
    /**
     * Prints 68 with no arithmetic.
     */
    private void printConstant68() {
        System.out.println(68);
    }

    /**
     * A bound of 66 gives 66 * 65 / 2 = 2145.
     */
    private void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Left is printed first and then right, as a single line.
     */
    private void printStringPair1() {
        String left = "edcabmrvfjlferys";
        String right = "sujivdrbanmiecvp";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 26 gives 325.
     */
    private void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant155() {
        System.out.println(155);
    }

    /**
     * A bound of 44 gives 44 * 43 / 2 = 946.
     */
    private void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant124() {
        System.out.println(124);
    }

    private void printStringPair2() {
        String left = "gdxmljrohmrqvltc";
        String right = "rbctcdegivfjwwwr";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 84 gives 3486.
     */
    private void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    private void printConstant94() {
        System.out.println(94);
    }

    /**
     * A bound of 22 gives 231.
     */
    private void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printStringPair3() {
        String left = "xicujyziukgjxezy";
        String right = "estizyomzzvvlehz";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair4() {
        String left = "gwblhdopxcnxgjyw";
        String right = "auqhnocyyznzlpaf";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair5() {
        String left = "pfbqxbajzeomhhmt";
        String right = "yhcyzzogtqhfkhtu";

        String merged = left + right;
        System.out.println(merged);
    }

    private void printStringPair6() {
        String left = "xxhzizdkxfqvnwko";
        String right = "ywvgeozaivdmhfee";

        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * A bound of 49 gives 49 * 48 / 2 = 1176.
     */
    private void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the largest sum in this class.
     */
    private void printSumBelow89Again() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    /**
     * A bound of 73 gives 73 * 72 / 2 = 2628.
     */
    private void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    /**
     * A bound of 32 prints 496.
     */
    private void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant171() {
        System.out.println(171);
    }

    /**
     * A bound of 45 gives 45 * 44 / 2 = 990. A bound of 1 would print 0, since only index 0 would
     * be added.
     */
    private void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
