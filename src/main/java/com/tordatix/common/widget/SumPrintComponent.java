/*
 * Collects private, parameterless methods that each print one line to standard output. Each line
 * is one of three kinds: a loop-computed sum of 0 up to a bound, an integer literal, or two string
 * literals joined by a StringBuilder. The class declares no fields, so no call affects another and
 * the order of calls does not matter. All sums fit easily in an int; the largest, for bound 81, is
 * 3240.
 */
package com.tordatix.common.widget;

public class SumPrintComponent {
    /**
     * Sums 0 through 74 in a local int, which is 75*74/2 = 2775. A bound of 0 or less would leave
     * the loop unrun and print 0.
     */
    private void sumRange75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, which is 79*78/2 = 3081.
     */
    private void sumRange79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals to a StringBuilder in order, without a separator, and prints the
     * joined text. The other printLabel methods here follow the same steps.
     */
    private void printLabel1() {
        String label = new StringBuilder().append("oxpceecrxzccthqy").append("psupapdaxtqrspvn").toString();
        System.out.println(label);
    }

    private void printValue174() {
        System.out.println(174);
    }

    private void printValue133() {
        System.out.println(133);
    }

    private void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946. sumRange44B is identical and prints the same
     * value.
     */
    private void sumRange44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel2() {
        String label = new StringBuilder().append("sdhumjpcbgjluoce").append("tspuomnkhozbmsxm").toString();
        System.out.println(label);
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

    private void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326.
     */
    private void sumRange52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel3() {
        String label = new StringBuilder().append("sqodezikmfdcztge").append("ythfpknpzjqbqauc").toString();
        System.out.println(label);
    }

    private void printValue176() {
        System.out.println(176);
    }

    private void printLabel4() {
        String label = new StringBuilder().append("jucahllvzzqbmiah").append("ckrwqsvllppkslpt").toString();
        System.out.println(label);
    }

    private void printLabel5() {
        String label = new StringBuilder().append("mpwbytrtxwiljdak").append("nijfpulploaokpvq").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 68, which is 69*68/2 = 2346.
     */
    private void sumRange69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    private void sumRange33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabel6() {
        String label = new StringBuilder().append("vfrfieyokgwmkesw").append("wmqejhsyiibvvkcw").toString();
        System.out.println(label);
    }

    private void printValue100() {
        System.out.println(100);
    }

    private void printLabel7() {
        String label = new StringBuilder().append("nfgbmgpevweuyiod").append("gwsttaynhonclidt").toString();
        System.out.println(label);
    }

    private void printLabel8() {
        String label = new StringBuilder().append("foltqjtdinafkuko").append("vyekanymubamnpbm").toString();
        System.out.println(label);
    }

    private void printValue49() {
        System.out.println(49);
    }

    private void printLabel9() {
        String label = new StringBuilder().append("vrbzppkmygcghixp").append("ufrafepwbqtrwdsk").toString();
        System.out.println(label);
    }

    private void printValue35() {
        System.out.println(35);
    }

    private void sumRange44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
