/*
 * A field-free class of private methods that each print one constant line to standard output: a
 * literal number, the sum of 0 up to one below a bound, or two literals joined. Being private, the
 * methods can be reached only from within this class. Each method works only on its own locals, so
 * calls are independent and their order does not matter.
 */
package com.tordatix.common.prism;

public class PrismStatusReporter {
    
    /**
     * A bound of 13 gives 0+…+12 = 78; with a bound of 0 the loop would not run and 0 would print.
     */
    private void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber150() {
        System.out.println(150);
    }
    
    /**
     * Joins two 16-character literals and prints the result on one line.
     */
    private void printLabelOne() {
        String msg = "reycacllmdktkwqh" + "uebwjarunblhkmkj";
        System.out.println(msg);
    }
    
    private void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber92() {
        System.out.println(92);
    }
    
    private void printLabelThree() {
        String msg = "padexiwobtqstolz" + "vltqvgohdmgagmcc";
        System.out.println(msg);
    }
    
    /**
     * Prints 50*49/2 = 1225.
     */
    private void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber77() {
        System.out.println(77);
    }
    
    private void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber175() {
        System.out.println(175);
    }
    
    private void printNumber115() {
        System.out.println(115);
    }
    
    private void printLabelFour() {
        String msg = "yjxkfeytduwbxbkg" + "uxocwgnfekxncaql";
        System.out.println(msg);
    }
    
    private void printLabelFive() {
        String msg = "dgqaswejdudsclfx" + "kzjjvfiimygcxerf";
        System.out.println(msg);
    }
    
    /**
     * Prints 89*88/2 = 3916, the largest total in this class and far below the int limit.
     */
    private void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber85() {
        System.out.println(85);
    }
    
    private void printNumber113() {
        System.out.println(113);
    }
    
    private void printLabelSix() {
        String msg = "abwlbqwcpkiexzoa" + "hdksdcnhmzglgeuc";
        System.out.println(msg);
    }
    
    private void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelSeven() {
        String msg = "fuvxhbxikezcfqno" + "sdsciukeicardfdd";
        System.out.println(msg);
    }
    
    private void printLabelEight() {
        String msg = "hbwnahdtnixjmftr" + "humlobotqefhemyi";
        System.out.println(msg);
    }
    
    private void printNumber177() {
        System.out.println(177);
    }
    
    /**
     * Like the other label methods, prints two literals joined with no separator.
     */
    private void printLabelNine() {
        String msg = "bajdjtlcyupxfatu" + "iqquetnfnkfvjivp";
        System.out.println(msg);
    }
    
    private void printNumber107() {
        System.out.println(107);
    }
    
    private void printLabelTen() {
        String msg = "nwghdmeebyhpokdc" + "fbufuxbgijygwflj";
        System.out.println(msg);
    }
}
