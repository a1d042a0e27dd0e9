/*
 * A class with no fields whose private methods each print one fixed value to standard output.
 * Because the methods are private, only code inside this class can call them directly. No state is
 * shared, so the calls are independent and may happen in any order. Each value is a literal
 * integer, a sum of the integers below a bound, or a string joined from constant pieces.
 */
package com.tordatix.common.stubgen;

public class PrivatePrintUtil {
    private void printConstant118() {
        // println(int) writes the number's decimal digits and then a line separator.
        System.out.println(118);
    }

    private void printComposedText1() {
        // Java evaluates + from left to right, so after the first String operand each char literal
        // is appended as a character, not summed as a number. Since every piece is a literal, the
        // whole expression is one constant.
        String s = "" +
            "kdxbyskhxmliqezn" +
            'v' +
            'y' +
            'i' +
            'e' +
            'p' +
            'j' +
            'g' +
            "wzngghktf";
        System.out.println(s);
    }

    private void printConstant8() {
        System.out.println(8);
    }

    private void printComposedText8() {
        String s = "" +
            "vchkiwkogvahvopk" +
            'c' +
            'y' +
            'x' +
            'y' +
            'b' +
            'j' +
            'p' +
            'v' +
            'w' +
            "kjrwehv";
        System.out.println(s);
    }

    private void printSumTo62() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 61 for 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText2() {
        String s = "" +
            "oqiwszaqzvpgszcy" +
            'w' +
            'x' +
            'h' +
            'n' +
            'n' +
            'c' +
            'o' +
            'w' +
            "eeitixjd";
        System.out.println(s);
    }

    private void printComposedText3() {
        String s = "" +
            "oonjxuhirsuutdok" +
            'f' +
            's' +
            'y' +
            'b' +
            'm' +
            'i' +
            'f' +
            "nsbnjnhxx";
        System.out.println(s);
    }

    private void printConstant104() {
        System.out.println(104);
    }

    private void printComposedText5() {
        String s = "" +
            "oueceggbzrtrrqgo" +
            'v' +
            'u' +
            'q' +
            'w' +
            'l' +
            'c' +
            'u' +
            "evrjyjoyv";
        System.out.println(s);
    }

    private void printConstant128() {
        System.out.println(128);
    }

    private void printSumTo70() {
        int sum = 0;
        // The loop sums 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant173() {
        System.out.println(173);
    }

    private void printComposedText4() {
        String s = "" +
            "wwnnnkqvadahxmlq" +
            'o' +
            'z' +
            'z' +
            's' +
            'i' +
            'c' +
            'e' +
            's' +
            "dfafjrqh";
        System.out.println(s);
    }

    /**
     * Prints 103, the same output as printConstant103 further down.
     */
    private void printConstant103Variant() {
        System.out.println(103);
    }

    private void printSumTo39() {
        int sum = 0;
        // The loop sums 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo40() {
        int sum = 0;
        // The loop sums 0 through 39, giving 40*39/2 = 780, which is 39 more than printSumTo39.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText6() {
        String s = "" +
            "okwpftcrafeelcyp" +
            'z' +
            'x' +
            'n' +
            'x' +
            'n' +
            't' +
            'y' +
            's' +
            "pgzltqnv";
        System.out.println(s);
    }

    private void printSumTo27() {
        int sum = 0;
        // The loop sums 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printComposedText7() {
        String s = "" +
            "wuakdbjuepeadgkh" +
            'q' +
            'o' +
            's' +
            'v' +
            'z' +
            'd' +
            't' +
            'a' +
            "luohpdvh";
        System.out.println(s);
    }

    private void printSumTo29() {
        int sum = 0;
        // The loop sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo83() {
        int sum = 0;
        // The loop sums 0 through 82, giving 83*82/2 = 3403. This stays far below the int limit.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printConstant129() {
        System.out.println(129);
    }

    private void printConstant137() {
        System.out.println(137);
    }
}
