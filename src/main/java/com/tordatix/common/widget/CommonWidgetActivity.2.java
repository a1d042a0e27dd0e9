package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation. The remaining public methods each print a
 * single line and hold no state.
 */
public class CommonWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_trqqzlijqdvn);
    }
    public void printSumBelow10() {
        // The bound is exclusive, so this sums 0 through 9: 10 * 9 / 2 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment1() {
        String part1 = "wzkpcaylzyrqujdw";
        String part2 = "vgmeiakwnkipotau";
        // Two 16-character halves give a 32-character line.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow45() {
        // 45 * 44 / 2 = 990.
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

    public void printSumBelow77() {
        // 77 * 76 / 2 = 2926.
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

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumBelow56() {
        // 56 * 55 / 2 = 1540.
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
        // 57 * 56 / 2 = 1596.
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

    public void printSumBelow12() {
        int total = 0;
        // 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printSumBelow34() {
        // 34 * 33 / 2 = 561.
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
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow10Alt() {
        // Same loop and bound as printSumBelow10, so it also prints 45.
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

    public void printSumBelow88() {
        int total = 0;
        // 88 * 87 / 2 = 3828, the largest total here, well within int.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
