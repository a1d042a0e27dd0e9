/*
 * Writes fixed values to standard output through private methods that take no arguments, return
 * nothing and share no fields, so none depends on another or on the order of calls. Each method
 * does one of three things: it joins two string literals and prints them as one line, it prints an
 * int literal, or it adds the integers from zero up to one below its loop bound and prints the
 * total. No method reads input or keeps a result, so the same method always prints the same text.
 */
package com.tordatix.common.stubgen;

public class ModuleConsolePrinter {
    private void printTextPairI() {
        // Both operands are literals, so Java treats the join as a compile-time constant and
        // stores one 32-character string; println writes it followed by a line separator.
        String token = "nylcrgoczfwlvtss" + "fqmcmtzxjzstlmfx";
        System.out.println(token);
    }

    private void sumUpTo54() {
        // The loop stops before reaching 54, so it adds 0 through 53 and prints 1431, which is 54
        // × 53 / 2.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo13() {
        // This adds 0 through 12 and prints 78. With a bound of 0 the loop body would never run,
        // and the method would print 0.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPairH() {
        String token = "rcauyjpsiaztgebg" + "srqaqgsajmorstlt";
        System.out.println(token);
    }

    private void printTextPairG() {
        String token = "vipzxzkxxmgrkdac" + "zkvhqzkpfyvnleth";
        System.out.println(token);
    }

    private void sumUpTo38() {
        // This adds 0 through 37 and prints 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printTextPairF() {
        String token = "lorvbtqntliupqnh" + "ohnioaavehizscsj";
        System.out.println(token);
    }

    private void sumUpTo88() {
        // This prints 3828 (88 × 87 / 2). Totals for bounds this small stay far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo84() {
        // This prints 3486, the sum of 0 through 83.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPairE() {
        String token = "hsneumnjobwsyebh" + "wpbaopjatengelir";
        System.out.println(token);
    }

    private void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant140() {
        System.out.println(140);
    }

    private void printConstant101() {
        System.out.println(101);
    }

    private void printConstant73() {
        System.out.println(73);
    }

    private void sumUpTo71() {
        // This prints 2485, which is 71 × 70 / 2.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPairD() {
        String token = "dmergydiastjuoif" + "ypzffsgnyiwlmssi";
        System.out.println(token);
    }

    private void printTextPairC() {
        String token = "colqwyzwhehknhnr" + "koxwrncnqaiwjbyy";
        System.out.println(token);
    }

    private void printTextPairB() {
        String token = "qwgwfcmxkslfrxuu" + "dqujiymojzhwenid";
        System.out.println(token);
    }

    private void sumUpTo46() {
        // This prints 1035, the sum of 0 through 45.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant97() {
        System.out.println(97);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printTextPairA() {
        String token = "wlfglpjfznidohwd" + "rranpzyurxqrrhuk";
        System.out.println(token);
    }

    private void sumUpTo76() {
        // This prints 2850, which is 76 × 75 / 2.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant96() {
        System.out.println(96);
    }
}
