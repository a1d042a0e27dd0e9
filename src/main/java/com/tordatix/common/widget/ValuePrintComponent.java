/*
 * Defines private methods with no parameters or return values, each writing one line to standard
 * output. A line is an integer literal, two literals appended through a StringBuilder, or the sum
 * of the integers from 0 up to a fixed exclusive bound. Nothing is stored in fields, so calls are
 * independent and repeatable with identical output. The largest bound, 86, gives 3655, far from
 * int overflow.
 */
package com.tordatix.common.widget;

public class ValuePrintComponent {
    /**
     * Appends the two literals in order with no separator and prints the joined text. printLabel2
     * through printLabel9 repeat this with other literals.
     */
    private void printLabel1() {
        String label = new StringBuilder().append("boazgfzvnyqotiex").append("mxvhonmlnaivsuhe").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 20 into a local int, which is 21*20/2 = 210. sumRange21B has the same body
     * and output. A bound of 0 would skip the loop and print 0.
     */
    private void sumRange21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50, which is 51*50/2 = 1275.
     */
    private void sumRange51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel2() {
        String label = new StringBuilder().append("gzbwetheoglqqlkk").append("ngexqeyrkhqkswcz").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 74, which is 75*74/2 = 2775.
     */
    private void sumRange75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal text 79 followed by a line separator; the other printValue
     * methods differ only in the number.
     */
    private void printValue79() {
        System.out.println(79);
    }

    private void printValue56() {
        System.out.println(56);
    }

    private void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 14, which is 15*14/2 = 105.
     */
    private void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumRange21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, which is 27*26/2 = 351.
     */
    private void sumRange27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel3() {
        String label = new StringBuilder().append("rthinabqnnpwktot").append("xnbcjgbbxxjnazvq").toString();
        System.out.println(label);
    }

    private void printLabel4() {
        String label = new StringBuilder().append("ddrwygispsgymhtw").append("igvxiktsqhubbiqq").toString();
        System.out.println(label);
    }

    private void printLabel5() {
        String label = new StringBuilder().append("ctlpkprekdwlrcvp").append("ashioqeeqrkxejsl").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 59, which is 60*59/2 = 1770.
     */
    private void sumRange60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    private void sumRange80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, which is 23*22/2 = 253.
     */
    private void sumRange23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue105() {
        System.out.println(105);
    }

    private void printLabel6() {
        String label = new StringBuilder().append("hoigruaezonhzsey").append("mbbgcgwsfsaujbco").toString();
        System.out.println(label);
    }

    private void printLabel7() {
        String label = new StringBuilder().append("yeilrjpesqfucyrg").append("obsgyzdmqpgolfbf").toString();
        System.out.println(label);
    }

    private void printValue32() {
        System.out.println(32);
    }

    private void printLabel8() {
        String label = new StringBuilder().append("itjladtlmzvukjuc").append("uoyrttjjadbtummc").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    private void sumRange78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, which is 86*85/2 = 3655.
     */
    private void sumRange86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel9() {
        String label = new StringBuilder().append("snvlkavjrqojpctb").append("puwkhhtypbsidcsr").toString();
        System.out.println(label);
    }
}
