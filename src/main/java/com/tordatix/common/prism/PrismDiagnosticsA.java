/*
 * Private console routines that share no fields and take no arguments. The printText methods print
 * a 32-character string joined from two literals. The printValue methods print a fixed integer.
 * The sumBelow methods add every int from 0 up to, but not including, a fixed bound and print the
 * total. Because no method reads or changes state, each call prints the same line regardless of
 * order or repetition.
 */
package com.tordatix.common.prism;

public class PrismDiagnosticsA {
    private void printTextA() {
        String label = "puscnrgudlbaxaag" + "wpxuiryfchkegunk";
        System.out.println(label);
    }

    private void printTextB() {
        String label = "mmtncxhgyxxikhxf" + "aoklixouxtluyxmz";
        System.out.println(label);
    }

    private void printTextC() {
        String label = "efykgpsxhbhndrjh" + "myqhpotsllbywlsc";
        System.out.println(label);
    }

    private void printTextD() {
        String label = "fgaikpahkjfdlarv" + "cpthjoldmqnlotem";
        System.out.println(label);
    }

    private void printTextE() {
        String label = "qgorlmumklsjparw" + "rcflhxrqqttzymor";
        System.out.println(label);
    }

    /**
     * This method and printValue146A print the same number, 146; likewise printValue79A and
     * printValue79B both print 79.
     */
    private void printValue146B() {
        System.out.println(146);
    }

    private void printValue146A() {
        System.out.println(146);
    }

    private void printValue166() {
        System.out.println(166);
    }

    private void printValue79A() {
        System.out.println(79);
    }

    private void printValue28() {
        System.out.println(28);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void printValue109() {
        System.out.println(109);
    }

    private void printValue75() {
        System.out.println(75);
    }

    private void printValue53() {
        System.out.println(53);
    }

    private void printValue79B() {
        System.out.println(79);
    }

    private void printValue117() {
        System.out.println(117);
    }

    /**
     * The loop bound is exclusive, so 0 through 17 are added: 18*17/2 = 153 is printed. Every
     * sumBelow method follows the rule n*(n-1)/2.
     */
    private void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..43, printing 44*43/2 = 946.
     */
    private void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..39, printing 780.
     */
    private void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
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
     * Adds 0..66, printing 2211. The totals in this class stay far below the int limit, so the
     * running sum cannot overflow.
     */
    private void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..25, printing 325.
     */
    private void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..89, printing 4005, the largest total in this class.
     */
    private void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..9, printing 45.
     */
    private void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..88, printing 3916.
     */
    private void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
