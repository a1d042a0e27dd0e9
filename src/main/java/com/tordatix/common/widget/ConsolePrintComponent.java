/*
 * Groups private, argument-less methods that each write one line to standard output. Each line is
 * a fixed integer, the sum of 0 up to a bound computed in a loop, or two literals joined with a
 * StringBuilder. The class has no fields and no constructor logic, so the methods share no state
 * and their output does not depend on call order.
 */
package com.tordatix.common.widget;

public class ConsolePrintComponent {
    private void printValue193() {
        System.out.println(193);
    }

    /**
     * Adds 0 through 55 in a local int, giving 56*55/2 = 1540. A bound of 0 would skip the loop
     * and print 0.
     */
    private void sumRange56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue112() {
        System.out.println(112);
    }

    /**
     * Appends the two literals to a StringBuilder in order, with no separator, then prints the
     * joined text. The later printLabel methods work the same way.
     */
    private void printLabel1() {
        String label = new StringBuilder().append("cdzxbhwtizfqungx").append("bfnmyghuyxjhgnok").toString();
        System.out.println(label);
    }

    private void printValue55() {
        System.out.println(55);
    }

    private void printLabel2() {
        String label = new StringBuilder().append("ppywmldsyducqpea").append("kuiclwpcqiviybci").toString();
        System.out.println(label);
    }

    private void printValue180() {
        System.out.println(180);
    }

    private void printValue70() {
        System.out.println(70);
    }

    private void printLabel3() {
        String label = new StringBuilder().append("nsnrasxerrrdkalg").append("wpuhwuceiyblerlz").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 17, which is 18*17/2 = 153. sumRange18B has the same body and output.
     */
    private void sumRange18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue57() {
        System.out.println(57);
    }

    private void printLabel4() {
        String label = new StringBuilder().append("qwidzejsfylnswkn").append("stnaqksfxtndhuvg").toString();
        System.out.println(label);
    }

    private void printLabel5() {
        String label = new StringBuilder().append("lpqihwkmafscyfbs").append("nuocdsrpkwrlzcde").toString();
        System.out.println(label);
    }

    private void printLabel6() {
        String label = new StringBuilder().append("zrkgsljtphjiypfd").append("ebolsdfpditcpjhg").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 89, which is 90*89/2 = 4005.
     */
    private void sumRange90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel7() {
        String label = new StringBuilder().append("zbvokzjtsvfymuty").append("nklxhyeoimofyewu").toString();
        System.out.println(label);
    }

    private void printValue38() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 63, which is 64*63/2 = 2016.
     */
    private void sumRange64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue162() {
        System.out.println(162);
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
     * Sums 0 through 62, which is 63*62/2 = 1953.
     */
    private void sumRange63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumRange18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue81() {
        System.out.println(81);
    }

    private void printValue115() {
        System.out.println(115);
    }

    private void printValue77() {
        System.out.println(77);
    }
}
