package com.tordatix.common.prism;

/**
 * Private printing routines without shared state. The sumBelow methods print n*(n-1)/2 for their
 * bound n, because the loop adds 0 up to n-1. The printValue methods print a fixed integer. The
 * printText methods print two joined literals. Each call is independent and prints the same line
 * every time.
 */
public class VanePrintRoutines {
    /**
     * Adds 0..72, printing 73*72/2 = 2628.
     */
    private void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue74() {
        System.out.println(74);
    }

    /**
     * This method and printValue77B print the same value, 77.
     */
    private void printValue77A() {
        System.out.println(77);
    }

    private void printValue77B() {
        System.out.println(77);
    }

    private void printValue100() {
        System.out.println(100);
    }

    private void printValue71() {
        System.out.println(71);
    }

    /**
     * Adds 0..80, printing 3240.
     */
    private void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..68, printing 2346.
     */
    private void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue55() {
        System.out.println(55);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printValue57() {
        System.out.println(57);
    }

    private void printValue123() {
        System.out.println(123);
    }

    private void printValue115() {
        System.out.println(115);
    }

    private void printValue125() {
        System.out.println(125);
    }

    private void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0..52, printing 1378.
     */
    private void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue45() {
        System.out.println(45);
    }

    /**
     * Adds 0..32, printing 528.
     */
    private void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..59, printing 1770.
     */
    private void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..38, printing 741.
     */
    private void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The label is rebuilt from its two 16-character literals on each call, so the printed line is
     * 32 characters.
     */
    private void printTextA() {
        String label = "aehqjxftfpveqmgg" + "xwgcfksujrpjazpw";
        System.out.println(label);
    }

    private void printTextB() {
        String label = "emmuccywbkvrczmh" + "ckspegunbmpqpmyr";
        System.out.println(label);
    }

    private void printTextC() {
        String label = "kksrncrtodrtgyqh" + "mnotuwbrfwylrafu";
        System.out.println(label);
    }

    private void printTextD() {
        String label = "flmitiyagneiszaf" + "knezazjdcfaayqls";
        System.out.println(label);
    }

    private void printTextE() {
        String label = "xyoqwuwrnsbzssvp" + "xegnsstakmfgdlcp";
        System.out.println(label);
    }
}
