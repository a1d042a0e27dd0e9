/*
 * Private console routines with no fields, arguments or return values. Each printValue method
 * prints one fixed integer. Each printText method joins two 16-character literals and prints the
 * 32-character result. Each sumBelow method accumulates 0 up to one less than its bound in a local
 * int and prints the total. Nothing is shared between calls, so every method gives the same output
 * however often and in whatever order it runs.
 */
package com.tordatix.common.prism;

public class SpireConsoleSamples {
    private void printValue65() {
        System.out.println(65);
    }

    /**
     * The bound 16 is exclusive, so the loop adds 0..15 and prints 16*15/2 = 120.
     */
    private void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..48, printing 1176.
     */
    private void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printValue80() {
        System.out.println(80);
    }

    private void printValue16() {
        System.out.println(16);
    }

    /**
     * Adds 0..30, printing 465.
     */
    private void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..65, printing 2145.
     */
    private void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..74, printing 2775.
     */
    private void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0..16, printing 136.
     */
    private void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0..85, printing 3655; at this size the int total is far from overflow.
     */
    private void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..43, printing 946.
     */
    private void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The label is rebuilt on every call from its two literals.
     */
    private void printTextA() {
        String label = "xipfagwbcjbkmwfs" + "kiiutyjjwbgzpgxf";
        System.out.println(label);
    }

    private void printTextB() {
        String label = "yxnlrmvzmjqiuywu" + "qtiwolnzbnvymbqx";
        System.out.println(label);
    }

    private void printTextC() {
        String label = "qtggoshgmlxelrgv" + "dhigccyttqskbkla";
        System.out.println(label);
    }

    private void printTextD() {
        String label = "flumlqsezqoxqknq" + "tgkvhuoloxaqguoi";
        System.out.println(label);
    }

    private void printTextE() {
        String label = "ftvxcczvistsvljl" + "kydzwfixqnrjwwkh";
        System.out.println(label);
    }

    private void printTextF() {
        String label = "rnoikkxlxiaehlhz" + "ehunjqeufbiwteax";
        System.out.println(label);
    }

    private void printTextG() {
        String label = "iszmdftcwhfytwlq" + "ofvicxmmmecybxcc";
        System.out.println(label);
    }

    private void printTextH() {
        String label = "aysruvwacagonrlx" + "ezaztorkoeatjvdh";
        System.out.println(label);
    }

    private void printTextI() {
        String label = "ekddgsmevzvnxjam" + "bjthfmzstcaojebb";
        System.out.println(label);
    }

    private void printTextJ() {
        String label = "kskwyoposjlzeqcx" + "mgoszgdjfdvxpewd";
        System.out.println(label);
    }

    /**
     * Adds 0..77, printing 78*77/2 = 3003.
     */
    private void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
