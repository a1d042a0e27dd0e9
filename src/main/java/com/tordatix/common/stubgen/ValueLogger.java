/*
 * A plain class of private methods that each print one value to standard output: a loop sum, a
 * fixed integer, or two literals folded into one string. It has no fields, so calls share no state
 * and their order does not matter. None of the methods calls another, so each one can be reached
 * only from inside this class.
 */
package com.tordatix.common.stubgen;

public class ValueLogger {

    private void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 80, because the bound is exclusive, and prints 81·80/2 = 3240.
     */
    private void printLoopSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant155() {
        System.out.println(155);
    }

    private void printConstant153() {
        System.out.println(153);
    }

    /**
     * With bound 25 the printed sum is 25·24/2 = 300.
     */
    private void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextOne() {
        String msg = "vldqkxejlmvbhfdv"
                + "qoucgfkdlcdmjtmp";
        System.out.println(msg);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    /**
     * With bound 59 the printed sum is 59·58/2 = 1711.
     */
    private void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 71 the printed sum is 71·70/2 = 2485.
     */
    private void printLoopSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 76 the printed sum is 76·75/2 = 2850.
     */
    private void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant55() {
        System.out.println(55);
    }

    private void printConstant134() {
        System.out.println(134);
    }

    private void printConstant118() {
        System.out.println(118);
    }

    private void printTextTwo() {
        String msg = "miwqklzzbnunugdt"
                + "lkbfdrqwwsvnnqvn";
        System.out.println(msg);
    }

    /**
     * Its body is identical to printLoopSum71, so it prints the same 2485.
     */
    private void printLoopSum71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant51() {
        System.out.println(51);
    }

    private void printTextThree() {
        String msg = "bsyujyvxpbdesmdt"
                + "vzoiilggckifcpwu";
        System.out.println(msg);
    }

    /**
     * With bound 84 the printed sum is 84·83/2 = 3486.
     */
    private void printLoopSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant130() {
        System.out.println(130);
    }

    /**
     * With bound 20 the printed sum is 20·19/2 = 190.
     */
    private void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 86 the printed sum is 86·85/2 = 3655, the largest loop result in this class, well
     * within int range.
     */
    private void printLoopSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 83 the printed sum is 83·82/2 = 3403.
     */
    private void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 52 the printed sum is 52·51/2 = 1326.
     */
    private void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String msg = "vdohqsomzwaakmfd"
                + "echdprmffngblzbx";
        System.out.println(msg);
    }

    /**
     * With bound 46 the printed sum is 46·45/2 = 1035.
     */
    private void printLoopSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
