package com.tordatix.common.stubgen;

/**
 * Each method prints one value to standard output and reads or changes no fields, so calls can be
 * made in any order or repeated without affecting one another.
 */
public class PrintModule {

    /**
     * Prints the sum of 0 through 68, which is 69 * 68 / 2 = 2346. The bound itself is not added,
     * and a bound of zero or less would print 0.
     */
    private void printSumBelow69() {
        int i = 0;
        for (int i2 = 0; i2 < 69; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 87 * 86 / 2 = 3741.
     */
    private void printSumBelow87() {
        int i = 0;
        for (int i2 = 0; i2 < 87; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printLabel1() {
        // The two parts are joined with no separator, so the printed line is 32 characters.
        String s = new StringBuilder().append("ovgvxwuuspuldtwk").append("jofwuixhrqyhgair").toString();
        System.out.println(s);
    }

    private void printConstant50() {
        System.out.println(50);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    private void printSumBelow23() {
        int i = 0;
        for (int i2 = 0; i2 < 23; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printLabel2() {
        String s = new StringBuilder().append("hhxveboioufdcvke").append("qscqpxlfiabwenfh").toString();
        System.out.println(s);
    }

    private void printConstant71() {
        System.out.println(71);
    }

    private void printConstant145() {
        System.out.println(145);
    }

    private void printLabel3() {
        String s = new StringBuilder().append("ggdtxxrtuvlwtiye").append("wnwkarezccrvlsnk").toString();
        System.out.println(s);
    }

    private void printLabel4() {
        String s = new StringBuilder().append("pcbkncfuvzwxqgky").append("qzkhmdybmccuxwze").toString();
        System.out.println(s);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    private void printSumBelow35() {
        int i = 0;
        for (int i2 = 0; i2 < 35; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printConstant85() {
        System.out.println(85);
    }

    private void printLabel5() {
        String s = new StringBuilder().append("qyuralwpemhkqwnd").append("cufrkxowmizkwhjf").toString();
        System.out.println(s);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    private void printSumBelow68() {
        int i = 0;
        for (int i2 = 0; i2 < 68; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    private void printSumBelow65() {
        int i = 0;
        for (int i2 = 0; i2 < 65; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 90 * 89 / 2 = 4005. An int sum like this overflows only once the bound goes above 65536.
     */
    private void printSumBelow90() {
        int i = 0;
        for (int i2 = 0; i2 < 90; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printLabel6() {
        String s = new StringBuilder().append("wbjpibcigtotdzvg").append("igvsitkjfcbceqqo").toString();
        System.out.println(s);
    }

    private void printConstant139() {
        System.out.println(139);
    }

    private void printConstant19() {
        System.out.println(19);
    }

    private void printConstant29() {
        System.out.println(29);
    }

    private void printLabel7() {
        String s = new StringBuilder().append("qtmoklhtgqlbfshd").append("vgfqwbncrsdlavzr").toString();
        System.out.println(s);
    }

    private void printLabel8() {
        String s = new StringBuilder().append("tawqwmdnkejgsnyk").append("jlimthkgecmrffvk").toString();
        System.out.println(s);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    private void printSumBelow70() {
        int i = 0;
        for (int i2 = 0; i2 < 70; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printLabel9() {
        String s = new StringBuilder().append("qhdwealaqptrcxka").append("lokdiiwrclxbngnd").toString();
        System.out.println(s);
    }
}
