/*
 * Defines an Android screen whose onCreate inflates one layout from com.tordatix.common.R. The
 * other public methods each write a single fixed line to standard output: a constant, two joined
 * literals, or a loop total. The class has no fields, so the methods share no state and are
 * independent of onCreate and of each other. printValue70First and printValue70Second have
 * identical bodies, so both print 70.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelActivity extends Activity {
    public void sumUpTo36() {
        // The loop is exclusive of its bound, so k runs 0..35 and 36 * 35 / 2 = 630 is printed.
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue70First() {
        System.out.println(70);
    }

    public void sumUpTo67() {
        // k runs 0..66, giving 2211.
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumUpTo53() {
        // k runs 0..52, giving 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo55() {
        // k runs 0..54, giving 1485.
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Two 16-character literals are appended without a separator, so the output is one
        // 32-character line.
        String t = new StringBuilder().append("hhbahyuofjwfbnge")
            .append("kavuhlbnktnmieio").toString();
        System.out.println(t);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printText2() {
        String t = new StringBuilder().append("qivktgbxttchvtui")
            .append("hfdmzxgagcslhgyn").toString();
        System.out.println(t);
    }

    public void sumUpTo90() {
        int sum = 0;
        // k runs 0..89, giving 4005, the largest total in the class and well within int range.
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is set up; Android
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of com.tordatix.common, so the resource has
        // to be declared in that package for this to compile.
        setContentView(R.layout.stubgen_stub_lnleexfeyrpc);
    }

    public void sumUpTo78() {
        // k runs 0..77, giving 3003.
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText3() {
        String t = new StringBuilder().append("nxrzxanlweeklian")
            .append("baelemtqkszytoqu").toString();
        System.out.println(t);
    }

    public void printText4() {
        String t = new StringBuilder().append("pjhzhoebsqbljkfy")
            .append("mnzwsrczbnggeuaf").toString();
        System.out.println(t);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printText5() {
        String t = new StringBuilder().append("npgqcnlxtfgggdax")
            .append("gekgugyftvmmkjvv").toString();
        System.out.println(t);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printText6() {
        String t = new StringBuilder().append("kmwiyeducrfescvh")
            .append("pzvdqccbcfcfdjrf").toString();
        System.out.println(t);
    }

    public void printText7() {
        String t = new StringBuilder().append("fspzezsxbghhnbfk")
            .append("hjkrdfykagbxzscn").toString();
        System.out.println(t);
    }

    public void printValue70Second() {
        // This body is identical to printValue70First, so both methods print 70.
        System.out.println(70);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText8() {
        String t = new StringBuilder().append("dzyiehrxlvjjsfbc")
            .append("noyiwyiicaazubbg").toString();
        System.out.println(t);
    }

    public void printText9() {
        String t = new StringBuilder().append("zyrgpjeqkhkemqxn")
            .append("axmirimnkittzuwk").toString();
        System.out.println(t);
    }
}
