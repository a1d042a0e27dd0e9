/*
 * Holds private methods with no arguments or return values, each printing one line to standard
 * output. A line is an integer literal, the sum of 0 up to a fixed bound built in a loop, or two
 * literals appended through a StringBuilder. With no fields, the methods share no state and give
 * the same output on every call.
 */
package com.tordatix.common.widget;

public class LabelPrintComponent {
    private void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 17 into a local int, which is 18*17/2 = 153. sumRange18B has the same body
     * and output.
     */
    private void sumRange18A() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue123() {
        System.out.println(123);
    }

    /**
     * printValue97A and printValue97B have identical bodies and both print 97.
     */
    private void printValue97A() {
        System.out.println(97);
    }

    private void printValue97B() {
        System.out.println(97);
    }

    private void printValue82() {
        System.out.println(82);
    }

    /**
     * Appends the two literals in order with no separator and prints the result as one line. The
     * other printLabel methods do the same with their own literals.
     */
    private void printLabel1() {
        String label = new StringBuilder().append("hmadkdowlmzuckub").append("lwxqcuvvwvdqlesf").toString();
        System.out.println(label);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void sumRange18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel2() {
        String label = new StringBuilder().append("lrujnhhzkhiccemy").append("pishymxkflzazlco").toString();
        System.out.println(label);
    }

    private void printValue30() {
        System.out.println(30);
    }

    private void printLabel3() {
        String label = new StringBuilder().append("grovwqmipkdnjukr").append("izfnfdeprhzolrfr").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 58, which is 59*58/2 = 1711.
     */
    private void sumRange59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue54() {
        System.out.println(54);
    }

    private void printLabel4() {
        String label = new StringBuilder().append("plmchrgalfwxqlni").append("vorjjykqyevxkxab").toString();
        System.out.println(label);
    }

    private void printLabel5() {
        String label = new StringBuilder().append("cdzmbscwbnaovsvb").append("ilinzdgaknvtuhot").toString();
        System.out.println(label);
    }

    private void printValue46() {
        System.out.println(46);
    }

    private void printValue172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 83, which is 84*83/2 = 3486.
     */
    private void sumRange84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, which is 81*80/2 = 3240.
     */
    private void sumRange81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    private void sumRange40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 70, which is 71*70/2 = 2485.
     */
    private void sumRange71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel6() {
        String label = new StringBuilder().append("xnuvcafnwooresnk").append("zjmjqhtzivrpqmtm").toString();
        System.out.println(label);
    }
}
