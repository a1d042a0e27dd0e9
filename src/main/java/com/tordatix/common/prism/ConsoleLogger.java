/*
 * A plain class, not tied to Android, whose private methods each print one line to standard
 * output: a fixed integer, a loop-computed sum, or a joined pair of string literals. No method in
 * the class calls another and there are no fields, so it keeps no state; being private, the
 * methods are reachable only from inside the class. Several pairs produce identical output, such
 * as the three methods that sum 68 terms and the two that print 95.
 */
package com.tordatix.common.prism;

public class ConsoleLogger {
    private void printValue80(){
        System.out.println(80);
    }
    private void printTextOne(){
        String text = "" + "jcmvflooayvpddjn" + "esxqgirzgyvzugqv";
        System.out.println(text);
    }
    /**
     * Sums 0 through 67, giving 68·67/2 = 2278; the Second and Third variants repeat this exact
     * loop and print the same value.
     */
    private void printSumTo68First(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextTwo(){
        String text = "" + "vbexmrzbgqbjbstu" + "bmscgmxkcdznktbr";
        System.out.println(text);
    }
    private void printValue95First(){
        System.out.println(95);
    }
    private void printValue87(){
        System.out.println(87);
    }
    /**
     * Seventeen terms, 0 to 16, so the printed total is 136.
     */
    private void printSumTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextThree(){
        String text = "" + "zxuhqkghllsixock" + "efjjdaeoljiomiot";
        System.out.println(text);
    }
    private void printSumTo32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue162(){
        System.out.println(162);
    }
    private void printSumTo68Second(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextFour(){
        String text = "" + "yqajadrmsaokmijj" + "rnqosjakpjxwusvo";
        System.out.println(text);
    }
    private void printSumTo68Third(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextFive(){
        String text = "" + "szibvhujcmfgmagz" + "kssgepzakepizjce";
        System.out.println(text);
    }
    private void printTextSix(){
        String text = "" + "vvebavndnbhbkuaq" + "gfktvzpdyojyodof";
        System.out.println(text);
    }
    /**
     * The largest loop here: 82·81/2 = 3321.
     */
    private void printSumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue35(){
        System.out.println(35);
    }
    private void printValue124(){
        System.out.println(124);
    }
    private void printTextSeven(){
        String text = "" + "kuqtfxaaviliriut" + "ubedblbmsxusenkt";
        System.out.println(text);
    }
    private void printValue158(){
        System.out.println(158);
    }
    /**
     * Prints the same 95 as printValue95First; the two differ only in name.
     */
    private void printValue95Second(){
        System.out.println(95);
    }
    private void printTextEight(){
        String text = "" + "wkogfestykioyzgm" + "ilccpnwsaniojngj";
        System.out.println(text);
    }
    private void printTextNine(){
        String text = "" + "opublqhtfiixmrtu" + "jsfigzsrxlolytmz";
        System.out.println(text);
    }
    private void printSumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue59(){
        System.out.println(59);
    }
}
