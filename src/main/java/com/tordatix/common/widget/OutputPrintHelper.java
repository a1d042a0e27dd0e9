/*
 * A class of private, no-argument methods that each print one line to standard output. The line is
 * a fixed int, two string literals joined at compile time, or the sum 0 + 1 + … + (n − 1) for a
 * fixed n. No member is reachable from outside the class, and there is no shared state, so the
 * methods are independent of each other and of call order. printLiteral103 and printCode103 print
 * the same value.
 */
package com.tordatix.common.widget;

public class OutputPrintHelper {
    private void printLiteral54() {
        System.out.println(54);
    }

    private void printLiteral73() {
        System.out.println(73);
    }

    private void printLiteral103() {
        System.out.println(103);
    }

    private void printLiteral32() {
        System.out.println(32);
    }

    private void printLiteral120() {
        System.out.println(120);
    }

    private void printTextOne() {
        String text = "qjohhyerhdljyxid" +
                "tshdaejknodnrqgt";
        System.out.println(text);
    }

    private void printSumTo87() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87 × 86 / 2 = 3741. That is
        // the largest sum here and is far below the int limit.
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printSumTo51() {
        int sum = 0;
        // This prints 51 × 50 / 2 = 1275.
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextTwo() {
        String text = "bprirspralqkijbx" +
                "ebxdeoxhcejgzpdi";
        System.out.println(text);
    }

    private void printSumTo45() {
        int sum = 0;
        // This prints 45 × 44 / 2 = 990.
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextThree() {
        String text = "oekdobiwxgxevjlf" +
                "bydrhsizeblwtlqj";
        System.out.println(text);
    }

    private void printSumTo75() {
        int sum = 0;
        // This prints 75 × 74 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextFour() {
        String text = "xysllewdnngmgoer" +
                "cisibvfowqqynrsq";
        System.out.println(text);
    }

    private void printLiteral62() {
        System.out.println(62);
    }

    private void printLiteral161() {
        System.out.println(161);
    }

    private void printLiteral70() {
        System.out.println(70);
    }

    private void printLiteral105() {
        System.out.println(105);
    }

    private void printSumTo58() {
        int sum = 0;
        // This prints 58 × 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral175() {
        System.out.println(175);
    }

    private void printSumTo65() {
        int sum = 0;
        // This prints 65 × 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextFive() {
        String text = "wwzcmaztifqyrdju" +
                "njwmmtlrixayzauz";
        System.out.println(text);
    }

    private void printCode103() {
        System.out.println(103);
    }

    private void printTextSix() {
        String text = "yoogtgpayuuezxfh" +
                "mttgepjfcfnricmn";
        System.out.println(text);
    }

    private void printTextSeven() {
        String text = "nlmldswjrzjqwajk" +
                "mmhiusytbjeedfhy";
        System.out.println(text);
    }

    private void printLiteral42() {
        System.out.println(42);
    }
}
