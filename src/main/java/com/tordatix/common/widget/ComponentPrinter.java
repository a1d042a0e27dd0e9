/*
 * Private print helpers: each method writes exactly one line to standard output and touches
 * nothing else. Fixed-value helpers first store their constant in a local int, text helpers join
 * two literals into a local string, and sum helpers accumulate 0 up to one below a fixed bound.
 * Without fields the helpers share no state, so any of them can run alone or in any sequence, and
 * several pairs produce identical output.
 */
package com.tordatix.common.widget;

public class ComponentPrinter {


    /**
     * Adds 0 through 35 and prints 630, which is 36*35/2.
     */
    private void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    private void printConcatenatedText1() {
        // The two literals become one string with no separator before it is printed.
        String s = "vhpljoeyqdrsrklv" + "jskgskaqizextngt";
        System.out.println(s);
    }


    /**
     * Adds 0 through 43 and prints 946.
     */
    private void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    private void printValue64() {
        // The local variable only holds the constant; printing it directly would give the same
        // line.
        int num = 64;
        System.out.println(num);
    }


    /**
     * Adds 0 through 16 and prints 136.
     */
    private void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConcatenatedText2() {
        String s = "rvttpzpqwbriwshd" + "zdsmwelsmbjsfhou";
        System.out.println(s);
    }

    private void printValue125() {
        int num = 125;
        System.out.println(num);
    }

    private void printValue116() {
        int num = 116;
        System.out.println(num);
    }


    /**
     * Adds 0 through 49 and prints 1225.
     */
    private void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue92() {
        int num = 92;
        System.out.println(num);
    }


    private void printConcatenatedText3() {
        String s = "xprhqmujvbcujnmz" + "euhobsdsjmoywpfc";
        System.out.println(s);
    }


    private void printConcatenatedText4() {
        String s = "acyowpbctvvdwbmf" + "dypkkckqdcbbqsoz";
        System.out.println(s);
    }


    private void printValue89() {
        int num = 89;
        System.out.println(num);
    }


    private void printValue73() {
        int num = 73;
        System.out.println(num);
    }


    /**
     * Runs the same loop as printSumUpTo44 and likewise prints 946.
     */
    private void printSumUpTo44Copy() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConcatenatedText5() {
        String s = "vhmahawizvdekodt" + "mybkwooorrlihkue";
        System.out.println(s);
    }


    private void printConcatenatedText6() {
        String s = "qwuzbmieomgytwqp" + "iuhccnyoirufuxdf";
        System.out.println(s);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    private void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 41 and prints 861.
     */
    private void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    private void printValue41() {
        int num = 41;
        System.out.println(num);
    }
    private void printConcatenatedText7() {
        String s = "obtzsmgonrdabmgb" + "zbpxwitkistloble";
        System.out.println(s);
    }


    private void printConcatenatedText8() {
        String s = "mspwpdschwbjwqfa" + "kzbvzegqhzuxiyxl";
        System.out.println(s);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    private void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue91() {
        int num = 91;
        System.out.println(num);
    }

    /**
     * Adds 0 through 62 and prints 1953; the totals here stay well inside the int range.
     */
    private void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
