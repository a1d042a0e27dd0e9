/*
 * Private, argument-free helpers that each print one line to standard output: a fixed integer, the
 * total of the integers below a bound, or two literals joined into one string. The class has no
 * fields, so no helper reads or changes state that another depends on. Each call stands alone and
 * produces the same output every time, whatever the order.
 */
package com.tordatix.common.widget;

public class ConsoleOutput {
    private void printValue75() {
        System.out.println(75);
    }
    private void printText1() {
        String text = "ybkgcjhsodzpuybz"
                + "jxbbkowlupjdzvvk";
        System.out.println(text);
    }
    private void printText2() {
        String text = "xobtruofhntgrtll"
                + "fqjdkgulzxzmixom";
        System.out.println(text);
    }
    private void sumBelow16() {
        int sum = 0;
        // Sums 0 through 15, printing 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue38() {
        System.out.println(38);
    }
    private void printText3() {
        String text = "kejaptjjszmsrywz"
                + "cqgtruxixuzocawr";
        System.out.println(text);
    }
    private void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as sumBelow30, so it also prints 29 × 30 / 2 = 435; the two are separate
     * methods, so changing one bound leaves the other as it is.
     */
    private void sumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText4() {
        String text = "kweyrpjvqzionpmy"
                + "loyphtksbekrwnxo";
        System.out.println(text);
    }
    private void printValue74() {
        System.out.println(74);
    }
    private void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue139() {
        System.out.println(139);
    }
    private void printValue59() {
        System.out.println(59);
    }
    private void printText5() {
        String text = "tfzwhgifrbimvlfk"
                + "gofzwqihapvqrvxj";
        System.out.println(text);
    }
    private void sumBelow81() {
        int sum = 0;
        // Totals 0 through 80, giving 80 × 81 / 2 = 3240; int would only overflow once n(n−1)/2
        // passes 2,147,483,647, which needs a bound above about 65,536.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText6() {
        String text = "ivwzlejifdoepzdb"
                + "dashjfwobzqzslwl";
        System.out.println(text);
    }
    private void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printText7() {
        // Printed as one 32-character line, with the second literal directly after the first.
        String text = "jmlihafztdxuhypu"
                + "unsvylikhhywlhwb";
        System.out.println(text);
    }
    private void printText8() {
        String text = "ewafdyxpmnnvistk"
                + "ifszqfqtgppnkpiu";
        System.out.println(text);
    }
    private void printValue124() {
        System.out.println(124);
    }
    private void printText9() {
        String text = "ravlkbctfrnodcux"
                + "rwtsxywwruvgoiwt";
        System.out.println(text);
    }
    private void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs 26 times (i = 0 to 25) and prints 25 × 26 / 2 = 325.
     */
    private void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
