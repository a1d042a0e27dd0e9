/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is public, takes no arguments, and writes a single line to standard output: a fixed
 * integer, a loop-computed sum of consecutive integers starting at zero, or two string literals
 * joined together. The class declares no fields, so these methods share no state and can be called
 * in any order, before or after onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentBaseActivity extends Activity {

    public void showValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 55, because the loop stops before reaching 56, and prints 1540; in general a
     * bound n prints n*(n-1)/2.
     */
    public void showSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 61: adds 0 through 60 and prints 1830.
     */
    public void showSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue84() {
        System.out.println(84);
    }

    public void showValue113() {
        System.out.println(113);
    }

    public void showText1() {
        // The two literals are joined with no separator, so the printed line is simply the first
        // followed by the second.
        String text = "uxtcipwowkiprloz" + "jmzbtbmvfdzubzof";
        System.out.println(text);
    }

    public void showValue63() {
        System.out.println(63);
    }

    public void showText2() {
        String text = "wcyavzyrpslfdusb" + "gyssytebqluukupv";
        System.out.println(text);
    }

    public void showText3() {
        String text = "ddqxsftyeeyiuhex" + "qysyshapglscbnqu";
        System.out.println(text);
    }

    public void showText4() {
        String text = "xqrhrqtxmsajqklm" + "kusrwjdmsbtrnwtt";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_cehyuejfbwxk);
    }

    public void showText5() {
        String text = "suotaaitiifjkgza" + "plfvpxaeczhyixyd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void showSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText6() {
        String text = "sxzgdyeoodimqttk" + "gxweqeomwegnaked";
        System.out.println(text);
    }

    public void showValue135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void showSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText7() {
        String text = "pxqpejholdimhnzp" + "lyhbudmzgxmtuxqi";
        System.out.println(text);
    }

    public void showValue41() {
        System.out.println(41);
    }

    /**
     * Prints the same 95 as showValue95; neither method depends on the other.
     */
    public void showValue95Again() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void showSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText8() {
        String text = "tymkwpwjntsaghim" + "bedszcgdcdwmowht";
        System.out.println(text);
    }

    public void showValue171() {
        System.out.println(171);
    }

    public void showValue121() {
        System.out.println(121);
    }

    public void showValue95Repeat() {
        System.out.println(95);
    }

    public void showText9() {
        String text = "fmyxcnvjzkuyjslo" + "cjfftpvckndzwxvy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741; totals this small stay far below the int limit, so the
     * sum cannot overflow.
     */
    public void showSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
