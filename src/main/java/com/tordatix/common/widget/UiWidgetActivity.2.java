package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other public methods each write
 * one line to standard output and keep no state between calls.
 */
public class UiWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException.
        // Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_bccqdevlbofi);
    }
    public void printSumBelow56() {
        // The bound is exclusive, so this sums 0 through 55: 56 * 55 / 2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment1() {
        String part1 = "ftxhytecjpjyruge";
        String part2 = "ozmnqdvtynfdhsmm";
        // Both halves are 16 characters, so the printed line is always 32 characters.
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

    public void printSumBelow80() {
        // 80 * 79 / 2 = 3160, far below int overflow.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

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

    public void printSumBelow43() {
        int total = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        // 23 * 22 / 2 = 253.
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

    public void printSumBelow14() {
        int total = 0;
        // 14 * 13 / 2 = 91.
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

    public void printSumBelow89() {
        int total = 0;
        // 89 * 88 / 2 = 3916.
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

    public void printSumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655. Changing < to <= would add 86 and print 3741.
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
