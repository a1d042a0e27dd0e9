/*
 * Prints one constant line per method to standard output. The line holds either a loop total of
 * the indices below a fixed bound, an integer literal, or two text literals joined together.
 * Without fields or arguments, the methods neither read nor change shared state. Any of them can
 * run alone, in any order, with identical output each time.
 */
package com.tordatix.common.prism;

public class ConsoleSumPrinter {
    /**
     * Builds the line from two 16-character literals with no separator, giving 32 characters, and
     * prints it once.
     */
    private void printJoinedTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjthqgbxwkhaucfk");
        sb.append("ajnfvdwtdotkjrkb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * The loop covers 0 through 81, so the total is 82 × 81 / 2 = 3321.
     */
    private void printSumBelow82() {
        int sum = 0;
        // The sum grows by the current index on each pass; since the int peaks at 3321, it cannot
        // overflow.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("ysuwejgczqxndkqw");
        sb.append("jkygdxuthuytepph");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 168 directly; println(int) writes it in decimal followed by a line separator.
     */
    private void printNumber168() {
        System.out.println(168);
    }

    private void printNumber148() {
        System.out.println(148);
    }

    private void printNumber126() {
        System.out.println(126);
    }

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuljegyjmlnhqzfm");
        sb.append("xznbmxilnzijpvid");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwvvuajyfrplatak");
        sb.append("uwuvpkcsgakjinav");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    private void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhfvxvsbtqojhfva");
        sb.append("ytnnlluqihxsuxju");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvvidezgyjgwnigl");
        sb.append("mvjemfunvdbivvcx");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbvjxxvloflmqbwb");
        sb.append("zdhqlkysfcvipbwi");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    private void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    private void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints the same 168 as printNumber168.
     */
    private void printNumber168Alt() {
        System.out.println(168);
    }

    private void printNumber116() {
        System.out.println(116);
    }

    /**
     * Has the same bound as printSumBelow82, so it prints the same 3321.
     */
    private void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("tugonhqnpqpczxmy");
        sb.append("jihgqgffsakeoseu");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber142() {
        System.out.println(142);
    }

    private void printNumber166() {
        System.out.println(166);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("phdybhuolcdestyn");
        sb.append("pvvjgohpzbtusiuh");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 44, printing 45 × 44 / 2 = 990.
     */
    private void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
