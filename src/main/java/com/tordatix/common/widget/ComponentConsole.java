/*
 * Private, no-argument helpers that each write one line to standard output and return nothing.
 * Each helper is self-contained. Some print a fixed integer, some join two local string literals,
 * and some add the integers from zero up to one below a fixed bound before printing the total. No
 * fields exist, so calls share no state and their order has no effect. Because the helpers are
 * private, they can only be reached from inside this class.
 */
package com.tordatix.common.widget;

public class ComponentConsole {

    private void printText1() {
        String a = "dlvzbyscrnoekveo";
        String b = "hjyxjbgenubvdvor";
        // Plain concatenation with no separator between the two halves.
        String text = a + b;
        System.out.println(text);
    }

    private void printText2() {
        String a = "dbspqmeljqedwbjl";
        String b = "lvxoxqbwtfuummbt";
        String text = a + b;
        System.out.println(text);
    }

    private void printText3() {
        String a = "ahnnrtznhdxfhswp";
        String b = "bbdyccrofhtimpfu";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Loops over 0 through 34 and prints 595, matching 35*34/2.
     */
    private void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String a = "bsygyhxozalpvqce";
        String b = "lrjtmirhffunesip";
        String text = a + b;
        System.out.println(text);
    }

    private void printValue118() {
        System.out.println(118);
    }

    private void printValue56() {
        System.out.println(56);
    }

    private void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    private void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue145() {
        System.out.println(145);
    }

    /**
     * Joins its two literals in the same way as printText1.
     */
    private void printText5() {
        String a = "iuxiygnarwesxzaa";
        String b = "plqarzsizjnkadqe";
        String text = a + b;
        System.out.println(text);
    }

    private void printValue106() {
        System.out.println(106);
    }

    private void printValue152() {
        System.out.println(152);
    }

    private void printValue67() {
        System.out.println(67);
    }

    private void printText6() {
        String a = "czkozegfeyoajpzv";
        String b = "ohagwvtmudjvdwpq";
        String text = a + b;
        System.out.println(text);
    }

    private void printValue69() {
        System.out.println(69);
    }

    private void printText7() {
        String a = "arnnyjdofdxofhbe";
        String b = "zgfgqgbstykfhzwz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    private void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText8() {
        String a = "nsuwwltuyamhedkp";
        String b = "zkfetxblamlstuvp";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    private void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText9() {
        String a = "vssfvgnygfuppiaq";
        String b = "zxyzawclhwcsjkiy";
        String text = a + b;
        System.out.println(text);
    }

    private void printValue149() {
        System.out.println(149);
    }

    private void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 89 and prints 4005; the int accumulator cannot overflow at these bounds.
     */
    private void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    private void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
