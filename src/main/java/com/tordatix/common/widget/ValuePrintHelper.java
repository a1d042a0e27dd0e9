/*
 * A class of private, no-argument methods, each writing one line to standard output. The line is a
 * fixed int, a text formed from two literals, or the total of the integers from 0 up to, but not
 * including, a bound. Private access keeps every method callable only from inside this class. With
 * no fields, the methods share nothing, and running one never affects another. The name
 * printTextTwelve does not follow the numbering of its neighbours; it prints a literal pair just
 * like them.
 */
package com.tordatix.common.widget;

public class ValuePrintHelper {
    private void printSumTo14() {
        int sum = 0;
        // This adds 0 through 13, so it prints 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral106() {
        System.out.println(106);
    }

    private void printLiteral118() {
        System.out.println(118);
    }

    private void printSumTo26() {
        int sum = 0;
        // This prints 26 × 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral92() {
        System.out.println(92);
    }

    private void printTextTwelve() {
        String text = "xhrqeybokysqtelz" +
                "ypnpgtntcpzaebwy";
        System.out.println(text);
    }

    private void printLiteral134() {
        System.out.println(134);
    }

    private void printTextTwo() {
        String text = "uvwrkuiltuqftnlp" +
                "kduehzllgybposbq";
        System.out.println(text);
    }

    private void printSumTo65() {
        int sum = 0;
        // This prints 65 × 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextThree() {
        String text = "nxstuygvdpcigxhg" +
                "hfpqdyxitlbnaaui";
        System.out.println(text);
    }

    private void printTextFour() {
        String text = "ttuefvardefidzfi" +
                "fnrpmhtiofugcyph";
        System.out.println(text);
    }

    private void printSumTo75() {
        int sum = 0;
        // This prints 75 × 74 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextFive() {
        String text = "ilyvbwuzpfzmjqtz" +
                "yyyqcemvybzzggis";
        System.out.println(text);
    }

    private void printLiteral103() {
        System.out.println(103);
    }

    private void printLiteral127() {
        System.out.println(127);
    }

    private void printTextSix() {
        String text = "criairyhbbwichmv" +
                "rhnouuzqbarqlplh";
        System.out.println(text);
    }

    private void printTextSeven() {
        String text = "xvicksdnmscdhcgc" +
                "nvjokumhpersvqon";
        System.out.println(text);
    }

    private void printLiteral7() {
        System.out.println(7);
    }

    private void printSumTo34() {
        int sum = 0;
        // This prints 34 × 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printLiteral115() {
        System.out.println(115);
    }

    private void printSumTo73() {
        int sum = 0;
        // This prints 73 × 72 / 2 = 2628, the largest sum in this class.
        for (int index = 0; index < 73; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    private void printTextEight() {
        String text = "pgoreywjvnegkayz" +
                "sgoiauxmxryilvdl";
        System.out.println(text);
    }

    private void printLiteral55() {
        System.out.println(55);
    }

    private void printLiteral158() {
        System.out.println(158);
    }

    private void printLiteral132() {
        System.out.println(132);
    }
}
