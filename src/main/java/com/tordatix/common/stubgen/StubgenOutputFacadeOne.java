/*
 * Prints constant results to standard output, one line per call: integer literals, sums of the
 * integers below a fixed bound, and text joined from two literals. The methods keep everything in
 * locals and call nothing but println, so no state carries between them and their order does not
 * matter. Every printed sum is n(n-1)/2 for its bound n.
 */
package com.tordatix.common.stubgen;

public class StubgenOutputFacadeOne {
    /**
     * Prints 1176, the sum 0 + 1 + … + 48 = 49 × 48 / 2.
     */
    private void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    private void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined into one constant string and printed as a single line.
     */
    private void printFirstJoinedText() {
        String joined = "" +
                "nhapcdxpywdzbsme" +
                "azsnelaepvjntrpn";
        System.out.println(joined);
    }

    private void printValue21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496.
     */
    private void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue172() {
        System.out.println(172);
    }

    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue94() {
        System.out.println(94);
    }

    private void printValue9() {
        System.out.println(9);
    }

    private void printValue82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 67 for 68 × 67 / 2 = 2278.
     */
    private void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSecondJoinedText() {
        String joined = "" +
                "ofkcfjtkobjthggs" +
                "mbtyoxveujqjsdeb";
        System.out.println(joined);
    }

    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    private void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printThirdJoinedText() {
        String joined = "" +
                "dybhfjxxktilnwiw" +
                "trnrkrmdjpwfdbob";
        System.out.println(joined);
    }

    private void printFourthJoinedText() {
        String joined = "" +
                "nicimhstcgqiasgi" +
                "gmrpcqfkkrlnzsuf";
        System.out.println(joined);
    }

    private void printFifthJoinedText() {
        String joined = "" +
                "auntqppmxlkoetar" +
                "lervtjwmpqannwdh";
        System.out.println(joined);
    }

    private void printSixthJoinedText() {
        String joined = "" +
                "ozitefihrzrlheqw" +
                "chqhchepugbhcwsy";
        System.out.println(joined);
    }

    private void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSeventhJoinedText() {
        String joined = "" +
                "xjemxeraqvserdzf" +
                "yqqqxpnufcvnzsuj";
        System.out.println(joined);
    }

    /**
     * Prints 3741 (87 × 86 / 2), the largest sum in this class, far below the int limit.
     */
    private void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    private void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 52 on its own line.
     */
    private void printValue52() {
        System.out.println(52);
    }

}
