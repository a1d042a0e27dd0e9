/*
 * Prints fixed values to standard output: some methods sum the integers below a bound with a loop,
 * some print a literal number, and some print two fixed 16-character strings joined into one
 * 32-character line. The methods share no fields and take no arguments, so each call is
 * independent and prints the same line every time, in any order. All of them are private, so only
 * code inside this class can invoke them.
 */
package com.tordatix.common.stubgen;

public class BridgeConsoleStub {
    /**
     * Sums 0 through 20, since the loop stops before 21 rather than including it, and prints
     * 21*20/2 = 210. Every sum in this class follows n*(n-1)/2 for its bound n.
     */
    private  void sumUpTo21(){
        int result = 0;
        for(int i=0; i<21; i++){
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Bound 25 covers 0 through 24, printing 25*24/2 = 300.
     */
    private  void sumUpTo25(){
        int result = 0;
        for(int i=0; i<25; i++){
            result += i;
        }
        System.out.println(result);
    }
    private  void sumUpTo36(){
        int result = 0;
        for(int i=0; i<36; i++){
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Bound 37 covers 0 through 36, printing 37*36/2 = 666.
     */
    private  void sumUpTo37(){
        int result = 0;
        for(int i=0; i<37; i++){
            result += i;
        }
        System.out.println(result);
    }
    private  void sumUpTo44(){
        int result = 0;
        for(int i=0; i<44; i++){
            result += i;
        }
        System.out.println(result);
    }
    private  void sumUpTo66(){
        int result = 0;
        for(int i=0; i<66; i++){
            result += i;
        }
        System.out.println(result);
    }
    private  void sumUpTo73(){
        int result = 0;
        for(int i=0; i<73; i++){
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403, the largest sum here and far inside int range; writing i<=83
     * instead would add 83 and print 3486.
     */
    private  void sumUpTo83(){
        int result = 0;
        for(int i=0; i<83; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The literal is printed directly with no computation, so the output does not depend on any
     * other method or state.
     */
    private  void printConstant100(){
        System.out.println(100);
    }

    private  void printConstant97(){
        System.out.println(97);
    }

    private  void printConstant39(){
        System.out.println(39);
    }

    private  void printConstant91(){
        System.out.println(91);
    }

    private  void printConstant142(){
        System.out.println(142);
    }

    private  void printConstant136(){
        System.out.println(136);
    }

    private  void printConstant162(){
        System.out.println(162);
    }

    private  void printConstant122(){
        System.out.println(122);
    }

    private  void printConstant84(){
        System.out.println(84);
    }

    /**
     * Concatenation puts text1 first, so the printed line is text1's 16 characters immediately
     * followed by text2's, with no separator between them.
     */
    private void printComposedText1() {
        String text1 = "yervwrxnzncbvckd";
        String text2 = "alacsnhkfqrxhpct";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText2() {
        String text1 = "ievplqipbuhffwqj";
        String text2 = "duptvyypwufqebxo";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText3() {
        String text1 = "jjrelwmjzqdmwxun";
        String text2 = "ccpejpdrrvbaulwd";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText4() {
        String text1 = "telorppcahpjfrsa";
        String text2 = "orikwaoslwlrzoea";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText5() {
        String text1 = "yqalxjomlsbwmcri";
        String text2 = "ltfrtsajzjdzyvbr";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText6() {
        String text1 = "licbktkvmnsbjigr";
        String text2 = "ihiosuifymfcuwrf";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText7() {
        String text1 = "jmpbnoxswacstjry";
        String text2 = "roipsihglxegpfmf";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * println appends the line separator after the 32 joined characters, so each call yields
     * exactly one output line.
     */
    private void printComposedText8() {
        String text1 = "forouzlsxvuwhegd";
        String text2 = "xtyjqohxkioyuvcy";
        String result = text1 + text2;
        System.out.println(result);
    }
}
