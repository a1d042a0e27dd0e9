/*
 * Groups private printing helpers that have no fields: each writes one integer literal, one string
 * built from two literals, or the total of a counted loop to standard output. No method calls
 * another, so none of them depends on call order. Several loop bounds repeat, so some pairs of
 * methods print the same sum.
 */
package com.tordatix.common.widget;

public class WidgetLogPrinter {
    private void printMessage1() {
        String str = "parfjsmjtswuygwv" + "fmllkhzujrqinxhe";
        System.out.println(str);
    }
    private void printConstant152() {
        System.out.println(152);
    }
    private void printConstant91() {
        System.out.println(91);
    }
    private void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, leaving out 44, and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage2() {
        // The compiler folds this literal concatenation into one constant.
        String str = "qkzjpzflzisqtiim" + "blnnblffbdxzfbqh";
        System.out.println(str);
    }
    private void printConstant67() {
        System.out.println(67);
    }
    private void printSumTo87() {
        int sum = 0;
        // Sums 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage3() {
        String str = "bgaobwkdlmqyedmt" + "xriztfymucpomeia";
        System.out.println(str);
    }
    private void printMessage4() {
        String str = "rqrdesccrcuqkwac" + "zohvxbzmuefrrokk";
        System.out.println(str);
    }
    private void printMessage5() {
        String str = "ekhoecdcsphkfzed" + "xjmaifrivjdthkmz";
        System.out.println(str);
    }
    private void printSumTo38() {
        int sum = 0;
        // A bound of 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant100() {
        System.out.println(100);
    }
    private void printMessage6() {
        String str = "qfvrzhtohobqdmnv" + "vnvbjvddzsyfvwmf";
        System.out.println(str);
    }
    private void printMessage7() {
        String str = "mebwqbjxbhabammk" + "xkipdjyyiqwifyia";
        System.out.println(str);
    }
    private void printConstant93() {
        System.out.println(93);
    }
    private void printMessage8() {
        String str = "gyffdjdywhfewetn" + "aecfvxfmzbtmvzsa";
        System.out.println(str);
    }
    private void printConstant41() {
        System.out.println(41);
    }
    private void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, printing 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant19() {
        System.out.println(19);
    }
    private void printMessage9() {
        String str = "frqnonbddkyscdyi" + "jfnjteznudkhqrhj";
        System.out.println(str);
    }
    private void printConstant46() {
        System.out.println(46);
    }
    private void printSumTo44Second() {
        int sum = 0;
        // Uses the same bound as printSumTo44, so it prints 946 again.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo87Second() {
        int sum = 0;
        // Also bounded by 87, so it prints 3741 again.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84 for 3570, which an int easily holds.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage10() {
        String str = "kalnigkyhzidklip" + "gtkzwxnfubqnubul";
        System.out.println(str);
    }
}
