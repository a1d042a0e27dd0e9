/*
 * Holds eight private methods, each printing a fixed text built by joining two 16-character
 * literals into one 32-character line on standard output; there are no fields, no inputs and no
 * calls between the methods.
 */
package com.tordatix.common.prism;

public class ConsolePrinter {
    private void printTextOne(){
        // The concatenation is of constants, so the compiler folds it into a single string and the
        // leading empty string adds nothing.
        String text = "" + "zxhahskffyoabhha" + "vadhygjjtadwzafu";
        System.out.println(text);
    }
    private void printTextTwo(){
        String text = "" + "xbaeceduyuogclna" + "ghurswrpkkrzksdd";
        System.out.println(text);
    }
    private void printTextThree(){
        String text = "" + "yqdxatpiovfegtfu" + "wlssgrcajucllwob";
        System.out.println(text);
    }
    private void printTextFour(){
        String text = "" + "mcfvnwyfmjyjvffj" + "ksuvcvuwetsfgeds";
        System.out.println(text);
    }
    private void printTextFive(){
        String text = "" + "zbplvshvnxbhoswc" + "wlokmhcacjzrohfh";
        System.out.println(text);
    }
    private void printTextSix(){
        String text = "" + "poybooyzdfwrpbca" + "htucotwspkuoadro";
        System.out.println(text);
    }
    private void printTextSeven(){
        String text = "" + "wtmqlnezdnozjwzi" + "llmyamnuxyhndoun";
        System.out.println(text);
    }
    private void printTextEight(){
        String text = "" + "unvzhiojyqcksqin" + "klxajotensqkmzab";
        System.out.println(text);
    }
}
