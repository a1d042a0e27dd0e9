/*
 * Holds private, argument-free methods that each write one fixed value to standard output: an
 * integer literal, a text made by joining literals, or the result of a counting loop. No method
 * reads or writes a field, takes input or returns anything, so they share no state and can be
 * called in any order. Each call prints exactly one line through System.out.println.
 */
package com.tordatix.common.stubgen;

public class ConstantPrintDemo {
    private void printNumberOne() {
        System.out.println(149);
    }

    private void printNumberTwo() {
        System.out.println(107);
    }

    private void printNumberThree() {
        System.out.println(69);
    }

    private void printTextOne() {
        // The two "" pieces add no characters, so the printed text is the two 16-character
        // literals joined in order, 32 characters in all; the other text methods build their
        // values the same way.
        String value = (((("blzhijtdynqmulsh" + "") + "evksalwykdcwzttx") + ""));
        System.out.println(value);
    }

    private void sumRangeOne() {
        int total = 0;
        // The bound is exclusive, so 0 through 64 are added: 65 × 64 / 2 = 2080 is printed.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextTwo() {
        String value = (((("cashpzkmlcqwohqa" + "") + "nqrqgzvhwxpinctg") + ""));
        System.out.println(value);
    }

    private void printTextThree() {
        String value = (((("ixovetkyquzbjfpp" + "") + "jaqtblfmmkaumdsz") + ""));
        System.out.println(value);
    }

    private void printNumberFour() {
        System.out.println(163);
    }

    private void sumRangeTwo() {
        int total = 0;
        // Adds 0 through 59, so this prints 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String value = (((("jnntmrdtkijyldxk" + "") + "wejwlflwmkoqdqbg") + ""));
        System.out.println(value);
    }

    private void printNumberFive() {
        System.out.println(129);
    }

    private void sumRangeThree() {
        int total = 0;
        // Adds 0 through 56, so this prints 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextFive() {
        String value = (((("gubyysgacpmmvhei" + "") + "xazctmqpdbtgqyti") + ""));
        System.out.println(value);
    }

    private void printNumberSix() {
        System.out.println(73);
    }

    private void printTextSix() {
        String value = (((("uqkpwpcqjgwvkpux" + "") + "walfwrcwoncrhdls") + ""));
        System.out.println(value);
    }

    private void printNumberSeven() {
        System.out.println(149);
    }

    private void printTextSeven() {
        String value = (((("zdtomaangbdnjmxa" + "") + "cbhraamjqroacczf") + ""));
        System.out.println(value);
    }

    private void printTextEight() {
        String value = (((("ktwfabxkvijxgocq" + "") + "mlgzxwrvlqeodhuc") + ""));
        System.out.println(value);
    }

    private void sumRangeFour() {
        int total = 0;
        // Adds 0 through 80, so this prints 81 × 80 / 2 = 3240, the largest sum in this class and
        // well inside the int range.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeFive() {
        int total = 0;
        // Adds 0 through 46, so this prints 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumRangeSix() {
        int total = 0;
        // Adds 0 through 21, so this prints 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextNine() {
        String value = (((("fgqnchyqykuldulf" + "") + "oxwrihajsdqcbgaw") + ""));
        System.out.println(value);
    }

    private void printNumberEight() {
        System.out.println(138);
    }

    private void sumRangeSeven() {
        int total = 0;
        // Adds 0 through 9, so this prints 45; with a bound of 0 the loop body would not run and 0
        // would be printed.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumberNine() {
        System.out.println(78);
    }
}
