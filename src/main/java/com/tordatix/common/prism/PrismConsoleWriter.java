/*
 * A field-less class whose private methods each print one line to standard output. Each line is a
 * fixed integer, the total of an int loop from 0 up to one less than a fixed bound, or two
 * 16-character literals joined without a separator. No method reads or writes shared state, and
 * only code within this class can reach them.
 */
package com.tordatix.common.prism;

public class PrismConsoleWriter {

    /**
     * The two literals are joined with + and printed as one 32-character line.
     */
    private void printTextD(){
        String string = "fuxtwxzxsctrihnr";
        String string2 = "ngjsowgprobkoikc";
        System.out.println(string + string2);
    }

    /**
     * sumTo10A and sumTo10B have identical bodies, and both print 45, the sum of 0 through 9.
     */
    private void sumTo10A(){
        int i;
        int sum = 0;
        for (i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    private void sumTo52(){
        int n;
        int n2 = 0;
        for (n = 0; n < 52; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    private void printTextC(){
        String string = "xeljnpnnzxlefaad";
        String string2 = "hrjlizriuxnfqscm";
        System.out.println(string + string2);
    }

    private void printNumber72(){
        System.out.println(72);
    }

    private void printNumber100(){
        System.out.println(100);
    }

    private void sumTo10B(){
        int i;
        int sum = 0;
        for (i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printNumber99(){
        System.out.println(99);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    private void sumTo67(){
        int n;
        int n2 = 0;
        for (n = 0; n < 67; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    private void printTextG(){
        String string = "zctivitdlwkavyzv";
        String string2 = "hvzxlzgizvdndhpw";
        System.out.println(string + string2);
    }

    private void printNumber131(){
        System.out.println(131);
    }

    private void printNumber78(){
        System.out.println(78);
    }

    /**
     * Prints 3321, the sum of 0 through 81, the largest total in this class.
     */
    private void sumTo82(){
        int i;
        int sum = 0;
        for (i = 0; i < 82; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printTextA(){
        String string = "dayuraquwbnnxdfv";
        String string2 = "livpcmavavgjlevm";
        System.out.println(string + string2);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    private void sumTo32(){
        int i;
        int sum = 0;
        for (i = 0; i < 32; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printTextF(){
        String string = "qgmkbrnyyoxfjimm";
        String string2 = "frmvziuiyzuovrhl";
        System.out.println(string + string2);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    private void sumTo15(){
        int n;
        int n2 = 0;
        for (n = 0; n < 15; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    private void printNumber65(){
        System.out.println(65);
    }

    private void printTextE(){
        String string = "kqlisrnpjduvshbi";
        String string2 = "ysvvkcgpmnwfvuey";
        System.out.println(string + string2);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    private void sumTo76(){
        int i;
        int sum = 0;
        for (i = 0; i < 76; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    private void sumTo56(){
        int n;
        int n2 = 0;
        for (n = 0; n < 56; ++n) {
            n2 += n;
        }
        System.out.println(n2);
    }

    private void printNumber85(){
        System.out.println(85);
    }

    private void printNumber32(){
        System.out.println(32);
    }

    private void printNumber63(){
        System.out.println(63);
    }

    private void printTextB(){
        String string = "apyndsmibiebhumk";
        String string2 = "covfjomxonfpspzb";
        System.out.println(string + string2);
    }

}
