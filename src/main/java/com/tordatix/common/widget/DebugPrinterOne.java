/*
 * Writes fixed lines to standard output, one line per method call. Some methods print an int
 * constant, some print the sum of every integer from zero up to but not including a bound, and
 * some print a string made by joining two 16-character literals. No method reads or writes a
 * field; all working values are locals, so the methods can run in any order or more than once and
 * give the same output. Every method is private and takes no arguments, so each printed value is
 * fixed by the code alone.
 */
package com.tordatix.common.widget;

public class DebugPrinterOne {
    /**
     * The loop runs while i < 48, so 48 itself is left out and the printed total is 0+1+...+47 =
     * 48*47/2 = 1128.
     */
    private void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop with bound 82 and prints 82*81/2 = 3321; for every bound in this class
     * the int total stays far below overflow.
     */
    private void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartA() {
        // Joins the two 16-character literals in a new builder and prints them as one 32-character
        // line; the builder is not kept after toString.
        String text = new StringBuilder().append("xrdqianemcoehxss").append("tufcjairhvjtbdgc").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 is the largest in this class and gives 89*88/2 = 3916.
     */
    private void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue83() {
        System.out.println(83);
    }

    private void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 adds 0 through 13 and prints 91.
     */
    private void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue133() {
        System.out.println(133);
    }

    private void printTextPartB() {
        String text = new StringBuilder().append("htuydxbhmwsmlohm").append("aseeuuyqmkctzvaj").toString();
        System.out.println(text);
    }

    private void printValue165() {
        System.out.println(165);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printValue143() {
        System.out.println(143);
    }

    private void printValue153() {
        System.out.println(153);
    }

    /**
     * Bound 11 is the smallest here and yields 0+...+10 = 55.
     */
    private void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartC() {
        String text = new StringBuilder().append("venygwbqsmynkkfm").append("fcsopbrazhppxntb").toString();
        System.out.println(text);
    }

    private void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue130() {
        System.out.println(130);
    }

    private void printTextPartD() {
        String text = new StringBuilder().append("jnzqaslaurpzkpdz").append("ibwmavkdptfcilcf").toString();
        System.out.println(text);
    }

    private void printTextPartE() {
        String text = new StringBuilder().append("cmiwgeewukomxyem").append("homtizrrxvqzbtfd").toString();
        System.out.println(text);
    }

    private void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    private void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    private void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as it stands with no computation, like every printValue method here.
     */
    private void printValue141() {
        System.out.println(141);
    }
}
