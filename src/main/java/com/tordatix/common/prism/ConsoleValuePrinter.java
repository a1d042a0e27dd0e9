/*
 * Prints constant values to standard output, one line per method. Most methods print an integer
 * literal or two joined text literals, and three compute a loop total of the indices below a
 * bound. With no fields, no shared state links the methods. They may run in any order, and each
 * gives the same result whenever it is called.
 */
package com.tordatix.common.prism;

public class ConsoleValuePrinter {
    /**
     * Joins two 16-character literals without a separator into a 32-character line and prints it.
     */
    private void printJoinedTextA() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkekozoylgrhjhfu");
        sb.append("aqffqbjyragogdqb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 109 as decimal digits.
     */
    private void printNumber109() {
        System.out.println(109);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("syiieoluylmdixuz");
        sb.append("vqgibpspxoytwvnk");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber137() {
        System.out.println(137);
    }

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsrexepvnkzfklzw");
        sb.append("gojopqifpayreabr");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxhujeaucvulaxng");
        sb.append("obwnrjatwityidee");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("ccttlezpuhztppwb");
        sb.append("awmkgewsfgjnjexu");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber44() {
        System.out.println(44);
    }

    private void printNumber161() {
        System.out.println(161);
    }

    private void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints the same value, 109, as printNumber109.
     */
    private void printNumber109Alt() {
        System.out.println(109);
    }

    private void printNumber144() {
        System.out.println(144);
    }

    private void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    private void printSumBelow60() {
        int sum = 0;
        // The bound is exclusive, so 60 itself is not part of the sum.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxrbfvrfwnpkxqfg");
        sb.append("tzclnskqechoqulz");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfyajjodznaprgrk");
        sb.append("nrwkkvzccvixouym");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("zntdhewutjyknwin");
        sb.append("zqvgrpgyznsnmcye");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber104() {
        System.out.println(104);
    }

    private void printNumber47() {
        System.out.println(47);
    }

    private void printNumber100() {
        System.out.println(100);
    }

    private void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 10 × 9 / 2 = 45.
     */
    private void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvhpagxghvngefnw");
        sb.append("ehebzwxeoiunubmb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 86 × 85 / 2 = 3655, which fits easily in an int.
     */
    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber114() {
        System.out.println(114);
    }
}
