/*
 * Holds private methods that print to standard output without taking input or touching shared
 * state. Some print a fixed integer, some print the sum 0 + 1 + ... + (n - 1) for a bound n built
 * up in an int loop, and most print two 16-character literals appended into one 32-character line.
 * Repeated calls give identical output because nothing is stored between them.
 */
package com.tordatix.common.stubgen;

public class LoggingHelperOne {

    private void printSumBelow55() {
        int total = 0;
        // Bound 55 is exclusive, so the loop adds 0 through 54 and prints 55 * 54 / 2 = 1485.
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText1() {
        // The first literal comes first in the output; swapping the append calls would reverse the
        // two halves of the printed line.
        String text = new StringBuilder().append("fsvuloxjchlffqrz").append("tlvyrnlhmxedhayf").toString();
        System.out.println(text);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("jgciyxwufozneazp").append("rmtyfkrclmkjcqfn").toString();
        System.out.println(text);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("ekaswgbokitjyake").append("cznrpazeazslzwim").toString();
        System.out.println(text);
    }

    private void printSumBelow12() {
        int total = 0;
        // 12 * 11 / 2 = 66 is printed.
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("npfnfzvjuzgvuaqw").append("izxzvwfejhhkelqz").toString();
        System.out.println(text);
    }

    private void printJoinedText5() {
        String text = new StringBuilder().append("nsrdsbvxfonwtgla").append("pipoxhfsyvmwcicb").toString();
        System.out.println(text);
    }

    private void printJoinedText6() {
        String text = new StringBuilder().append("aejdhwqrktwpkwjd").append("argkmvkhtoaojslp").toString();
        System.out.println(text);
    }

    private void printSumBelow87() {
        int total = 0;
        // Bound 87 gives the largest total in this class, 87 * 86 / 2 = 3741, still far below the
        // int limit.
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant22() {
        System.out.println(22);
    }

    private void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printConstant52() {
        System.out.println(52);
    }

    private void printJoinedText7() {
        String text = new StringBuilder().append("pkfavebwjtcojond").append("mncwzevrxbojzdte").toString();
        System.out.println(text);
    }

    private void printSumBelow29Alt() {
        int total = 0;
        // Same loop and bound as printSumBelow29, so both methods print 406.
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText8() {
        String text = new StringBuilder().append("ymmrtbbnnberdvaa").append("nqgyhgildhvwakvv").toString();
        System.out.println(text);
    }

    private void printJoinedText9() {
        String text = new StringBuilder().append("hfcqgszoyjrpqfwh").append("mvufvdreachswusr").toString();
        System.out.println(text);
    }

    private void printJoinedText10() {
        String text = new StringBuilder().append("gisuiwbdknlsvwiy").append("larjjbbabmhesoqa").toString();
        System.out.println(text);
    }

    private void printSumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655 is printed.
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText11() {
        String text = new StringBuilder().append("bflwdgsrlrrkptgy").append("uruweysrqhjnbhao").toString();
        System.out.println(text);
    }

    private void printConstant112() {
        System.out.println(112);
    }

    private void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printJoinedText12() {
        String text = new StringBuilder().append("feqkefemnunudvdm").append("nnikdaejcodhpmws").toString();
        System.out.println(text);
    }

    private void printJoinedText13() {
        String text = new StringBuilder().append("odidpmvliqlznalh").append("yupzjrpnseemmmmj").toString();
        System.out.println(text);
    }

    private void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65 and prints 2145.
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
