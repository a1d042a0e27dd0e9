/*
 * A class with no fields whose private methods each write one fixed line to standard output. A
 * line is a literal number, the sum of the integers from 0 up to one below a bound, or two
 * literals joined together. Only code in this class can reach these methods, and none of them
 * reads or changes shared state, so any call order gives the same output.
 */
package com.tordatix.common.prism;

public class PrismMetricsCollector {
    
    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741, the largest total in this class.
     */
    private void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * println(int) is used, so the output is the decimal text of 16 followed by a line separator.
     */
    private void printNumber16() {
        System.out.println(16);
    }
    
    private void printNumber149() {
        System.out.println(149);
    }
    
    private void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printNumber105() {
        System.out.println(105);
    }
    
    private void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Concatenates two 16-character literals into a single 32-character line before printing.
     */
    private void printLabelOne() {
        String msg = "tjxpwgrlbvnkjztl" + "gpchjmgypcbldcge";
        System.out.println(msg);
    }
    
    private void printLabelTwo() {
        String msg = "rcbzarhziklbadae" + "wgqpnjzogjihqnfy";
        System.out.println(msg);
    }
    
    private void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelThree() {
        String msg = "lcfphnjsgsidtnax" + "cmphnosyxblxangd";
        System.out.println(msg);
    }
    
    private void printLabelFour() {
        String msg = "ktcbyuhupcxqtbxf" + "myolejsunmyqzjvo";
        System.out.println(msg);
    }
    
    private void printNumber35() {
        System.out.println(35);
    }
    
    private void printNumber126() {
        System.out.println(126);
    }
    
    /**
     * Prints 78*77/2 = 3003.
     */
    private void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 23*22/2 = 253.
     */
    private void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printLabelFive() {
        String msg = "eewjmrlebegxukhj" + "okgutthyeycpugsz";
        System.out.println(msg);
    }
    
    private void printLabelSix() {
        String msg = "bffvtwrbryvyeaof" + "tjrlauddtgsdetml";
        System.out.println(msg);
    }
    
    private void printNumber79() {
        System.out.println(79);
    }
    
    private void printNumber104() {
        System.out.println(104);
    }
    
    private void printLabelSeven() {
        String msg = "xesqfyahtofexpeo" + "gwbwisdnvkpzqdxu";
        System.out.println(msg);
    }
    
    /**
     * Prints 64*63/2 = 2016; like each sum method here, it starts again from zero on every call
     * and keeps no running state.
     */
    private void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
