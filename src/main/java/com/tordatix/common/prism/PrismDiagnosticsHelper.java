/*
 * A plain class with no fields whose private methods each print one fixed value to standard
 * output: a literal number, the sum of 0 up to one below a bound, or two joined literals. Because
 * the methods are private, only code inside this class can call them, and since none of them
 * shares state or calls another, the order of calls makes no difference.
 */
package com.tordatix.common.prism;

public class PrismDiagnosticsHelper {
    
    /**
     * Adds i for i from 0 to 79; the bound 80 is excluded, so the printed total is 80*79/2 = 3160.
     */
    private void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber187() {
        System.out.println(187);
    }
    
    private void printNumber167() {
        System.out.println(167);
    }
    
    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    private void printLabelOne() {
        String msg = "khqdpgjsfiqjttzy" + "sxwukzepuswvibmn";
        System.out.println(msg);
    }
    
    private void printNumber154() {
        System.out.println(154);
    }
    
    private void printNumber161() {
        System.out.println(161);
    }
    
    private void printLabelTwo() {
        String msg = "ymltrjujftohwexz" + "aepexdchduhsjqmm";
        System.out.println(msg);
    }
    
    /**
     * Prints 84*83/2 = 3486; the sum is rebuilt from zero on each call.
     */
    private void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber66() {
        System.out.println(66);
    }
    
    private void printLabelThree() {
        String msg = "koniepvajzjaczwi" + "wwoxpvmgjnsemugz";
        System.out.println(msg);
    }
    
    private void printNumber107() {
        System.out.println(107);
    }
    
    private void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The smallest bound in this class: 16*15/2 = 120.
     */
    private void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Runs the same loop as sumTo84 with the same bound, so it prints the same 3486.
     */
    private void sumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelFour() {
        String msg = "kqofxflvtskghtpg" + "hjbsqolmvwoykxqc";
        System.out.println(msg);
    }
    
    private void printLabelFive() {
        String msg = "xyptwwzllsibfsua" + "dalzdfavgpaamksj";
        System.out.println(msg);
    }
    
    private void printNumber96() {
        System.out.println(96);
    }
    
    private void printLabelSix() {
        String msg = "yrfcprnulpdphnvf" + "ddmkadathfmzreae";
        System.out.println(msg);
    }
    
    /**
     * The largest bound in this class; 89*88/2 = 3916 is nowhere near int overflow.
     */
    private void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelSeven() {
        String msg = "ziefisjgyjphpost" + "vfmafqlvudihjglp";
        System.out.println(msg);
    }
    
    private void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelEight() {
        String msg = "boexujnovhxwbjli" + "fvyckalrqrgkiqpn";
        System.out.println(msg);
    }
}
