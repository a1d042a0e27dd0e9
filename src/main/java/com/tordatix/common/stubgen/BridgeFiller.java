/*
 * Groups private, self-contained methods that each print a single line to standard output: a fixed
 * integer, the running sum of every integer from zero up to a bound, or a 32-character text joined
 * from two 16-character literals. No fields are shared and no method calls another, so calls can
 * happen in any order and repeat with the same output each time.
 */
package com.tordatix.common.stubgen;

public class BridgeFiller {
    private void printTextOne() {
        // The two 16-character literals are concatenated before printing, so one 32-character line
        // comes out; the same pattern repeats in every printText method here.
        String a = "aypyyntjeywbrlas";
        a += "rsioviyzpufyhnrq";
        System.out.println(a);
    }

    private void sumBelow44() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 43 and prints n(n-1)/2 = 44*43/2 =
        // 946; every bound in this class stays small enough that the int total cannot overflow.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow72() {
        int total = 0;
        // Prints 72*71/2 = 2556, the largest sum in this class.
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow71() {
        int total = 0;
        // Prints 71*70/2 = 2485, the same value sumBelow71Alt prints.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    private void printConstant117() { System.out.println(117); }

    private void printConstant71() { System.out.println(71); }

    private void printTextTwo() {
        String a = "svxyxeeeuxsdloss";
        a += "lgwkkywkwcvmlmqk";
        System.out.println(a);
    }

    private void sumBelow71Alt() {
        int total = 0;
        // Same loop and bound as sumBelow71, so both print 2485.
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    private void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    private void printConstant50() { System.out.println(50); }

    private void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    private void printTextThree() {
        String a = "jyfknfyrirpcxznp";
        a += "jwvtkkiwntkjbqjs";
        System.out.println(a);
    }

    private void printConstant115() { System.out.println(115); }

    private void printConstant141() { System.out.println(141); }

    private void printTextFour() {
        String a = "wwronamagxauhjtu";
        a += "gbbuqrgcykzcatwa";
        System.out.println(a);
    }

    private void printConstant143() { System.out.println(143); }

    private void printTextFive() {
        String a = "jxbtbqeptbjwnjjy";
        a += "wjrjdphkamrqeddd";
        System.out.println(a);
    }

    private void printTextSix() {
        String a = "cjlaarkljugsffhg";
        a += "zkczidxamsbcmoyz";
        System.out.println(a);
    }

    private void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    private void printTextSeven() {
        String a = "kdzesdrqckghydfk";
        a += "vlzprhtaefdekdue";
        System.out.println(a);
    }

    private void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    private void printTextEight() {
        String a = "qdivccwwdaylcaqc";
        a += "qzvrwqvwyqvqtezs";
        System.out.println(a);
    }

    private void printConstant132() { System.out.println(132); }

    private void sumBelow25() {
        int total = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

}
