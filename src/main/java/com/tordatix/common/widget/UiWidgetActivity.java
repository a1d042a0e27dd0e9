/*
 * Shows a layout resource when Android creates this activity, and exposes public methods that each
 * print one line to standard output. Each line is a joined pair of string literals (built with a
 * StringBuilder in the printLabel methods and with + in the printSegment methods), an integer
 * literal, or the sum of 0 up to a fixed bound. The class has no fields, so the print methods
 * share no state with each other or with onCreate. They need no particular call order and do not
 * depend on the layout having been set.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate ties into the activity lifecycle; the other members are plain instance methods
 * that any holder of an instance can call.
 */
public class UiWidgetActivity extends Activity {
    /**
     * Appends two literals to a StringBuilder in order, with no separator, and prints the result.
     * The printLabel methods up to printLabel10 repeat this with their own literals.
     */
    public void printLabel1() {
        String label = new StringBuilder().append("jksutekjdlpluymb").append("kwvqvkodmcfaqajg").toString();
        System.out.println(label);
    }

    /**
     * println(int) writes the number's decimal text plus a line separator, so this prints 84.
     */
    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 81 into a local int, which is 82*81/2 = 3321. sumRange82B has the same body
     * and output.
     */
    public void sumRange82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, which is 25*24/2 = 300.
     */
    public void sumRange25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printLabel2() {
        String label = new StringBuilder().append("fzxerzqeiccfuvpn").append("gjdotqljcxogksso").toString();
        System.out.println(label);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printLabel3() {
        String label = new StringBuilder().append("ndaczfxgfyrpqxul").append("wpflbeipzzzbyvdn").toString();
        System.out.println(label);
    }

    public void printLabel4() {
        String label = new StringBuilder().append("kaxiipbtekhhztym").append("zolulkwykdenbpcw").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 61, which is 62*61/2 = 1891.
     */
    public void sumRange62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = new StringBuilder().append("bkryqhbwpxpmbbbg").append("qvbjdzdlutigwnpc").toString();
        System.out.println(label);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Runs when the activity is created. The bundle carries any saved instance state, is null on a
     * first launch, and is handed to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Android throws if Activity.onCreate is never reached,
        // and the superclass prepares the window that the content view attaches to.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and sets it as this activity's
        // content.
        setContentView(R.layout.widget_ui_cbsdugvoxwnp);
    }

    public void printLabel6() {
        String label = new StringBuilder().append("pghpizqaoicfdjxz").append("lfcivjwoumfmwmcl").toString();
        System.out.println(label);
    }

    public void printLabel7() {
        String label = new StringBuilder().append("bmquvnrcshmntqlq").append("zpmhilsnwjsgdqcw").toString();
        System.out.println(label);
    }

    public void printLabel8() {
        String label = new StringBuilder().append("ilcopffmofjsmnkj").append("epptgdrelumwejaw").toString();
        System.out.println(label);
    }

    public void printLabel9() {
        String label = new StringBuilder().append("ktdsqzjocznxbxvx").append("vstsfnhsdqzsvmpe").toString();
        System.out.println(label);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 26, which is 27*26/2 = 351.
     */
    public void sumRange27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public void sumRange41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56, which is 57*56/2 = 1596.
     */
    public void sumRange57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printLabel10() {
        String label = new StringBuilder().append("wigsyuwejrzifywk").append("oycvceruntkixloc").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 27, which is 28*27/2 = 378.
     */
    public void sumRange28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop with total as the accumulator: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with + and prints them as one line; the result is the same kind of
     * output as the StringBuilder-based printLabel methods.
     */
    public void printSegment1() {
        String part1 = "ftxhytecjpjyruge";
        String part2 = "ozmnqdvtynfdhsmm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment2() {
        String part1 = "rmamgzfrfimotlff";
        String part2 = "oojnjaexghddtzxq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment3() {
        String part1 = "isjyxlosddaphoeq";
        String part2 = "xkamrswibfpwjpeo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment4() {
        String part1 = "zgnkyrlwpxnnxkck";
        String part2 = "ccqjnzhdhxwfgbfh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Copies the literal into a local first; the output matches printing 96 directly.
     */
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printSegment5() {
        String part1 = "mulxdkttpkjrwcct";
        String part2 = "aeaghsnpvxmdgmta";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42, which is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22, which is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment6() {
        String part1 = "ujbexaqohnpazpvo";
        String part2 = "vyjqsteroyhlxisf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment7() {
        String part1 = "jaxtbssigmavynjw";
        String part2 = "pvclxyktuvshfqko";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment8() {
        String part1 = "xxepemmjbpiwhvqm";
        String part2 = "cunjntomtxekutnz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment9() {
        String part1 = "egahahdxgujxhqqh";
        String part2 = "uiayhtcosbcttlol";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13, which is 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment10() {
        String part1 = "glzevlunuuimslnl";
        String part2 = "pdgdvioyarinktio";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment11() {
        String part1 = "vrikqyostngdxsim";
        String part2 = "jektgegyzeywdvsu";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 88, which is 89*88/2 = 3916, the largest sum in this class and still well
     * within int range.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printSegment12() {
        String part1 = "zblteibhutlyrryq";
        String part2 = "czogycbmnkxuxtcq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Sums 0 through 85, which is 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment13() {
        String part1 = "tcyjfvdapavxnnio";
        String part2 = "sgcsgunvosyhjdwn";
        String result = part1 + part2;
        System.out.println(result);
    }
}
