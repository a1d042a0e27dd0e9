/*
 * Displays a layout when Android creates this activity, and otherwise offers public methods that
 * each print one line to standard output. Each method takes no arguments and returns nothing. Each
 * line is one of three things: a fixed integer, the sum of the integers from 0 up to a bound, or
 * two string literals joined together. There are no fields, so the methods share no state and can
 * be called in any order. None of them touch the views that onCreate installs.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends the platform Activity, so the system creates and drives it, and only onCreate is
 * overridden. Every other method is a self-contained print that works on a freshly constructed
 * instance as well as one that has been created.
 */
public class CommonWidgetActivity extends Activity {
    /**
     * println(int) writes the decimal text of the number followed by the line separator, so this
     * prints 74. The other one-line printValue methods work the same way with their own numbers.
     */
    public void printValue74() {
        System.out.println(74);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 17 into a local int, which gives 18*17/2 = 153. Every sum in this class stays
     * far below the int limit. A bound of 0 would skip the loop and print 0.
     */
    public void sumRange18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 56, which is 57*56/2 = 1596. printSumBelow57 prints the same value.
     */
    public void sumRange57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals to a StringBuilder in order, with no separator between them, then
     * prints the joined text as one line.
     */
    public void printLabel1() {
        String label = new StringBuilder().append("mvobxxgaiedlkfqq").append("dajsaaxixojftwst").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 43, which is 44*43/2 = 946.
     */
    public void sumRange44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 35, which is 36*35/2 = 630. printSumBelow36 prints the same value.
     */
    public void sumRange36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 64, which is 65*64/2 = 2080.
     */
    public void sumRange65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-part StringBuilder join as printLabel1, with its own literals.
     */
    public void printLabel2() {
        String label = new StringBuilder().append("jtxyycwxobktuvpx").append("mhvrnyvfqgqfxnlv").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 57, which is 58*57/2 = 1653.
     */
    public void sumRange58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. The bundle holds saved state and is null
     * on a first launch; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first. Android throws if onCreate finishes without reaching
        // Activity.onCreate, and the superclass must set up the window before content is attached.
        super.onCreate(bundle);
        // Inflates the layout resource named in the generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.widget_common_jiwwkcgafxin);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 15, which is 16*15/2 = 120.
     */
    public void sumRange16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 14, which is 15*14/2 = 105. sumBelow15 prints the same value.
     */
    public void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = new StringBuilder().append("sslivuepdxkgrihj").append("umdiabgluczspsys").toString();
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

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public void sumRange78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as the sumRange methods with the accumulator named total: 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with the + operator instead of a StringBuilder; the output is the
     * same kind of single joined line. The later printSegment and printText methods follow this
     * pattern.
     */
    public void printSegment1() {
        String part1 = "wzkpcaylzyrqujdw";
        String part2 = "vgmeiakwnkipotau";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment2() {
        String part1 = "jvvmbfvplympievd";
        String part2 = "ztkbmjasouicmyud";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 76, which is 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment3() {
        String part1 = "ojmeorejrkqbtzxu";
        String part2 = "xiuojomaqmhaunqh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Stores the literal in a local before printing; the output is the same as passing 110
     * directly.
     */
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printSegment4() {
        String part1 = "shepakwnpokscoqk";
        String part2 = "zttealxwypbszkhv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printSegment5() {
        String part1 = "lhivpvmywonjably";
        String part2 = "dnjytkvdsbkshnhm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment6() {
        String part1 = "uukzrwevdgwolhff";
        String part2 = "zrjtfsxvghynqlte";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33, which is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow10 and also prints 45.
     */
    public void printSumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment7() {
        String part1 = "gvrcpvwupmoeblqo";
        String part2 = "nnqgmwcxvsieifan";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printSegment8() {
        String part1 = "egjfzybwuufgwspn";
        String part2 = "dnwbwecbotwmezcp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87, which is 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        String fieldA = "qlbeqfxipoqdkhjy";
        String fieldB = "nvdwenexxcgtngjd";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printTextTwo() {
        String fieldA = "vdjygprrhkhmjgeq";
        String fieldB = "etlwmekjvtcwatyc";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83, which is 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, which is 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, which is 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String fieldA = "qviloulezcfglzgf";
        String fieldB = "wgoaqjfegyhyaxjg";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, which is 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, which is 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String fieldA = "rjiwwscgwicfztmu";
        String fieldB = "fwjatpgvjkzuwopk";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextFive() {
        String fieldA = "cqlyveljdgqwzvkq";
        String fieldB = "fdivrojaqrywhdbk";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printTextSix() {
        String fieldA = "erzjlxlchdnansiv";
        String fieldB = "ydpzrubhirbueido";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    public void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextSeven() {
        String fieldA = "vqylkdqdkxvswamp";
        String fieldB = "zvmgxbkyisjwzrdm";
        String result = fieldA + fieldB;
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, which is 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, which is 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 118, the same output as printConstant118.
     */
    public void printConstant118Alt() {
        int value = 118;
        System.out.println(value);
    }
}
