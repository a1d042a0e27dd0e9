/*
 * Writes fixed values to standard output, one line per method call: totals of a counting loop,
 * integer literals, and text joined from two literals. The class holds no fields, so the methods
 * share no state and none calls another. They can run in any order, or repeatedly, and each call
 * prints the same line every time.
 */
package com.tordatix.common.prism;

public class ConsoleDumpPrinter {
    /**
     * The loop stops before its bound, so it adds 0 through 84 and prints 85 × 84 / 2 = 3570, not
     * the sum up to 85.
     */
    private void printSumBelow85() {
        int sum = 0;
        // The int total stays far from overflow; the largest total in this class is 3655, for a
        // bound of 86.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextA() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long; every printJoinedText method below follows this pattern.
        StringBuilder sb = new StringBuilder();
        sb.append("esdwqcnicgbbncyd");
        sb.append("jmlfjfcgglforqxk");
        String text = sb.toString();
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    private void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    private void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as decimal digits through println(int); nothing is computed.
     */
    private void printNumber116() {
        System.out.println(116);
    }

    private void printJoinedTextB() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckkoxrqopkmonosl");
        sb.append("nhoucmtohelqgnij");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber62() {
        System.out.println(62);
    }

    private void printJoinedTextC() {
        StringBuilder sb = new StringBuilder();
        sb.append("moshbwfdmtfmvrxq");
        sb.append("jbvgyzguxfwirjvc");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber135() {
        System.out.println(135);
    }

    private void printJoinedTextD() {
        StringBuilder sb = new StringBuilder();
        sb.append("yilohmcwkekybpjd");
        sb.append("vwzplbtrnybycsoh");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextE() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwexpxfgsuooixga");
        sb.append("rguhpgqzkneyehwf");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 86 × 85 / 2 = 3655, the largest total in this class.
     */
    private void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        StringBuilder sb = new StringBuilder();
        sb.append("wduqwhbyxowputok");
        sb.append("fpppvgerzivapjmu");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printJoinedTextG() {
        StringBuilder sb = new StringBuilder();
        sb.append("fpfdhzjgasavciel");
        sb.append("fjbsohhtdlrowjla");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    private void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextH() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdndaealmfpeuiav");
        sb.append("slkxrwdsdfezdxuq");
        String text = sb.toString();
        System.out.println(text);
    }

    private void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextI() {
        StringBuilder sb = new StringBuilder();
        sb.append("heczcfhdmrienwdx");
        sb.append("fharbqiymxemontu");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    private void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow18, so it also prints 153.
     */
    private void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
