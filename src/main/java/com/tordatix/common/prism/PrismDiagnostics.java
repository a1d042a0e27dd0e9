/*
 * A plain class whose methods are all private and take no arguments; each writes one fixed line to
 * standard output and returns nothing. Three shapes recur: a loop that totals the integers from
 * zero to one below a bound, a join of two string literals, and a printed integer constant. The
 * class has no fields, so the methods share no state, can run in any order, and give the same
 * output on every call. Because they are private, only code inside this class can reach them.
 */
package com.tordatix.common.prism;

public class PrismDiagnostics {

    /**
     * The two 16-character literals are appended in order and printed as one 32-character line
     * with nothing between them.
     */
    private void printLiteralText1() {
        String text = new StringBuilder()
                .append("avazjbziwmpunjsn")
                .append("xdwqzhqwgkyvbkzg")
                .toString();
        System.out.println(text);
    }

    private void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * The total of 0..54 is 55*54/2 = 1485. printSumBelow55B repeats this computation exactly and
     * prints the same number.
     */
    private void printSumBelow55A() {
        int summation = 0;
        for (int index = 0; index < 55; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printLiteralText2() {
        String text = new StringBuilder()
                .append("lxndfazhdwvttnha")
                .append("tmlmnbkiswhmhfmi")
                .toString();
        System.out.println(text);
    }

    private void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * The bound 42 is excluded, so the loop stops at 41 and prints 42*41/2 = 861.
     */
    private void printSumBelow42() {
        int summation = 0;
        for (int index = 0; index < 42; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    private void printSumBelow34() {
        int summation = 0;
        for (int index = 0; index < 34; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printSumBelow53() {
        int summation = 0;
        for (int index = 0; index < 53; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 67, giving 68*67/2 = 2278.
     */
    private void printSumBelow68() {
        int summation = 0;
        for (int index = 0; index < 68; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printLiteralText3() {
        String text = new StringBuilder()
                .append("kuppxkqugmtxegxu")
                .append("nyfqplwiajqgqpdt")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText4() {
        String text = new StringBuilder()
                .append("rstxeluvcvvddcpq")
                .append("rbtogssfbfczypdk")
                .toString();
        System.out.println(text);
    }

    private void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    private void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    private void printSumBelow55B() {
        int summation = 0;
        for (int index = 0; index < 55; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printLiteralText5() {
        String text = new StringBuilder()
                .append("hqqfaunhcpkcdtaw")
                .append("agmnhcmfpalpdgxk")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText6() {
        String text = new StringBuilder()
                .append("uipllfirkggpobdn")
                .append("lowlercdxigbtgpe")
                .toString();
        System.out.println(text);
    }

    private void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    private void printLiteralText7() {
        String text = new StringBuilder()
                .append("xwoojhmqulqqtdll")
                .append("romrewtppsyajkpf")
                .toString();
        System.out.println(text);
    }

    private void printLiteralText8() {
        String text = new StringBuilder()
                .append("tnczyehhzpvzjiad")
                .append("tpdscwypokgpkcbq")
                .toString();
        System.out.println(text);
    }

    private void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    private void printLiteralText9() {
        String text = new StringBuilder()
                .append("mvjhgtcykxmltiad")
                .append("ivfvcmwvddivejat")
                .toString();
        System.out.println(text);
    }

    /**
     * The total of 0..36 is 37*36/2 = 666.
     */
    private void printSumBelow37() {
        int summation = 0;
        for (int index = 0; index < 37; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    private void printLiteralText10() {
        String text = new StringBuilder()
                .append("kkldwvtzwamsskri")
                .append("qmrfgmtwcruwmzjp")
                .toString();
        System.out.println(text);
    }

    /**
     * The literal goes straight to println(int) without a local variable, and the printed text,
     * 172, matches what the local-variable form would print.
     */
    private void printValue172() {
        System.out.println(172);
    }

    private void printValue135() {
        System.out.println(135);
    }

    /**
     * Despite the name, 61 is not added, because the loop ends after i = 60. The result is 61*60/2
     * = 1830.
     */
    private void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    private void printTextOne() {
        // Every operand is a literal, so the whole + expression is a compile-time constant string.
        // Unlike the printLiteralText methods, no StringBuilder is built when this method runs.
        String s = "xzzwusxfosvalcmq" + "ygpjuztvjuedrler" + "";
        System.out.println(s);
    }

    /**
     * The loop runs i = 0..69 and prints 70*69/2 = 2415.
     */
    private void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    private void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    private void printTextTwo() {
        String s = "eyajtswpgvbkduvf" + "sijcimuydinbvwnz" + "";
        System.out.println(s);
    }

    private void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    private void printTextThree() {
        String s = "krbvmesyvznlbztk" + "ggscxsljmwguwizr" + "";
        System.out.println(s);
    }

    private void printValue69() {
        System.out.println(69);
    }

    /**
     * This is the smallest bound among the sumTo methods: 0..17 adds up to 18*17/2 = 153.
     */
    private void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 85, giving 86*85/2 = 3655, the largest total in this class.
     */
    private void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    private void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The loop prints 41*40/2 = 820. This is unrelated to printValue41, which prints the constant
     * 41.
     */
    private void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    private void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    private void printValue91() {
        System.out.println(91);
    }

    /**
     * The total of 0..24 is 25*24/2 = 300.
     */
    private void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    private void printTextFour() {
        String s = "hmevlnouqsvxtikp" + "bwtqkhzexerlgmdq" + "";
        System.out.println(s);
    }

    private void printTextFive() {
        String s = "eygioapgqwcneobw" + "jgwkatwrhymmhbop" + "";
        System.out.println(s);
    }

    /**
     * The loop prints 49*48/2 = 1176.
     */
    private void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }

    private void printTextSix() {
        String s = "ekpmvsoxbcmhtjyl" + "aldsngcjvvetmyja" + "";
        System.out.println(s);
    }

    private void printTextSeven() {
        String s = "ouggapqypnpqmesn" + "nswhzkwhjopleecf" + "";
        System.out.println(s);
    }

    private void printTextEight() {
        String s = "isrzszxppsqbqjer" + "dozuvjqvutofhwjs" + "";
        System.out.println(s);
    }

    private void printTextNine() {
        String s = "cfzykuowkfbnviir" + "gmctydklsnjdtuhq" + "";
        System.out.println(s);
    }

    /**
     * The constant 41 is printed as it stands, with no loop.
     */
    private void printValue41() {
        System.out.println(41);
    }
}
