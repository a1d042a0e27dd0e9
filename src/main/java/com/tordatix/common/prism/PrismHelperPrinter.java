/*
 * Plain class, not an Activity, whose methods each print one line to standard output: a fixed int,
 * a loop total, or two joined literals. Every method is private and takes no arguments, so the
 * methods can be reached only from inside the class. The class has no fields, so calls share no
 * state and need no order.
 */
package com.tordatix.common.prism;

/**
 * The class declares no constructor, so it has only the implicit no-argument one, and creating an
 * instance needs no setup.
 */
public class PrismHelperPrinter {
    private void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    private void printTextA() {
        // The two literals are joined end to end with no separator and printed as one line.
        String text = new StringBuilder().append("jzzuxkcxtykdlexr").append("jatpdyhslanrendf").toString();
        System.out.println(text);
    }

    private void printTextB() {
        String text = new StringBuilder().append("bjlpgjvjwnrqcmzw").append("ukqhdkhribtljxhn").toString();
        System.out.println(text);
    }

    private void printSumTo69() {
        int sum = 0;
        // The variable i runs from 0 to 68, so this prints 68 * 69 / 2 = 2346. The bound 69 itself
        // is not added.
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printTextC() {
        String text = new StringBuilder().append("efihkmzyzxzurywt").append("jjbqtpcparmvxrpy").toString();
        System.out.println(text);
    }

    private void printTextD() {
        String text = new StringBuilder().append("tjjrhyiwgnzodctp").append("egtgzncfngxhfoqs").toString();
        System.out.println(text);
    }

    private void printTextE() {
        String text = new StringBuilder().append("inxjuzppzdwdokdl").append("axdzyaijetoiwcov").toString();
        System.out.println(text);
    }

    private void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    private void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    private void printSumTo65() {
        int sum = 0;
        // A bound of 65 covers 0 through 64, so this prints 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printSumTo13() {
        int sum = 0;
        // This is the smallest bound in the class: 0 through 12 gives 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printNumber197() {
        int value = 197;
        System.out.println(value);
    }

    private void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    private void printTextF() {
        String text = new StringBuilder().append("rtuopswyedbphvbu").append("yueozwgxsuxukeld").toString();
        System.out.println(text);
    }

    private void printTextG() {
        String text = new StringBuilder().append("fpkqjnnvijdwhxxg").append("wazoccoomdsilxiu").toString();
        System.out.println(text);
    }

    private void printTextH() {
        String text = new StringBuilder().append("glsjasqklbqxnodu").append("ezdqoaptehjlcpnv").toString();
        System.out.println(text);
    }

    private void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    private void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    private void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        // A bound of 46 covers 0 through 45, so this prints 1035.
        System.out.println(sum);
    }

    private void printSumTo47() {
        int sum = 0;
        // This loop runs one step further than printSumTo46, adding 46 more, so it prints 1035 +
        // 46 = 1081.
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printSumTo87() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 86 gives 86 * 87 / 2 = 3741, still far
        // below the int limit.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    private void printTextI() {
        String text = new StringBuilder().append("ejtszcrtjgaitcgs").append("queazpxrbaaqlhmo").toString();
        System.out.println(text);
    }

    private void printTextJ() {
        String text = new StringBuilder().append("yzxwajtczykzqcty").append("hpqcnmvyxaudsxpi").toString();
        System.out.println(text);
    }
}
