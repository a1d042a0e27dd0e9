/*
 * Holds private methods that each write one fixed value to standard output: an int literal, two
 * string literals joined into one line, or the total of the integers from zero up to a fixed
 * bound, exclusive. The methods keep no fields, take no input and return nothing, so each call
 * prints the same line every time and calls can come in any order.
 */
package com.tordatix.common.prism;

public class PrismPrinter2 {
    private void printJoinedTextA() {
    String s = "vmnzuzyhygagoobm" + "yxmhimpwbmpdmdlt";
    System.out.println(s);
}

    private void printJoinedTextB() {
    String s = "dfnrmojiggxjmyox" + "mcygrlzhjfpntuyc";
    System.out.println(s);
}

    private void sumRange27() {
    int total = 0;
    // Starting total at 0 and stopping before 27 sums 0 through 26, so 351 is printed.
    for (int i = 0; i < 27; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue116() {
    System.out.println(116);
}

    private void printJoinedTextC() {
    String s = "jqdkfxmetkdujgco" + "nuoubopdzpulhgen";
    System.out.println(s);
}

    private void sumRange72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue65() {
    System.out.println(65);
}

    private void printValue151() {
    System.out.println(151);
}

    private void printJoinedTextE() {
    String s = "xqelxvamaddsakfl" + "tuzildaadsjdlxdn";
    System.out.println(s);
}

    /**
     * The letter suffixes carry no order; each joined-text method prints its own two literals as
     * one line.
     */
    private void printJoinedTextD() {
    String s = "lqdadlvsafsotkht" + "ozlnslxzwtfxuapd";
    System.out.println(s);
}

    private void sumRange32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void sumRange46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue139() {
    System.out.println(139);
}

    private void printValue115() {
    System.out.println(115);
}

    private void printValue141() {
    System.out.println(141);
}

    private void sumRange56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void sumRange63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void sumRange65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue48() {
    System.out.println(48);
}

    private void sumRange75() {
    int total = 0;
    // The largest bound in this class: 0 through 74 gives 74 × 75 / 2 = 2775.
    for (int i = 0; i < 75; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue75() {
    System.out.println(75);
}

    private void printValue144() {
    System.out.println(144);
}

    private void sumRange26() {
    int total = 0;
    // The smallest bound in this class, so this prints the smallest total, 325.
    for (int i = 0; i < 26; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue181() {
    System.out.println(181);
}

    private void sumRange62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
        total += i;
    }
    System.out.println(total);
}
}
