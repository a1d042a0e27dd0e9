package com.tordatix.common.prism;

/**
 * Every method only writes one line to standard output and keeps no state, so calls can run in any
 * order.
 */
public class ConsolePrinter {
    private void printSumTo40First(){
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue70(){
        System.out.println(70);
    }
    private void printSumTo72(){
        int sum = 0;
        // Adds 0 through 71 and prints 2556, well within int range.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumTo40Second(){
        int sum = 0;
        // This is the same loop as printSumTo40First, so both print 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextOne(){
        // All operands are literals, so the expression is a compile-time constant of 32
        // characters. The leading empty string adds nothing.
        String text = "" + "zxhahskffyoabhha" + "vadhygjjtadwzafu";
        System.out.println(text);
    }
    private void printTextTwo(){
        String text = "" + "xbaeceduyuogclna" + "ghurswrpkkrzksdd";
        System.out.println(text);
    }
    private void printValue82(){
        System.out.println(82);
    }
    private void printValue117First(){
        System.out.println(117);
    }
    private void printSumTo55(){
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printValue117Second(){
        System.out.println(117);
    }
    private void printValue118(){
        System.out.println(118);
    }
    private void printTextThree(){
        String text = "" + "yqdxatpiovfegtfu" + "wlssgrcajucllwob";
        System.out.println(text);
    }
    private void printValue111(){
        System.out.println(111);
    }
    private void printTextFour(){
        String text = "" + "mcfvnwyfmjyjvffj" + "ksuvcvuwetsfgeds";
        System.out.println(text);
    }
    private void printTextFive(){
        String text = "" + "zbplvshvnxbhoswc" + "wlokmhcacjzrohfh";
        System.out.println(text);
    }
    private void printTextSix(){
        String text = "" + "poybooyzdfwrpbca" + "htucotwspkuoadro";
        System.out.println(text);
    }
    private void printValue97(){
        System.out.println(97);
    }
    private void printTextSeven(){
        String text = "" + "wtmqlnezdnozjwzi" + "llmyamnuxyhndoun";
        System.out.println(text);
    }
    private void printValue133(){
        System.out.println(133);
    }
    private void printSumTo79(){
        int sum = 0;
        // Adds 0 through 78 and prints 3081, the largest total in this class.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printTextEight(){
        String text = "" + "unvzhiojyqcksqin" + "klxajotensqkmzab";
        System.out.println(text);
    }
    private void printValue78(){
        System.out.println(78);
    }
    private void printTextNine(){
        String text = "" + "fxvzyhewhjbnlmof" + "xuzhyzvvvmahisjq";
        System.out.println(text);
    }
    private void printTextTen(){
        String text = "" + "teaxomyjqyrrseev" + "kgeznhxqiadncntr";
        System.out.println(text);
    }
    private void printTextEleven(){
        String text = "" + "mdzihfmzyhzpzkui" + "zkilimmdnefnyvxm";
        System.out.println(text);
    }
}
