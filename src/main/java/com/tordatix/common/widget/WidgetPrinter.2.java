package com.tordatix.common.widget;

/**
 * Every method here is private and only writes to standard output. None reads or changes instance
 * state, so calling order does not matter.
 */
public class WidgetPrinter {
    private void printSumTo26() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 25 and prints 25*26/2 = 325. Starting at
        // 0 adds nothing, so it matches summing 1 to 25.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant123() {
        System.out.println(123);
    }
    private void printMessage1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time. No concatenation happens per call.
        String str = "aiwwqvkfpetcxjrw" + "lukegjpevvvtyhfi";
        System.out.println(str);
    }
    private void printMessage2() {
        String str = "qzaqrzieexhhnlpl" + "jxoibluqhyxuewzu";
        System.out.println(str);
    }
    private void printMessage3() {
        String str = "pkfqcidzvpdggqaw" + "vcghpvobiwkgnjcs";
        System.out.println(str);
    }
    private void printMessage4() {
        String str = "ycirtlawamiukhvn" + "fwbjsrppplwzlzen";
        System.out.println(str);
    }
    private void printMessage5() {
        String str = "uuafylixonitimdy" + "mdslmxekakbtlgkg";
        System.out.println(str);
    }
    private void printConstant124() {
        System.out.println(124);
    }
    private void printConstant126() {
        System.out.println(126);
    }
    private void printMessage6() {
        String str = "ogwwrjfwbalnruuy" + "cifzfbcjnrjbhhlr";
        System.out.println(str);
    }
    private void printMessage7() {
        String str = "avmhfzzkbyoabtty" + "esetkqyywiyvsqus";
        System.out.println(str);
    }
    private void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 51*52/2 = 1326, far inside int range.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage8() {
        String str = "otdroyaqqedyworj" + "mdsgfiqtqcnpjdva";
        System.out.println(str);
    }
    private void printMessage9() {
        String str = "vmwrvikbdwzgghhk" + "hefxhginywqqdduu";
        System.out.println(str);
    }
    private void printMessage10() {
        String str = "pevlpgmtmsyikhvx" + "zuwrgyqjipbanuno";
        System.out.println(str);
    }
    private void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant117() {
        System.out.println(117);
    }
    private void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68 and prints 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant105() {
        System.out.println(105);
    }
    private void printMessage11() {
        String str = "evcraorbatfcquno" + "psvzdzztnimqfjbd";
        System.out.println(str);
    }
    private void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81 and prints 81*82/2 = 3321, the largest total this class prints.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printMessage12() {
        String str = "fqzvttugrihpdkhk" + "olsrmeeihqmroxdp";
        System.out.println(str);
    }
    private void printConstant27() {
        System.out.println(27);
    }
}
