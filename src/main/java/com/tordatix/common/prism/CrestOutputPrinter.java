/*
 * A field-free class whose methods are all private, so only code inside it can call them. Each
 * method prints one line to standard output and stands alone, with no shared state and no order of
 * calls. It prints either a literal integer, two constant strings joined, or a counting-loop
 * total. For a loop bound n the total is 0 + 1 + … + (n-1) = n*(n-1)/2, which stays small enough
 * for int.
 */
package com.tordatix.common.prism;

public class CrestOutputPrinter {

	
    private void printJoinedText1() {
        String text = "mycfuisoynycipun" + "zjieibjyjvqxfmsh";
        System.out.println(text);
    }

    /**
     * The loop stops before 62, so this prints 62*61/2 = 1891.
     */
    private void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue81() {
        System.out.println(81);
    }

    private void printJoinedText2() {
        String text = "oauzzqfeirsofqtj" + "rboknbbiclxepbwc";
        System.out.println(text);
    }

    /**
     * Prints 741, the total of 0 through 38.
     */
    private void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    private void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText3() {
        String text = "gttojmhmotizgjwp" + "xusnwfkchvfpgmfw";
        System.out.println(text);
    }

    private void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 1953, that is 63*62/2.
     */
    private void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText4() {
        String text = "yjqxfiefifzvgcny" + "nechocufngltmmgm";
        System.out.println(text);
    }

    private void printValue158() {
        System.out.println(158);
    }

    private void printJoinedText5() {
        String text = "zmplsqmgecrylzkx" + "gttpkuhthhzeydyj";
        System.out.println(text);
    }

    private void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    private void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 496, the total of 0 through 31.
     */
    private void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 231, that is 22*21/2.
     */
    private void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText6() {
        String text = "subfyulgyauihtsb" + "gimxrunaxzjjelgo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    private void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText7() {
        String text = "hofhqlubfjffetwi" + "ihbraynjclzkixcn";
        System.out.println(text);
    }

    /**
     * Prints 153, the total of 0 through 17.
     */
    private void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    private void printJoinedText8() {
        String text = "ijpquhckaprbgeou" + "axtyhypfxvvqbmfi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    private void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    private void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    private void printValue137() {
        System.out.println(137);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character result.
     */
    private void printJoinedText9() {
        String text = "whhmwjhhyxyynarw" + "suehcklhzjtgbcqt";
        System.out.println(text);
    }
}
