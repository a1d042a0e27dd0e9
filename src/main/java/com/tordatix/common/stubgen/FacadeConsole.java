/*
 * Prints fixed values to standard output, one value per method. Some methods print an integer
 * literal, some join two string literals with a StringBuilder and print the result, and some add
 * the integers from zero up to a bound in a loop and print the total. The methods take no
 * arguments, return nothing and share no fields, so they can run in any order and each call prints
 * the same line every time. All of them are private, so only code inside this class can reach
 * them.
 */
package com.tordatix.common.stubgen;

public class FacadeConsole {

    private void printConstant82() {
        System.out.println(82);
    }

    private void printComposedText1() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal followed directly by the second.
        String facadeText = new StringBuilder().append("kbuqlborabypuqlq").append("mleutmnyoifybawv").toString();
        System.out.println(facadeText);
    }

    /**
     * The loop runs index from 0 to 24, so the printed total is 0+1+...+24 = 25*24/2 = 300.
     */
    private void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printComposedText2() {
        String facadeText = new StringBuilder().append("njzfxvfgarrfoywz").append("mkdmmewzswkpmgys").toString();
        System.out.println(facadeText);
    }

    private void printComposedText3() {
        String facadeText = new StringBuilder().append("qkjdbsaqggsidwit").append("xhgiisejhmeexrec").toString();
        System.out.println(facadeText);
    }

    /**
     * The loop stops before 40, so it prints 39*40/2 = 780.
     */
    private void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printComposedText4() {
        String facadeText = new StringBuilder().append("tzykljjjzbvmiuqr").append("ikrqnqafrbpcyjma").toString();
        System.out.println(facadeText);
    }

    private void printComposedText5() {
        String facadeText = new StringBuilder().append("dmfipslpdbmlzxfi").append("upyhxuggchwjyjqv").toString();
        System.out.println(facadeText);
    }

    private void printComposedText6() {
        String facadeText = new StringBuilder().append("xuabkspzkzzsijkc").append("bcpyzqbqbwdwfmlf").toString();
        System.out.println(facadeText);
    }

    private void printConstant120() {
        System.out.println(120);
    }

    private void printComposedText7() {
        String facadeText = new StringBuilder().append("tksuziditnphfpqb").append("ofevnayicsbyhrua").toString();
        System.out.println(facadeText);
    }

    private void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    private void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound is exclusive, so 13 is never added and the total is 78.
     */
    private void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    private void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Starting at 0 adds nothing, so the total of 325 equals 1+...+25.
     */
    private void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printComposedText8() {
        String facadeText = new StringBuilder().append("gymthsfzcgypthdk").append("jhtpxslfwcyuxglb").toString();
        System.out.println(facadeText);
    }

    private void printComposedText9() {
        String facadeText = new StringBuilder().append("kkmonfjkorcyrwuf").append("alcdmvemxnfdgydo").toString();
        System.out.println(facadeText);
    }

    private void printConstant129() {
        System.out.println(129);
    }

    private void printComposedText10() {
        String facadeText = new StringBuilder().append("fkehyczdluanyjji").append("uliafwejiysqunzb").toString();
        System.out.println(facadeText);
    }

    /**
     * The total stays well inside int range: 61*60/2 = 1830.
     */
    private void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 1653, the sum 0+...+57.
     */
    private void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant24() {
        System.out.println(24);
    }
}
