/*
 * A plain class with no fields and only private methods, so only code inside this class can call
 * them. Each method works alone and writes one line to standard output. It prints either a literal
 * integer, the total of an exclusive counting loop, or two joined string literals. No method
 * depends on another or on any order of calls, and the implicit no-argument constructor does
 * nothing more.
 */
package com.tordatix.common.prism;

public class CrestConsolePrinter {

	
    private void printValue143() {
        System.out.println(143);
    }

    /**
     * The loop runs i from 0 to 62, so it prints 63*62/2 = 1953.
     */
    private void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    private void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue73() {
        System.out.println(73);
    }

    private void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 595, the total of 0 through 34.
     */
    private void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText1() {
        String text = "klxosvytdgcknppf" + "mfvlwvgniheinwip";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    private void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 406, the total of 0 through 28.
     */
    private void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 1770, that is 60*59/2.
     */
    private void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo29A, so it also prints 406.
     */
    private void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue133() {
        System.out.println(133);
    }

    private void printJoinedText2() {
        String text = "wztrokqjmcdhvpwd" + "kjkudzsmqcdpqwiz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    private void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 741, the total of 0 through 38.
     */
    private void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 861, that is 42*41/2.
     */
    private void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText3() {
        String text = "krwwhseehbvofbzq" + "mnivzyldmxdodhnz";
        System.out.println(text);
    }

    private void printJoinedText4() {
        String text = "fihqukqkfbvkypnm" + "vjndgxahedioywor";
        System.out.println(text);
    }

    private void printJoinedText5() {
        String text = "aqyxaatestdhbkzg" + "ckcclvewdaocktdf";
        System.out.println(text);
    }

    /**
     * Prints 1225, the total of 0 through 49.
     */
    private void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText6() {
        String text = "kwejxfrdtftwclpp" + "tdusfmwbwvimkmzx";
        System.out.println(text);
    }

    private void printValue96() {
        System.out.println(96);
    }
}
