/*
 * Self-contained private methods that each emit one line on standard output. Each line is a
 * literal integer, a string built from two literal halves, or the sum of the integers from zero up
 * to but not including a bound, computed by a counting loop. The class keeps no fields, so calls
 * cannot affect one another and may happen in any order.
 */
package com.tordatix.common.widget;

public class OutputPrinter {
    private void printText1() {
        // Both 16-character halves form one 32-character string before the single println call.
        String text = "jgjcndqfmiqlafpr"
                + "arzexulerzthczhw";
        System.out.println(text);
    }
    private void printText2() {
        String text = "catxgdibfhvfoauj"
                + "tqzppxeolxehfzqt";
        System.out.println(text);
    }
    private void printText3() {
        String text = "fjikgnmyenaeemvb"
                + "bkghbmzjoydbiequ";
        System.out.println(text);
    }
    private void printValue159() {
        System.out.println(159);
    }
    private void printText4() {
        String text = "ibgtwjyoypbtfkcx"
                + "fjdxadcjxolvxddl";
        System.out.println(text);
    }
    private void printValue117() {
        System.out.println(117);
    }
    private void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52, printing 52 × 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow51() {
        int sum = 0;
        // The bound is 51, so i stops at 50 and the total is 50 × 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow55() {
        int sum = 0;
        // Fifty-five passes print 54 × 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue160() {
        System.out.println(160);
    }
    private void printValue83() {
        System.out.println(83);
    }
    private void printValue115() {
        System.out.println(115);
    }
    private void printValue84() {
        System.out.println(84);
    }
    private void printText5() {
        String text = "rxogsggufsvnsbvb"
                + "felnrqsvntxfgjhw";
        System.out.println(text);
    }
    private void printText6() {
        String text = "cewuthfxciamaaqr"
                + "wdbdusmgqxywkpio";
        System.out.println(text);
    }
    private void sumBelow76() {
        int sum = 0;
        // Totals 0 through 75 for 75 × 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue92() {
        System.out.println(92);
    }
    private void sumBelow64() {
        int sum = 0;
        // Sixty-four passes give 63 × 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue97() {
        System.out.println(97);
    }
    private void printValue127() {
        System.out.println(127);
    }
    private void printValue102() {
        System.out.println(102);
    }
    private void sumBelow52() {
        int sum = 0;
        // Stops before 52, so the printed sum is 51 × 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
