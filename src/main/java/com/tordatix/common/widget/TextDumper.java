/*
 * A set of private helpers with no shared state, each printing one line to standard output: a
 * fixed int, two fixed 16-character strings joined into one, or the sum 0 + 1 + ... + (n - 1) for
 * a fixed n. Each sum is built by a loop and equals n(n-1)/2. Every bound here keeps the result
 * small; the largest is 81, giving 81*80/2 = 3240.
 */
package com.tordatix.common.widget;

public class TextDumper {

    /**
     * Prints 124 as decimal text followed by a line end.
     */
    private void printConstant124() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * v1 is placed before v2, giving one 32-character string with no space between the parts.
     */
    private void printTextOne() {
        String v1 = "yslyccucmbhlewgl";
        String v2 = "mryvkpalndkvdlcd";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printConstant102() {
        int num = 102;
        System.out.println(num);
    }

    private void printConstant177() {
        int code = 177;
        System.out.println(code);
    }

    /**
     * i stops at 80, so the total is 3240.
     */
    private void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextTwo() {
        String v1 = "jedxicpyihddvchb";
        String v2 = "bkaqdkfonhykzcup";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextThree() {
        String v1 = "hsrjqkhjctzgmftu";
        String v2 = "dykejbnylxlqzavd";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The printed total is 27*26/2 = 351.
     */
    private void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String v1 = "kwpcpkbuvwacczzh";
        String v2 = "maamvkquhagqmdyc";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printConstant115() {
        int code = 115;
        System.out.println(code);
    }

    private void printConstant34() {
        int num = 34;
        System.out.println(num);
    }

    private void printTextFive() {
        String v1 = "tzdmxayiezbruvsj";
        String v2 = "caidsbnnwgaqnstv";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextSix() {
        String v1 = "rggreultxowtsich";
        String v2 = "jnoefhxxmnsrcfud";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printConstant52() {
        int code = 52;
        System.out.println(code);
    }

    /**
     * The printed total is 29*28/2 = 406.
     */
    private void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant90() {
        int num = 90;
        System.out.println(num);
    }

    private void printConstant147() {
        int code = 147;
        System.out.println(code);
    }

    private void printTextSeven() {
        String v1 = "iiheanrrtwwdyxir";
        String v2 = "twddciszbjekgxcm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The printed total is 41*40/2 = 820.
     */
    private void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed total is 12*11/2 = 66.
     */
    private void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextEight() {
        String v1 = "kjqdldtotyldrxel";
        String v2 = "zbgncaajnnnrorsu";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextNine() {
        String v1 = "nozqfymirhjpsfzx";
        String v2 = "alxboeextnsxgsfx";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    private void printTextTen() {
        String v1 = "ncrqimamghdjmycy";
        String v2 = "uayczigeprhqntlm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * This text helper follows the same join-then-print steps as the others, so changing either
     * literal changes only this printed line.
     */
    private void printTextEleven() {
        String v1 = "afrkjregyembrufn";
        String v2 = "saiufezaanvthpop";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * The printed total is 54*53/2 = 1431; the loop runs 54 times, starting with i = 0, which adds
     * nothing.
     */
    private void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
