/*
 * Writes fixed values to standard output: some methods sum the integers below a bound in a loop,
 * some print a literal number, and some print two fixed 16-character strings joined into one line.
 * No fields are shared and no method takes arguments, so each one prints the same single line
 * whenever it runs, regardless of call order. All methods are private, reachable only from code
 * inside this class.
 */
package com.tordatix.common.stubgen;

public class BridgeOutputStub {
    /**
     * Prints the literal as is; nothing is computed or read from elsewhere.
     */
    private  void printConstant123(){
        System.out.println(123);
    }

    /**
     * The loop covers 0 through 61, excluding the bound itself, so this prints 62*61/2 = 1891. The
     * other sums here follow the same n*(n-1)/2 rule.
     */
    private  void sumUpTo62(){
        int result = 0;
        for(int i=0; i<62; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    private  void sumUpTo86(){
        int result = 0;
        for(int i=0; i<86; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void sumUpTo34(){
        int result = 0;
        for(int i=0; i<34; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void printConstant127(){
        System.out.println(127);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, the largest sum in this class, well inside int range.
     */
    private  void sumUpTo89(){
        int result = 0;
        for(int i=0; i<89; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void printConstant82(){
        System.out.println(82);
    }

    private  void sumUpTo83(){
        int result = 0;
        for(int i=0; i<83; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void printConstant128(){
        System.out.println(128);
    }

    private  void printConstant38(){
        System.out.println(38);
    }

    private  void sumUpTo57(){
        int result = 0;
        for(int i=0; i<57; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void printConstant146(){
        System.out.println(146);
    }

    private  void printConstant71(){
        System.out.println(71);
    }

    private  void printConstant126(){
        System.out.println(126);
    }

    private  void sumUpTo85(){
        int result = 0;
        for(int i=0; i<85; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 49 covers 0 through 48, printing 49*48/2 = 1176.
     */
    private  void sumUpTo49(){
        int result = 0;
        for(int i=0; i<49; i++){
            result += i;
        }
        System.out.println(result);
    }

    private  void printConstant109(){
        System.out.println(109);
    }

    /**
     * text1 comes first in the concatenation, so the output is its 16 characters directly followed
     * by text2's 16, with no separator.
     */
    private void printComposedText1() {
        String text1 = "cxeumzjzxsohdfnl";
        String text2 = "vfzazlpbxuarmtve";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText2() {
        String text1 = "hywpknbdgdtbyirt";
        String text2 = "klqelrypajmokdcc";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText3() {
        String text1 = "hbcscvahotxvhgbe";
        String text2 = "albwqupopcsjnclk";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText4() {
        String text1 = "ssqlikgvhsjjblwt";
        String text2 = "ofdapsgqclfdngxr";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText5() {
        String text1 = "yvvcawgurufzrzlr";
        String text2 = "xhtlzcskabbbhvdk";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText6() {
        String text1 = "jfdjdaspuwmvhjeq";
        String text2 = "cjlzmdeahunucmnp";
        String result = text1 + text2;
        System.out.println(result);
    }

    private void printComposedText7() {
        String text1 = "obutrfaicpgcxgdy";
        String text2 = "oglldqjxouedwxjt";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * println ends the 32-character line with the line separator, so each call produces one output
     * line.
     */
    private void printComposedText8() {
        String text1 = "pvlopplauvwhvxgp";
        String text2 = "hhujcfkqmtoayfmd";
        String result = text1 + text2;
        System.out.println(result);
    }
}
