/*
 * An Android Activity that, when created, calls through to the platform and then sets one layout
 * resource as its content. Its other public methods fall into three kinds. One kind sums an
 * integer loop, another evaluates a literal arithmetic expression, and the third joins string
 * literals. Each kind prints its result to standard output. There are no fields, so no state is
 * shared between methods and the order of calls does not matter. Every method returns nothing and
 * prints the same value on each call.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleStubActivity extends Activity {

    public void printText1() {
        String value = "efnwfzsucgdqclqe" + "hyvpabtrdwweojlp";
        System.out.println(value);
    }

    public void sumLoop1() {
        int total = 0;
        // The loop adds 0 through 51, because the bound is exclusive, and prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "ccek" + "spdopdkwn" + "gus" + "t" + "x" + "vby" + "i" + "mi" + "g" + "yhqks" + "fj";
        System.out.println(value);
    }

    public void sumLoop2() {
        int total = 0;
        // A bound of 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant1() {
        // The term 0*5 contributes nothing, so the result is 104 - 0 = 104.
        int value = 52 * 2 - 0 * 5;
        System.out.println(value);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant2() {
        int value = 111;
        System.out.println(value);
    }

    public void printText3() {
        String value = "ixj" + "xllu" + "b" + "b" + "yl" + "hbo" + "ucm" + "fee" + "ar" + "j" + "uvow" + "zuj" + "dj";
        System.out.println(value);
    }

    public void printText4() {
        String value = "qafx" + "flvkbvk" + "qwdeb" + "uxfk" + "v" + "jxdttb" + "c" + "g" + "x" + "tz";
        System.out.println(value);
    }

    public void printConstant3() {
        // 4*0 evaluates to zero first, which leaves 10 + 85 = 95.
        int value = 10 - 4 * 0 + 85;
        System.out.println(value);
    }

    public void printText5() {
        String value = "tnvxc" + "u" + "k" + "h" + "ogrhn" + "tz" + "apsn" + "gw" + "whlbkxsbjjg";
        System.out.println(value);
    }

    public void printConstant4() {
        int value = 49;
        System.out.println(value);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * module stub activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that the superclass onCreate was called, and throws
        // SuperNotCalledException if it was not, so this line has to stay.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the com.tordatix.common R class, or this class
        // will not compile.
        setContentView(R.layout.stubgen_stub_gcwjxiphcieg);
    }

    public void sumLoop7() {
        int total = 0;
        // A bound of 17 gives 17*16/2 = 136. sumLoop10 uses the same bound and prints the same
        // total.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "hd" + "z" + "xem" + "sgs" + "x" + "bsc" + "mxbg" + "lh" + "p" + "gbch" + "j" + "a" + "hby" + "n" + "si";
        System.out.println(value);
    }

    public void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "oiewc" + "qvdsehptk" + "nq" + "xe" + "y" + "y" + "tli" + "w" + "m" + "gm" + "h" + "d" + "i" + "h" + "g";
        System.out.println(value);
    }

    public void printConstant5() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant6() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant7() {
        // Evaluated left to right after 42*1 = 42: 3 + 42 = 45, and 45 - 1 = 44.
        int value = 3 + 42 * 1 -1;
        System.out.println(value);
    }

    public void sumLoop10() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop11() {
        int total = 0;
        // This repeats sumLoop3's bound of 26, so both print 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
