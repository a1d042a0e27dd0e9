/*
 * Groups private methods that each print a single fixed value to standard output: an int literal,
 * the join of two string literals, or the running total of the integers below a fixed bound. No
 * method reads or writes shared state, takes arguments or returns a value. All are private, so
 * only code inside this class can call them, and the order of calls changes nothing but the order
 * of printed lines.
 */
package com.tordatix.common.prism;

public class PrismLogger {
    private void printJoinedTextA() {
    // Joining two 16-character literals yields one 32-character constant, printed as a single
    // line.
    String s = "mrgncdlvsxorvrum" + "gotbemjrduktylbh";
    System.out.println(s);
}

    private void printJoinedTextB() {
    String s = "wlwfhpcsgrikpclg" + "mdwlivtorvblpwko";
    System.out.println(s);
}

    private void printValue99() {
    System.out.println(99);
}

    private void printValue114() {
    System.out.println(114);
}

    private void sumRange25() {
    int total = 0;
    // With i running from 0 to 24, total ends at 24 × 25 / 2 = 300.
    for (int i = 0; i < 25; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void sumRange79() {
    int total = 0;
    // The largest total in this class, 78 × 79 / 2 = 3081, stays far inside int range, so the sum
    // cannot overflow.
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue107() {
    System.out.println(107);
}

    private void printValue155() {
    System.out.println(155);
}

    private void sumRange41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextC() {
    String s = "sudzrpczsbksvduw" + "ydkbygnjqvghyaja";
    System.out.println(s);
}

    private void printJoinedTextD() {
    String s = "niiriayrcizwltow" + "bjtpoynagzrwpecx";
    System.out.println(s);
}

    /**
     * Does exactly what sumRange30 does; both print 435, the sum of 0 through 29.
     */
    private void sumRange30Second() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void sumRange50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue134() {
    System.out.println(134);
}

    private void printJoinedTextE() {
    String s = "vjzvmrptlqjrrewf" + "rrqzddstkpdvqwrn";
    System.out.println(s);
}

    private void sumRange29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextG() {
    String s = "idvaiuvflthobwfb" + "tukfbuqkfkbhqnaf";
    System.out.println(s);
}

    private void printValue120() {
    System.out.println(120);
}

    private void printJoinedTextH() {
    String s = "qqwglwulnpozxsrb" + "destsxxqfqukbvaj";
    System.out.println(s);
}

    private void sumRange42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextF() {
    String s = "pniuuzzojrlevdxy" + "tlwyzsoifegaknbg";
    System.out.println(s);
}

    private void printValue111() {
    System.out.println(111);
}

    private void printJoinedTextI() {
    String s = "rvdueyxqoswsuwlc" + "fluaubyjvqfbhwtm";
    System.out.println(s);
}

    private void sumRange30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextJ() {
    String s = "rqhnwvmfxsrpcclc" + "qbljfatrubbzruua";
    System.out.println(s);
}
}
