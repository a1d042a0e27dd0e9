/*
 * Private print helpers with no parameters and no fields. Some print a fixed number, some print
 * two literals as one string, and some loop to total every integer from zero below a bound before
 * printing that total. Because nothing is shared, what each method prints depends only on its own
 * body.
 */
package com.tordatix.common.widget;

public class NumberPrinter {
    private void printValue53() {
        System.out.println(53);
    }
    private void printText1() {
        String text = "buvntjolwupunyzs"
                + "agfgtevvgbagropo";
        System.out.println(text);
    }
    private void printValue50() {
        System.out.println(50);
    }
    private void printText2() {
        String text = "zherfgixhkxcbfik"
                + "wquawsluovjyjvgq";
        System.out.println(text);
    }
    private void printText3() {
        String text = "solopsbdvrrxbnaf"
                + "fgrempghdrfbfzqk";
        System.out.println(text);
    }
    private void printText4() {
        String text = "dqjbqnwcihwragup"
                + "zvesdupqkexbylnz";
        System.out.println(text);
    }
    private void printText5() {
        String text = "ajpzjzfbejpprbku"
                + "qqdicyjoweuzyucc";
        System.out.println(text);
    }
    private void printValue31() {
        System.out.println(31);
    }
    private void printText6() {
        String text = "gdbiyhbescagrbwp"
                + "jxrladjoaqirvexs";
        System.out.println(text);
    }
    private void printText7() {
        String text = "ymrxfeowuudrnmlm"
                + "phupjdildlspttpx";
        System.out.println(text);
    }
    private void printValue187() {
        System.out.println(187);
    }
    private void printValue114() {
        System.out.println(114);
    }
    private void printValue131() {
        System.out.println(131);
    }
    private void sumBelow83() {
        int sum = 0;
        // Accumulates 0 through 82, so it prints 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue80() {
        System.out.println(80);
    }
    private void printValue73() {
        System.out.println(73);
    }
    private void sumBelow25() {
        int sum = 0;
        // Twenty-five passes, i from 0 to 24, make the printed total 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow90() {
        int sum = 0;
        // Totals 0 through 89 for 89 × 90 / 2 = 4005, the largest sum in this class.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue154() {
        System.out.println(154);
    }
    private void printValue113() {
        System.out.println(113);
    }
    private void printText8() {
        // The halves are concatenated before printing, so the output is a single line with no
        // space where they meet.
        String text = "nkfwjjkhsmgwqbgm"
                + "hepdqxcfdtoavpde";
        System.out.println(text);
    }
    private void printValue81() {
        System.out.println(81);
    }
    private void printValue142() {
        System.out.println(142);
    }
    private void sumBelow75() {
        int sum = 0;
        // Prints 74 × 75 / 2 = 2775, the same value as the public sumBelow75 in
        // CommonLayoutActivity.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
