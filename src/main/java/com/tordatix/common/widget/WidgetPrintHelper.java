/*
 * Groups private routines that print constants to standard output. Each value is a counting-loop
 * sum, a product or other fixed integer expression, or the concatenation of two string literals.
 * The methods share no state and take no arguments, so each call prints the same line regardless
 * of order.
 */
package com.tordatix.common.widget;

/**
 * Only the implicit no-argument constructor exists. Because every method is private, code outside
 * the class can use an instance for nothing beyond Object's methods.
 */
public class WidgetPrintHelper {
    private void printPhrase1() {
        String phrase1a = "cvsfybpkerzslxjx";
        String phrase1b = "pxxzmrvtautrizgc";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo11() {
        int counter = 0;
        int summator = 0;
        // The counter runs 0 through 10, so 0+1+...+10 = 55 is printed. A bound of 0 would skip
        // the loop entirely and print 0.
        while (counter < 11) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    private void sumTo75() {
        int counter = 0;
        int summator = 0;
        // Prints the total 75*74/2 = 2775.
        while (counter < 75) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printPhrase2() {
        String phrase1a = "dqwimxpxuyxsrdne";
        String phrase1b = "pjvaiimbgpwssyxh";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue75() {
        // Evaluates to 3 * 25 = 75.
        int value = 3 * 5 *5;
        System.out.println(value);
    }


    private void printPhrase3() {
        String phrase1a = "vqifvrhsyprxnjto";
        String phrase1b = "hcyjpeycyifdpino";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo66() {
        int counter = 0;
        int summator = 0;
        // Terms 0 through 65 give 66*65/2 = 2145.
        while (counter < 66) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue77() {
        int value = 7 * 11;
        System.out.println(value);
    }


    private void printValue124() {
        // Evaluates to 4 * 31 = 124.
        int value = 2 * 2 * 31;
        System.out.println(value);
    }


    private void printPhrase4() {
        String phrase1a = "tozinsscqvbyvflv";
        String phrase1b = "ehemynwnkiltjgct";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue119() {
        // Evaluates to 7 * 17 = 119.
        int value = 7 * 17;
        System.out.println(value);
    }


    private void printPhrase5() {
        String phrase1a = "ltxjuwdiqkbxgcqs";
        String phrase1b = "fjleyururhmpkocb";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo57() {
        int counter = 0;
        int summator = 0;
        while (counter < 57) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void sumTo69() {
        int counter = 0;
        int summator = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        while (counter < 69) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printPhrase6() {
        String phrase1a = "jcxijphycvavldwi";
        String phrase1b = "cgaaepzbkqceptoq";
               System.out.println(phrase1a + phrase1b);
    }


    private void printPhrase7() {
        String phrase1a = "vooaslzzxpbdhsfg";
        String phrase1b = "amehjoidptbuoais";
               System.out.println(phrase1a + phrase1b);
    }


    private void printPhrase8() {
        String phrase1a = "rsvltpyqsycbduna";
        String phrase1b = "lpqqbcjwxsaeugda";
               System.out.println(phrase1a + phrase1b);
    }


    private void printValue96() {
        // Two to the fifth is 32, and times 3 gives 96.
        int value = 2 * 2 *2 * 2 * 2 * 3;
        System.out.println(value);
    }


    private void printValue68() {
        // Evaluates to 4 * 17 = 68.
        int value = 2 * 2 * 17;
        System.out.println(value);
    }


    private void sumTo63() {
        int counter = 0;
        int summator = 0;
        // The last term is 62, so the total is 63*62/2 = 1953.
        while (counter < 63) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue50() {
        // Evaluates to 2 * 25 = 50.
        int value = 2 * 5 *5;
        System.out.println(value);
    }


    private void printPhrase9() {
        // The two halves are printed as one line with no separator between them.
        String phrase1a = "uvleyenodultqijc";
        String phrase1b = "cyartptbgnrwagat";
               System.out.println(phrase1a + phrase1b);
    }


    private void sumTo83() {
        int counter = 0;
        int summator = 0;
        // Terms 0 through 82 sum to 83*82/2 = 3403, far from int overflow.
        while (counter < 83) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    private void printValue80() {
        // Evaluates to 16 * 5 = 80.
        int value = 2 * 2 * 2 * 2 * 5;
        System.out.println(value);
    }


    private void sumTo46() {
        int counter = 0;
        int summator = 0;
        // Prints 46*45/2 = 1035.
        while (counter < 46) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

}
