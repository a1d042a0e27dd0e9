/*
 * Prints fixed lines to standard output: int constants, the sum of zero through one less than a
 * bound, and 32-character strings built from two 16-character literals. Each method is private,
 * takes no arguments and uses only locals. No state carries between calls, so the order of calls
 * changes nothing. Some methods repeat others exactly, so two different names can print the same
 * line.
 */
package com.tordatix.common.widget;

public class DebugPrinterTwo {
    /**
     * The loop adds 0 through 85, because i < 86 stops before 86, and prints 86*85/2 = 3655.
     */
    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue101() {
        System.out.println(101);
    }

    /**
     * Has the same loop and bound as printSumBelow86, so it also prints 3655.
     */
    private void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartA() {
        // Joining the two literals gives one 32-character string, which is printed as a single
        // line.
        String text = new StringBuilder().append("jimhzeycmrqqbrpi").append("gqmdmpsvtctduldp").toString();
        System.out.println(text);
    }

    private void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 12 is the smallest in this class: 0+...+11 = 66.
     */
    private void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartB() {
        String text = new StringBuilder().append("bgvffgubncuixwew").append("xrwxykmjsjckhdhg").toString();
        System.out.println(text);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void printValue65() {
        System.out.println(65);
    }

    private void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue35() {
        System.out.println(35);
    }

    private void printValue105() {
        System.out.println(105);
    }

    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    private void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, the same output as printValue87.
     */
    private void printValue87Again() {
        System.out.println(87);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    private void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartC() {
        String text = new StringBuilder().append("yekpjsvchrqsmioi").append("vawhyajfuspfjjee").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081, which is 47 less than the 1128 from printSumBelow48 because
     * it has one fewer term.
     */
    private void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPartD() {
        String text = new StringBuilder().append("hynhlzxivhtgmpac").append("fjkviuvdlnrpjses").toString();
        System.out.println(text);
    }

    private void printValue143() {
        System.out.println(143);
    }

    private void printTextPartE() {
        String text = new StringBuilder().append("wpsunbcdrxngwofv").append("eqfamgivkpbtlqua").toString();
        System.out.println(text);
    }

    private void printValue95() {
        System.out.println(95);
    }

    /**
     * Uses the same two-literal join as the other text printers, so its output is also 32
     * characters.
     */
    private void printTextPartF() {
        String text = new StringBuilder().append("kxkbhhjgreyxnmap").append("jqbedafgzzqzoclk").toString();
        System.out.println(text);
    }
}
