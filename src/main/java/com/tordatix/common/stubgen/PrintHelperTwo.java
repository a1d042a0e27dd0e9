/*
 * Prints constant output to standard output from private, argument-free methods. Most of the
 * methods join two 16-character literals into one 32-character line. The rest print a literal
 * integer or the sum of every integer from 0 below an exclusive bound. The class holds no fields,
 * so calls share nothing and may happen in any order, each printing the same line every time.
 * Every sum stays small enough for int, with the largest here being 3321.
 */
package com.tordatix.common.stubgen;

public class PrintHelperTwo {
    /**
     * Builds the line by appending the first literal and then the second; the result is a fresh
     * 32-character String printed with a trailing line separator.
     */
    private void printTextOne() {
        String text = new StringBuilder().append("ulnxpzgsnmodvcav").append("eiizfywptkzqpqcx").toString();
        System.out.println(text);
    }

    private void printTextTwo() {
        String text = new StringBuilder().append("ctackgtvzkmvqfta").append("vszioixhpqolzzmi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    private void sumUpTo63() {
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printTextThree() {
        String text = new StringBuilder().append("unflyspnjfxxiqsx").append("cdsgmlrfssseydzv").toString();
        System.out.println(text);
    }

    private void printTextFour() {
        String text = new StringBuilder().append("nrrvwdmdeyhtiuvy").append("miacdasnzkbebchd").toString();
        System.out.println(text);
    }

    private void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    private void sumUpTo65() {
        int accumulator = 0;
        for (int index = 0; index < 65; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printTextFive() {
        String text = new StringBuilder().append("bdjgrldnnccugzff").append("mgaqgkbhwtzcszmk").toString();
        System.out.println(text);
    }

    private void printTextSix() {
        String text = new StringBuilder().append("pnuwqtwwtzixxsdp").append("gpksghqvfcodfpav").toString();
        System.out.println(text);
    }

    private void printTextSeven() {
        String text = new StringBuilder().append("vqjurjzwbdeakdej").append("kbufroaysaxlrqkz").toString();
        System.out.println(text);
    }

    private void printTextEight() {
        String text = new StringBuilder().append("dpvppfbudtpnwlwx").append("makwbhuwzoltpxmm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    private void sumUpTo11() {
        int accumulator = 0;
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    private void sumUpTo19() {
        int accumulator = 0;
        for (int index = 0; index < 19; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    private void sumUpTo32() {
        int accumulator = 0;
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    private void sumUpTo47() {
        int accumulator = 0;
        for (int index = 0; index < 47; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints 47 in decimal; the value is held in a local only to pass it to println(int).
     */
    private void printNumber47Alt() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    private void sumUpTo34() {
        int accumulator = 0;
        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printTextNine() {
        String text = new StringBuilder().append("nghopphulnovzvye").append("ireqcciepbiufrzu").toString();
        System.out.println(text);
    }

    private void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    private void sumUpTo82() {
        int accumulator = 0;
        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    private void sumUpTo67() {
        int accumulator = 0;
        for (int index = 0; index < 67; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    private void sumUpTo35() {
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    private void printTextTen() {
        String text = new StringBuilder().append("vnmoknwgybxtjjix").append("ivcewzfgdzxdjvyt").toString();
        System.out.println(text);
    }
}
