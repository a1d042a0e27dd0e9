/*
 * Private helpers, each with no parameters, that print one line: a constant integer, a two-part
 * literal string, or the sum of the integers below a fixed bound. The class has no fields, so
 * there is no shared state and no required call order, and repeated calls print identical lines.
 */
package com.tordatix.common.widget;

public class ValuePrinter {
    private void printValue148() {
        System.out.println(148);
    }
    private void printValue137() {
        System.out.println(137);
    }
    private void sumBelow65() {
        int sum = 0;
        // Sums 0 through 64, printing 64 × 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue107() {
        System.out.println(107);
    }
    private void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText1() {
        // The two literals reach standard output as one line, the second appended directly to the
        // first.
        String text = "bsjjqvjsnuihyaov"
                + "wiiqxzehgndenrsw";
        System.out.println(text);
    }
    private void printText2() {
        String text = "yezrnkkupqzsznek"
                + "hryojranoooocgri";
        System.out.println(text);
    }
    private void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText3() {
        String text = "qecqzcmfhnuvqoax"
                + "guuodiabuypbygcd";
        System.out.println(text);
    }
    private void sumBelow17() {
        int sum = 0;
        // Seventeen passes, i from 0 to 16, print 16 × 17 / 2 = 136, the same number printValue136
        // writes.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue18() {
        System.out.println(18);
    }
    private void printValue93() {
        System.out.println(93);
    }
    private void printText4() {
        String text = "mffmtxxndtfomist"
                + "ppfugfesfibqkgps";
        System.out.println(text);
    }
    private void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue136() {
        System.out.println(136);
    }
    private void printValue173() {
        System.out.println(173);
    }
    /**
     * Same bound as sumBelow65, so both print 2080; changing one method's bound does not change
     * the other's output.
     */
    private void sumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82 for 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue116() {
        System.out.println(116);
    }
    private void printValue106() {
        System.out.println(106);
    }
    private void printText5() {
        String text = "odmimfbbzdnubunr"
                + "cjermxohqybvkobk";
        System.out.println(text);
    }
    private void sumBelow27() {
        int sum = 0;
        // Twenty-seven passes, i from 0 to 26, give 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
