/*
 * Private printing routines that keep no state between calls. The sumBelow methods print the sum
 * of 0 up to one less than their bound. The printValue methods print a fixed integer. The
 * printText methods print a 32-character string joined from two literals. None of them takes input
 * or returns a value, so their output is the same on every call and in any order.
 */
package com.tordatix.common.prism;

public class SpirePrintRoutines {
    /**
     * The exclusive bound means 0..19 are added, giving 20*19/2 = 190.
     */
    private void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..36, printing 666.
     */
    private void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method and printValue99B print the same value, 99.
     */
    private void printValue99A() {
        System.out.println(99);
    }

    /**
     * Adds 0..28, printing 406.
     */
    private void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue99B() {
        System.out.println(99);
    }

    /**
     * This method and sumBelow82A share the bound 82, so both print 82*81/2 = 3321.
     */
    private void sumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..35, printing 630.
     */
    private void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55, printing 1540.
     */
    private void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue176() {
        System.out.println(176);
    }

    private void sumBelow82A() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue50() {
        System.out.println(50);
    }

    private void printValue150() {
        System.out.println(150);
    }

    /**
     * Adds 0..33, printing 561.
     */
    private void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue86() {
        System.out.println(86);
    }

    private void printValue87() {
        System.out.println(87);
    }

    private void printValue97() {
        System.out.println(97);
    }

    /**
     * Each printText method joins two 16-character literals into one label before printing.
     */
    private void printTextA() {
        String label = "xmirwtfonlbedzkw" + "ldvxobjqvlrtuyts";
        System.out.println(label);
    }

    private void printTextB() {
        String label = "oxlcyogllfzgenyx" + "dmstuvynrxweussi";
        System.out.println(label);
    }

    private void printTextC() {
        String label = "hhghjmdfaukxrdud" + "fxwfhbolezowiqka";
        System.out.println(label);
    }

    private void printTextD() {
        String label = "cvqsnzgnzyurxcss" + "dpnvqatncazhpqzb";
        System.out.println(label);
    }

    private void printTextE() {
        String label = "ymzcdajaoluurdcv" + "fykywlkbibqzhotc";
        System.out.println(label);
    }

    private void printTextF() {
        String label = "tvbldxxigvqvvoov" + "inowfbbydwnxtnls";
        System.out.println(label);
    }

    private void printTextG() {
        String label = "pbkpzvsoskhlcnvt" + "cpsfgnfvmhflsfvr";
        System.out.println(label);
    }

    private void printTextH() {
        String label = "yzcfuwemyhkgaecg" + "goylgvrkuoxsqlve";
        System.out.println(label);
    }

    private void printTextI() {
        String label = "pzixlijpsanyvzqk" + "usekpcuzcxecmbtp";
        System.out.println(label);
    }
}
