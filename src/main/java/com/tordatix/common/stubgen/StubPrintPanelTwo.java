/*
 * Collects private print helpers that keep no fields and take no parameters. Each one ends in a
 * single System.out.println call. A sum helper accumulates a running int total over the indices
 * below its bound, a number helper prints one constant, and a label helper concatenates two
 * constant strings. The helpers are independent, so adding, removing or reordering them changes no
 * other helper's output.
 */
package com.tordatix.common.stubgen;

public class StubPrintPanelTwo {
    /**
     * The loop stops before 71, so it prints 71 * 70 / 2 = 2485.
     */
    private void printSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    private void printSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel1() {
        String left = "lagtvvjxfqgfhafs";
        String right = "rhrpwkbdfasnezjw";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    private void printSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel2() {
        String left = "ervwasuvdvtheamw";
        String right = "aahaesughhlcvtad";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel3() {
        String left = "ufkvcpfltthlskzp";
        String right = "ezftglwslhlnphmd";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel4() {
        String left = "ltxqsayiqvkvlkma";
        String right = "jlaacmzcryrgijfw";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel5() {
        String left = "qdrcobqcjyduvayf";
        String right = "npjbcdxoaqzasdky";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    private void printSum64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel6() {
        String left = "suunbnusghrjusus";
        String right = "uimeisafcdrzewkb";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel7() {
        String left = "kqmspbbbanuatxzy";
        String right = "brzswyoehhgqemoo";
        String label = left + right;
        System.out.println(label);
    }

    private void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    private void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378. Note that printNumber28 below prints 28 itself, not a sum.
     */
    private void printSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber28() {
        int number = 28;
        System.out.println(number);
    }

    private void printLabel8() {
        String left = "eaberdsmtqivfxpa";
        String right = "eeringvcupfukkba";
        String label = left + right;
        System.out.println(label);
    }

    private void printLabel9() {
        String left = "akjcbqlutaaxvaqp";
        String right = "vgxhwrtzajejprsk";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * This is the largest bound in the class; it prints 77 * 76 / 2 = 2926.
     */
    private void printSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    private void printLabel10() {
        String left = "iwhpklqwqbhxingf";
        String right = "mhroybvrvcbndvar";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * This is the smallest bound here; it adds 0 through 11 and prints 66.
     */
    private void printSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    private void printLabel11() {
        String left = "jommqinvdkbaiklf";
        String right = "exuclkxggypdjurg";
        String label = left + right;
        System.out.println(label);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    private void printSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
