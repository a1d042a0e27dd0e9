/*
 * Defines private methods that write fixed results to standard output: integer constants, sums of
 * the integers below a bound, and pairs of 16-character literals joined with StringBuilder.
 * Several methods repeat another's loop and bound exactly, so they print the same number. Nothing
 * is shared between methods, so call order does not change any output.
 */
package com.tordatix.common.stubgen;

public class LoggingHelperTwo {

    private void printConstant53() {
        System.out.println(53);
    }

    private void printSumBelow78() {
        int total = 0;
        // The loop stops before 78, so total is 0 + 1 + ... + 77 = 78 * 77 / 2 = 3003.
        for (int idx = 0; idx < 78; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText1() {
        // The two literals are joined without a separator into a single 32-character line.
        String text = new StringBuilder().append("hgsrmghugrmlwpzi").append("jaewlrhgsgxmbbxa").toString();
        System.out.println(text);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("kvdqfwbiacnobvyt").append("kavozqjfcjlhpynd").toString();
        System.out.println(text);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("jkrdmjrgkblzbviq").append("lxqwtouqwsszzkrv").toString();
        System.out.println(text);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("uioipwydpxblfqpz").append("lmbfevorsaecewgu").toString();
        System.out.println(text);
    }

    private void printConstant28() {
        System.out.println(28);
    }

    private void printSumBelow28() {
        int total = 0;
        // Bound 28 prints 378; printConstant28 above prints the bound itself, not this sum.
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    private void printJoinedText5() {
        String text = new StringBuilder().append("vsprizarfwmqqmle").append("dgbusgeoxwyfohhx").toString();
        System.out.println(text);
    }

    private void printSumBelow51() {
        int total = 0;
        // 51 * 50 / 2 = 1275 is printed.
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText6() {
        String text = new StringBuilder().append("encrllfuiuybcsqd").append("tktzxdyqbqjxcyml").toString();
        System.out.println(text);
    }

    private void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant95() {
        System.out.println(95);
    }

    /**
     * Repeats printSumBelow68 exactly, so it prints 2278 as well.
     */
    private void printSumBelow68Alt() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText7() {
        String text = new StringBuilder().append("xzjlymbzybuvrkst").append("ybfmmhkcpnniejug").toString();
        System.out.println(text);
    }

    private void printJoinedText8() {
        String text = new StringBuilder().append("boshpaojjvvonaoi").append("shlihqfonwkhbpuc").toString();
        System.out.println(text);
    }

    private void printJoinedText9() {
        String text = new StringBuilder().append("zsboxsvcaefjjnnp").append("gjabyrvmmkljdslk").toString();
        System.out.println(text);
    }

    private void printConstant46() {
        System.out.println(46);
    }

    private void printJoinedText10() {
        String text = new StringBuilder().append("qmgkhttdrgubjacu").append("ogahirwidyatclim").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow51; both print 1275.
     */
    private void printSumBelow51Alt() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow47() {
        int total = 0;
        // 47 * 46 / 2 = 1081 is printed.
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText11() {
        String text = new StringBuilder().append("seyypsvvmatlgeak").append("wmdyimepjmsdammv").toString();
        System.out.println(text);
    }

    private void printJoinedText12() {
        String text = new StringBuilder().append("perbkylplqdoknkg").append("xbybfdsiejfpkliy").toString();
        System.out.println(text);
    }

    private void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52 and prints 1378.
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
