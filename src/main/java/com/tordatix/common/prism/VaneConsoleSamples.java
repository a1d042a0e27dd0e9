package com.tordatix.common.prism;

/**
 * Private routines with no fields, parameters or return values. Each sumBelow method counts i from
 * 0 while i is below its bound, adds i to a local total and prints it. Each printValue method
 * prints one integer literal. Each printText method concatenates two string literals and prints
 * the 32-character result. No method depends on another, so output does not change with call
 * order.
 */
public class VaneConsoleSamples {
    /**
     * The bound is exclusive: 0..73 are summed, printing 74*73/2 = 2701.
     */
    private void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue123() {
        System.out.println(123);
    }

    /**
     * Adds 0..85, printing 3655.
     */
    private void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..20, printing 210.
     */
    private void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..13, printing 91.
     */
    private void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..11, printing 66.
     */
    private void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..58, printing 1711.
     */
    private void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue149() {
        System.out.println(149);
    }

    private void printValue23() {
        System.out.println(23);
    }

    private void printValue74() {
        System.out.println(74);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0..17, printing 153.
     */
    private void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue109() {
        System.out.println(109);
    }

    private void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0..31, printing 496.
     */
    private void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..65, printing 2145.
     */
    private void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..37, printing 703.
     */
    private void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..82, printing 3403; the total stays far within int range.
     */
    private void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined into one label, so a single 32-character line is
     * printed.
     */
    private void printTextA() {
        String label = "ycutvfsdpzyszgoj" + "tdtcdttneavnawrx";
        System.out.println(label);
    }

    private void printTextB() {
        String label = "vuluumrakoceebns" + "irhupxartvuqaqnd";
        System.out.println(label);
    }

    private void printTextC() {
        String label = "nfqgrqojyjqxwbra" + "ujwgcgobpetaieay";
        System.out.println(label);
    }

    private void printTextD() {
        String label = "mnxsdfuedgcrqmwi" + "qqkzugnfzcdjnzdv";
        System.out.println(label);
    }

    private void printTextE() {
        String label = "mdujfypcxbgcmixw" + "axtervljzrqfkmuw";
        System.out.println(label);
    }

    private void printTextF() {
        String label = "sjejjhrfiqxhcfpm" + "yizqdvwtbeivjoad";
        System.out.println(label);
    }
}
