/*
 * A plain class, not an activity, holding only private printing helpers. None of them takes
 * arguments or touches fields, and the class has no fields. Each helper writes one line to
 * standard output: a fixed integer, a joined pair of string literals, or a sum of 0 up to one
 * below a loop bound. Because every member is private, none of these helpers can be invoked from
 * outside the class. Several pairs print identical output under different names.
 */
package com.tordatix.common.prism;

public class ConsolePrinter {

    /**
     * The loop adds 0 through 27 and prints 378 (28 × 27 / 2). Every loop here excludes its bound.
     */
    private void printSumUpTo28() {
        int i = 0;
        for (int n = 0; n < 28; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 68 this prints 2278 (68 × 67 / 2).
     */
    private void printSumUpTo68() {
        int i = 0;
        for (int n = 0; n < 68; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printValue107() {
        System.out.println(107);
    }

    private void printSumUpTo21() {
        int i = 0;
        for (int n = 0; n < 21; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 90 this prints 4005, the largest sum in this class, so the int total stays far
     * from overflow.
     */
    private void printSumUpTo90() {
        int i = 0;
        for (int n = 0; n < 90; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printSumUpTo26() {
        int i = 0;
        for (int n = 0; n < 26; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printValue113() {
        System.out.println(113);
    }

    /**
     * The literals are joined into one 32-character line before printing.
     */
    private void printTextOne() {
        String text = "upvbsdgxlvyalwjx" + "bnbzhljtjhdsjush";
        System.out.println(text);
    }

    private void printValue100() {
        System.out.println(100);
    }

    private void printTextTwo() {
        String text = "ejvxyviyfbjbznfp" + "giwnsznpryqozooi";
        System.out.println(text);
    }

    private void printValue123() {
        System.out.println(123);
    }

    private void printTextThree() {
        String text = "tkmdlayymzqgtnuz" + "onegarcarqptfhtq";
        System.out.println(text);
    }

    /**
     * Prints 59, the same output as printValue59B below.
     */
    private void printValue59A() {
        System.out.println(59);
    }

    private void printValue91() {
        System.out.println(91);
    }

    private void printValue97() {
        System.out.println(97);
    }

    /**
     * With bound 72 this prints 2556 (72 × 71 / 2), the same value as printSumTo72.
     */
    private void printSumUpTo72() {
        int i = 0;
        for (int n = 0; n < 72; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printTextFour() {
        String text = "brmjgchtnnnahzgk" + "gxldydaakazfgdpn";
        System.out.println(text);
    }

    private void printSumUpTo40() {
        int i = 0;
        for (int n = 0; n < 40; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printTextFive() {
        String text = "mrkzukmodsljpthr" + "ucqxdsljowkiidst";
        System.out.println(text);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void printTextSix() {
        String text = "xmjdhgnekvxyrwxn" + "asaeckmqqyudnuau";
        System.out.println(text);
    }

    private void printTextSeven() {
        String text = "ehepiounuazqyobi" + "pjqzudftgortnemb";
        System.out.println(text);
    }

    private void printTextEight() {
        String text = "ugfwbbnqtqhlbold" + "guuttjdccgqdrztg";
        System.out.println(text);
    }

    private void printSumUpTo12() {
        int i = 0;
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printValue59B() {
        System.out.println(59);
    }

    /**
     * Uses sum and i instead of i and n, but the result is the same pattern: bound 40 prints 780
     * (40 × 39 / 2). printSumTo40Second and printSumUpTo40 print the same value.
     */
    private void printSumTo40First(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue70(){
        System.out.println(70);
    }

    private void printSumTo72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo40Second(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue82(){
        System.out.println(82);
    }

    /**
     * Prints 117; printValue117Second writes the identical line.
     */
    private void printValue117First(){
        System.out.println(117);
    }

    /**
     * With bound 55 this prints 1485 (55 × 54 / 2).
     */
    private void printSumTo55(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue117Second(){
        System.out.println(117);
    }

    private void printValue118(){
        System.out.println(118);
    }

    private void printValue111(){
        System.out.println(111);
    }

    private void printValue133(){
        System.out.println(133);
    }

    /**
     * With bound 79 this prints 3081 (79 × 78 / 2).
     */
    private void printSumTo79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue78(){
        System.out.println(78);
    }

    private void printTextNine(){
        // Prepending an empty literal adds no characters, so the output is the two 16-character
        // halves joined, exactly as in the helpers without it.
        String text = "" + "fxvzyhewhjbnlmof" + "xuzhyzvvvmahisjq";
        System.out.println(text);
    }

    private void printTextTen(){
        String text = "" + "teaxomyjqyrrseev" + "kgeznhxqiadncntr";
        System.out.println(text);
    }

    private void printTextEleven(){
        String text = "" + "mdzihfmzyhzpzkui" + "zkilimmdnefnyvxm";
        System.out.println(text);
    }
}
