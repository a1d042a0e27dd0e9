/*
 * An Android Activity that sets one layout as its content when it is created. Its remaining public
 * methods are independent printers that write an integer literal, a two-literal string or a loop
 * total to standard output. They touch no fields, so their output depends neither on call order
 * nor on where the activity is in its lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetHostActivity2 extends Activity {
    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70 and prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printMessage1() {
        // The + between two literals is resolved at compile time into a single string.
        String str = "dwpfzklqoabmiipt" + "bnmgqhbejulzbekx";
        System.out.println(str);
    }
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    public void printSumTo82() {
        int sum = 0;
        // The largest term is 81, so the sum is 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage2() {
        String str = "edgwvujmzvshgvho" + "chsckejpecvhfxvs";
        System.out.println(str);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it, and it sets up the window
        // that setContentView fills.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout; savedInstanceState is not otherwise used.
        setContentView(R.layout.widget_widget_tfiekseqgdoz);
    }
    public void printMessage3() {
        String str = "ilhmlrtytfgkrwxq" + "xvhreqkrcmfcqimx";
        System.out.println(str);
    }
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo84() {
        int sum = 0;
        // The highest total here is 84 × 83 / 2 = 3486, still well inside the int range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    public void printMessage4() {
        String str = "sihfyephkicgcxar" + "hxgjvxrpylqprbsp";
        System.out.println(str);
    }
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage5() {
        String str = "vdwkwihdhizebcei" + "haglhztclsjieenf";
        System.out.println(str);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    /**
     * The loop is bounded at 52, so it adds 0 through 51 and prints 1326.
     */
    public void printSumTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant84() {
        System.out.println(84);
    }
}
