/*
 * Defines an Android screen that, on creation, shows a single layout resource from
 * com.tordatix.common.R. Alongside it are public methods that each write one line to standard
 * output: a fixed integer, two concatenated literals, or the sum of a counting loop. None of these
 * methods touches a field or the layout, and onCreate does not call them, so calling them has no
 * effect on what the screen shows.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinPanelActivity extends Activity {
    public void printValue83() {
        // This is a direct println of the constant, so the output is the same on every call.
        System.out.println(83);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printText1() {
        // The two 16-character literals become one 32-character line, because append adds no
        // separator.
        String t = new StringBuilder().append("vwkiwqtipalyysep")
            .append("vlddviromguakjwj").toString();
        System.out.println(t);
    }

    public void printText2() {
        String t = new StringBuilder().append("rxpmqawcrbcdtxim")
            .append("xgaxlqtxxmdunbut").toString();
        System.out.println(t);
    }

    public void sumUpTo67() {
        // The loop bound is exclusive, so k runs 0..66 and 67 * 66 / 2 = 2211 is printed.
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void sumUpTo78() {
        // k runs 0..77, giving 78 * 77 / 2 = 3003.
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String t = new StringBuilder().append("bglriodovctlpecv")
            .append("ctfkmzcnqswskvmv").toString();
        System.out.println(t);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printText4() {
        String t = new StringBuilder().append("avhkebxnzlrrgyrz")
            .append("ascqeexzwcadnaza").toString();
        System.out.println(t);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumUpTo70() {
        // k runs 0..69, giving 2415.
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText5() {
        String t = new StringBuilder().append("zvztjrpqouyvqgas")
            .append("royamcbjiofimqpp").toString();
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before content is set; the framework throws if an
        // override of onCreate omits this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.tordatix.common R class, so the resource must exist in
        // that package.
        setContentView(R.layout.stubgen_skin_jcucsqimndub);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void sumUpTo49() {
        // k runs 0..48, giving 49 * 48 / 2 = 1176.
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String t = new StringBuilder().append("orvnbmwxaduvircx")
            .append("avzzosmqbzrvkwux").toString();
        System.out.println(t);
    }

    public void sumUpTo87() {
        // k runs 0..86, giving 3741, which stays far below the int limit.
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText7() {
        // This follows the same pattern as the other text methods: each call builds a new
        // StringBuilder, so calls do not affect one another.
        String t = new StringBuilder().append("uxenrubclxaqcpfm")
            .append("yuudzpjtfxiaixjx").toString();
        System.out.println(t);
    }

    public void printText8() {
        String t = new StringBuilder().append("loufchrmbxmlegds")
            .append("swgtocbsfpfdtztj").toString();
        System.out.println(t);
    }

    public void printText9() {
        String t = new StringBuilder().append("wsygogkgeycvbzlm")
            .append("uopihvjycyzkaywg").toString();
        System.out.println(t);
    }

    public void printText10() {
        String t = new StringBuilder().append("yyqvtcbnuymrsggc")
            .append("uolosensqwvqxgkc").toString();
        System.out.println(t);
    }

    public void printText11() {
        String t = new StringBuilder().append("hnpbqyxhldubuwng")
            .append("zirqxpglduvfxyzm").toString();
        System.out.println(t);
    }
}
