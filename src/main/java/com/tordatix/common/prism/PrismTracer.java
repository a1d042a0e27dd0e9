/*
 * Bundles private methods that each print one unchanging value to standard output: an int literal,
 * two string literals joined into a single 32-character line, or the sum of the integers below a
 * fixed bound. No fields are shared and no method takes input or returns a value, so repeated
 * calls print identical lines and the order of calls only sets the order of output.
 */
package com.tordatix.common.prism;

public class PrismTracer {
    private void sumRange68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue72() {
    System.out.println(72);
}

    private void sumRange78() {
    int total = 0;
    // The loop adds 0 through 77 and prints 77 × 78 / 2 = 3003.
    for (int i = 0; i < 78; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue83() {
    System.out.println(83);
}

    private void printJoinedTextA() {
    String s = "eygdhiyhhaczzvxy" + "eanvxzmectjaugkf";
    System.out.println(s);
}

    private void sumRange16() {
    int total = 0;
    // Sixteen iterations, 0 through 15, leave total at 120.
    for (int i = 0; i < 16; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue88() {
    System.out.println(88);
}

    private void printValue60() {
    System.out.println(60);
}

    private void sumRange88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextB() {
    String s = "vhlhcvqzunytboob" + "hyvzxzojtknhaoor";
    System.out.println(s);
}

    /**
     * Prints the same 115 as printValue115A; the suffix only keeps the two method names distinct.
     */
    private void printValue115B() {
    System.out.println(115);
}

    private void printJoinedTextL() {
    String s = "tsfveuvgijjpvmyu" + "cupczehncakzhtps";
    System.out.println(s);
}

    private void sumRange56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printValue172() {
    System.out.println(172);
}

    private void printJoinedTextD() {
    String s = "peztfaciklykpubb" + "pfiwgsyprdvyhvbl";
    System.out.println(s);
}

    private void printJoinedTextE() {
    String s = "vabwxekamixexpum" + "clqjvernxtqrzzja";
    System.out.println(s);
}

    private void printJoinedTextF() {
    String s = "yyjxcfpglbojgsnb" + "ydzmxxuykxbapmjk";
    System.out.println(s);
}

    private void printJoinedTextG() {
    String s = "hhwwexpxpqslevly" + "rijyhsuvutaosoof";
    System.out.println(s);
}

    private void sumRange23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextH() {
    String s = "shygogwqqqcygctf" + "fjbxlgbltoggxnkq";
    System.out.println(s);
}

    private void sumRange90() {
    int total = 0;
    // The largest bound in this class: 0 through 89 sums to 4005, well within int range.
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}

    private void printJoinedTextI() {
    String s = "tebkbuxkuhkstnic" + "odgwgokqkbnonikv";
    System.out.println(s);
}

    private void printValue115A() {
    System.out.println(115);
}

    private void printJoinedTextJ() {
    String s = "apaspdwehgetdzkc" + "shitrhxfrkjceljj";
    System.out.println(s);
}

    private void printJoinedTextK() {
    String s = "fptlddawxqxhcvvp" + "btczfuidygehoich";
    System.out.println(s);
}
}
