/*
 * Private printing helpers with no fields and no calls between them. Each one sends a single value
 * to standard output: an integer literal, a string joined from two literals, or a loop total.
 * Because each loop stops before its bound, a bound of n prints n × (n − 1) / 2.
 */
package com.tordatix.common.widget;

public class WidgetOutputPrinter {
    private void printMessage1() {
        // The compiler joins the two literals into one constant string.
        String str = "dftuyejvoaepwmrv" + "oufqrfgjyiywghwi";
        System.out.println(str);
    }
    private void printSumTo25() {
        int sum = 0;
        // A bound of 25 covers 0 to 24, so it prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant79() {
        System.out.println(79);
    }
    private void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29 for 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo75() {
        int sum = 0;
        // Prints 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant158() {
        System.out.println(158);
    }
    private void printMessage2() {
        String str = "dojgyouibtgssgbu" + "tmwnklijwdrtrtxc";
        System.out.println(str);
    }
    private void printConstant83() {
        System.out.println(83);
    }
    private void printConstant40() {
        System.out.println(40);
    }
    private void printConstant65() {
        System.out.println(65);
    }
    private void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage3() {
        String str = "osebxjglbjvuhfcd" + "xdaptffkjxwjuvzo";
        System.out.println(str);
    }
    private void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant92() {
        System.out.println(92);
    }
    private void printMessage4() {
        String str = "rtmajttwbwgxlqkh" + "udtmfghiaopdjfqp";
        System.out.println(str);
    }
    private void printSumTo25Second() {
        int sum = 0;
        // Repeats the bound of 25, so it also prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            // Adds 0 through 75, printing 2850.
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo27() {
        int sum = 0;
        // A bound of 27 gives 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo88() {
        int sum = 0;
        // The largest total in the class: 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage5() {
        String str = "yqlmhscmlkbplnib" + "wdcqbnpretvblack";
        System.out.println(str);
    }
    private void printSumTo21() {
        int sum = 0;
        // A bound of 21 gives 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage6() {
        String str = "orzbkxgjsirhuzcl" + "uytruegygucrjacx";
        System.out.println(str);
    }
    private void printMessage7() {
        String str = "zuvakdpaezjxusck" + "dxishvjpiqbikroe";
        System.out.println(str);
    }
    private void printConstant90() {
        System.out.println(90);
    }
    private void printMessage8() {
        String str = "vmnbftpduitqxdzw" + "ylxqsmkqsfmowqzc";
        System.out.println(str);
    }
}
