/*
 * Prints constant text and numbers to standard output, one println per method. String methods
 * append two literals into each of part1 and part2 and print part1 followed by part2. Number
 * methods print a literal sum, or the total from a loop adding 0 up to one below its bound. All
 * methods are private, parameterless and fieldless, so they share nothing and give identical
 * output on every call.
 */
package com.tordatix.common.widget;

public class WidgetValueDumpZeta {
    /**
     * Output is the four literals in source order on one line, with nothing inserted between the
     * two parts.
     */
    private void printTextPair1() {
        String part1 = "";
        part1 += "mwgshdxr";
        part1 += "bailhuhi";
        String part2 = "";
        part2 += "nyltptod";
        part2 += "qvkfdkoo";
        System.out.println(part1 + part2);
    }

    private void printSumBelow19() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 18 and total is 18 × 19 / 2 = 171.
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant110() {
        // Both operands are literals, so 110 is printed.
        int value = 100 + 10;
        System.out.println(value);
    }

    private void printSumBelow54() {
        int total = 0;
        // Sums 0 through 53 to 1431.
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair2() {
        String part1 = "";
        // Each += allocates a new String because String is immutable. Only the joined pair reaches
        // the output.
        part1 += "ebyywwsw";
        part1 += "ptzusrue";
        String part2 = "";
        part2 += "ncbhdbfn";
        part2 += "pzlpqngs";
        System.out.println(part1 + part2);
    }

    private void printSumBelow89() {
        int total = 0;
        // Sums 0 through 88 to 88 × 89 / 2 = 3916. An int total avoids overflow for any bound up
        // to 65,536.
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant98() {
        // 90 + 8 prints 98.
        int value = 90 + 8;
        System.out.println(value);
    }

    private void printTextPair3() {
        String part1 = "";
        part1 += "ujgzyaoc";
        part1 += "qkuoluix";
        String part2 = "";
        part2 += "fuvzurrj";
        part2 += "nfnxifsb";
        System.out.println(part1 + part2);
    }

    private void printTextPair4() {
        String part1 = "";
        part1 += "tizmcmoi";
        part1 += "fyhzeoxz";
        String part2 = "";
        part2 += "vmzuewqd";
        part2 += "jpdwzxkt";
        System.out.println(part1 + part2);
    }

    private void printTextPair5() {
        String part1 = "";
        part1 += "afbpovjq";
        part1 += "krrhunrf";
        String part2 = "";
        part2 += "cgikwulo";
        part2 += "fnibqxcd";
        System.out.println(part1 + part2);
    }

    private void printTextPair6() {
        String part1 = "";
        part1 += "hxevtrzd";
        part1 += "swocnqzw";
        String part2 = "";
        part2 += "gdebmpms";
        part2 += "kdexwjpr";
        System.out.println(part1 + part2);
    }

    private void printSumBelow58() {
        int total = 0;
        // Sums 0 through 57 to 1653.
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74 to 74 × 75 / 2 = 2775.
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant122() {
        // 120 + 2 prints 122.
        int value = 120 + 2;
        System.out.println(value);
    }

    private void printTextPair7() {
        String part1 = "";
        // Appends are order-sensitive: moving one of these lines changes the printed text.
        part1 += "icqkkyqs";
        part1 += "gdebmvfz";
        String part2 = "";
        part2 += "rwpxrghp";
        part2 += "xrfybruj";
        System.out.println(part1 + part2);
    }

    private void printTextPair8() {
        String part1 = "";
        part1 += "kpqvtjpt";
        part1 += "rslribxj";
        String part2 = "";
        part2 += "qqrxqfac";
        part2 += "xvyqmjpa";
        System.out.println(part1 + part2);
    }

    private void printConstant55() {
        // 50 + 5 prints 55.
        int value = 50 + 5;
        System.out.println(value);
    }

    private void printConstant74() {
        // 70 + 4 prints 74.
        int value = 70 + 4;
        System.out.println(value);
    }

    private void printTextPair9() {
        String part1 = "";
        part1 += "roczagxr";
        part1 += "xdwvvdgd";
        String part2 = "";
        part2 += "qkgdwqyc";
        part2 += "difwbiit";
        System.out.println(part1 + part2);
    }

    private void printSumBelow22() {
        int total = 0;
        // Sums 0 through 21 to 231.
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant173() {
        // 170 + 3 prints 173.
        int value = 170 + 3;
        System.out.println(value);
    }

    private void printConstant150() {
        // Adding 0 leaves 150.
        int value = 150 + 0;
        System.out.println(value);
    }

    private void printSumBelow52() {
        int total = 0;
        // Sums 0 through 51 to 51 × 52 / 2 = 1326.
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printTextPair10() {
        String part1 = "";
        // Same build-and-join as the other text-pair methods: part1 is printed first and part2
        // directly after it.
        part1 += "qpfzkiqt";
        part1 += "bydeevrs";
        String part2 = "";
        part2 += "zyuwmyvw";
        part2 += "niywgzzj";
        System.out.println(part1 + part2);
    }

    private void printTextPair11() {
        String part1 = "";
        // part1 and part2 are printed together on one line with no separator between them.
        part1 += "plxqhass";
        part1 += "mtfmzpbi";
        String part2 = "";
        part2 += "xgrgqegy";
        part2 += "cixmucax";
        System.out.println(part1 + part2);
    }
}
