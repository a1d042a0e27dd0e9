/*
 * Holds private methods that each print one fixed value to standard output. The value is an
 * integer literal, two string literals joined by a StringBuilder, or the sum of the integers from
 * zero up to an exclusive bound. The methods share no fields and take no input, so their output
 * never depends on call order or on earlier calls. Being private, they can be reached only from
 * inside this class.
 */
package com.tordatix.common.stubgen;

public class FacadePrinter {

    /**
     * Adds 0 through 35 and prints 630.
     */
    private void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printComposedText1() {
        // Builds the line in one expression, two appends and then toString, so println receives a
        // single String instead of two separate prints.
        String facadeText = new StringBuilder().append("oxpfibosrdtkyhzj").append("wwzkakmamvybbkwl").toString();
        System.out.println(facadeText);
    }

    private void printComposedText2() {
        String facadeText = new StringBuilder().append("elahmbjvigpafnxp").append("ibeevxgplbrrjzxm").toString();
        System.out.println(facadeText);
    }

    private void printComposedText3() {
        String facadeText = new StringBuilder().append("fptubbnrycmsdoft").append("mbnvlwidndbjclnp").toString();
        System.out.println(facadeText);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    private void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741; the int total cannot overflow at this size.
     */
    private void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printComposedText4() {
        String facadeText = new StringBuilder().append("mmmvnziudkfbtuwy").append("wuiwyjcjsmcrbvdx").toString();
        System.out.println(facadeText);
    }

    private void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    private void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    private void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 58, the same line as printConstant58.
     */
    private void printConstant58Alt() {
        System.out.println(58);
    }

    private void printComposedText5() {
        String facadeText = new StringBuilder().append("siqnwkcwrcfhqaol").append("vkvcrbnewtsxalzr").toString();
        System.out.println(facadeText);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printConstant166() {
        System.out.println(166);
    }

    private void printComposedText6() {
        String facadeText = new StringBuilder().append("bfulwaodyvitoaja").append("kcuwajvdaqliwpba").toString();
        System.out.println(facadeText);
    }

    private void printComposedText7() {
        String facadeText = new StringBuilder().append("nxtqhkzqyyqoigor").append("pqombbiwrkjkkvqj").toString();
        System.out.println(facadeText);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    private void printConstant81() {
        System.out.println(81);
    }

    private void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 253, the sum 0+1+...+22.
     */
    private void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printComposedText8() {
        String facadeText = new StringBuilder().append("rdoaqhbiwycgpvcs").append("rebcrnukkvbhcian").toString();
        System.out.println(facadeText);
    }

    private void printConstant35() {
        System.out.println(35);
    }
}
