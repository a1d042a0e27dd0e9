/*
 * Defines an Android screen whose onCreate shows one layout resource from com.tordatix.common.R.
 * Each of the remaining public methods prints one fixed line to standard output: a constant, two
 * joined literals, or a loop total. There are no fields, so the methods keep no state and can be
 * called in any order without affecting each other or the layout. sumUpTo18 and sumUpTo18Second
 * have identical bodies and print the same value.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondStubPanelActivity extends Activity {
    public void sumUpTo50() {
        // The exclusive bound means k covers 0..49, so 50 * 49 / 2 = 1225 is printed.
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // A new StringBuilder per call joins the two literals without a separator, producing one
        // 32-character line.
        String t = new StringBuilder().append("qxxapfyypgaxwyjp")
            .append("dwubwknckvaxdmrk").toString();
        System.out.println(t);
    }

    public void sumUpTo86() {
        // k runs 0..85, giving 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void sumUpTo47() {
        // k runs 0..46, giving 1081.
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo32() {
        // k runs 0..31, giving 496.
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText2() {
        String t = new StringBuilder().append("zleqvckjnkqdebwi")
            .append("ilczcbxzatozrkim").toString();
        System.out.println(t);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText3() {
        String t = new StringBuilder().append("bkwbwzqilwymdbyn")
            .append("rdgxkyzflbukufhj").toString();
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the Activity base class is initialised; Android
        // rejects an override that does not call it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.tordatix.common.R and must exist there.
        setContentView(R.layout.stubgen_stub_zuparwkunflb);
    }

    public void printText4() {
        String t = new StringBuilder().append("vtytanqwqqnatibi")
            .append("ikxajimuwoajofih").toString();
        System.out.println(t);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void sumUpTo12() {
        // k runs 0..11, giving 66.
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo40() {
        // k runs 0..39, giving 780.
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo18() {
        // k runs 0..17, giving 18 * 17 / 2 = 153.
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void sumUpTo87() {
        // k runs 0..86, giving 86 * 87 / 2 = 3741, the largest total here and well within int
        // range.
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String t = new StringBuilder().append("kbdqbxhoizcwuvvz")
            .append("rkneebcqjegyeopz").toString();
        System.out.println(t);
    }

    public void printText6() {
        String t = new StringBuilder().append("vgyxlfeqojzjekmd")
            .append("yfsdouzclpbjzfam").toString();
        System.out.println(t);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText7() {
        String t = new StringBuilder().append("vromgkgaoeyjymmu")
            .append("guocehqcoovicrcn").toString();
        System.out.println(t);
    }

    public void sumUpTo18Second() {
        // This body is identical to sumUpTo18, so it also prints 153.
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo49() {
        // k runs 0..48, giving 1176.
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }
}
