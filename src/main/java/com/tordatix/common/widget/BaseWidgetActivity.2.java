package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation. The other public methods each print one line
 * to standard output and keep no state.
 */
public class BaseWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_rrlpfydksypx);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printSumBelow59() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printSegment1() {
        // Two 16-character halves give a 32-character line.
        String part1 = "wsesgflavxojvyei";
        String part2 = "omxofcqrdsnikukp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow26() {
        int total = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        // 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        // 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment2() {
        String part1 = "exfkgiiqhlgldmlp";
        String part2 = "lcwjueiszhxnbixa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment3() {
        String part1 = "mfupjcjrifzsnawp";
        String part2 = "tpvabqpiowetlxkv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow28() {
        int total = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment4() {
        String part1 = "vlemvckechhizxfo";
        String part2 = "siapzfyvvzytvsky";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment5() {
        String part1 = "oodbarylofphyagr";
        String part2 = "vkfoqrziqgsbvand";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printSumBelow48Alt() {
        int total = 0;
        // Same bound as printSumBelow48, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        int total = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumBelow65Alt() {
        int total = 0;
        // 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment6() {
        String part1 = "dzxvnowxyfajdoku";
        String part2 = "szfklezqcdxpcdjl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow36Alt() {
        int total = 0;
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow19Alt() {
        int total = 0;
        // 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment7() {
        String part1 = "izlyncfgrmticvxe";
        String part2 = "iabqkpvhiusgstzb";
        String result = part1 + part2;
        System.out.println(result);
    }
}
