/*
 * A plain class whose methods are all private and each write one value to standard output: a loop
 * sum, a fixed integer, or literals joined into one string. It declares no fields and relies on
 * the default constructor, so the methods share no state. Since every method is private and none
 * calls another, the only place any of them can be reached from is inside this class.
 */
package com.tordatix.common.stubgen;

public class PrinterHelper {

    /**
     * Sums 0 through 44, because the bound 45 is exclusive, and prints 45·44/2 = 990.
     */
    private void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 27 the printed sum is 27·26/2 = 351.
     */
    private void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextEight() {
        // Both operands are literals, so the two pieces are folded into a single constant when the
        // code is compiled.
        String msg = "zngyznzaoigqjxdk" + "zfimktyxsyiroxpo";
        System.out.println(msg);
    }

    /**
     * With bound 26 the printed sum is 26·25/2 = 325.
     */
    private void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 138 with no computation.
     */
    private void printConstant138() {
        System.out.println(138);
    }

    private void printConstant36() {
        System.out.println(36);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void printConstant33() {
        System.out.println(33);
    }

    private void printConstant96() {
        System.out.println(96);
    }

    private void printTextTwo() {
        String msg = "nbegakfsizasnm" + "rcwsbrfkonaiiu" + "pssp";
        System.out.println(msg);
    }

    /**
     * With bound 83 the printed sum is 83·82/2 = 3403.
     */
    private void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextThree() {
        String msg = "sprsp" + "mtdhquuuya" + "jdjyvmyrqbntod" + "bti";
        System.out.println(msg);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    /**
     * With bound 56 the printed sum is 56·55/2 = 1540.
     */
    private void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 35 the printed sum is 35·34/2 = 595.
     */
    private void printLoopSum35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 17 the printed sum is 17·16/2 = 136.
     */
    private void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 72 the printed sum is 72·71/2 = 2556.
     */
    private void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant46() {
        System.out.println(46);
    }

    private void printTextFour() {
        String msg = "nzekvfedsjmzyees" + "siqldhvaymmobwhq";
        System.out.println(msg);
    }

    private void printTextFive() {
        String msg = "pdmmwconpwbypsol"
                + "sgvrngcefikqtqwg";
        System.out.println(msg);
    }

    private void printTextSix() {
        String msg = "ziomnjnkrvg"
                + "dpncw"
                + "foikzg"
                + "v"
                + "u"
                + "r"
                + "vhxpg"
                + "n"
                + "b";
        System.out.println(msg);
    }

    private void printConstant97() {
        System.out.println(97);
    }

    private void printTextSeven() {
        String msg = "zynzlvgggimkueln"
                + "hrqwgqthfoglvfxs";
        System.out.println(msg);
    }

    /**
     * With bound 21 the printed sum is 21·20/2 = 210.
     */
    private void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant57() {
        System.out.println(57);
    }
}
