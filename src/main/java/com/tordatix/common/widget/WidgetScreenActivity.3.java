package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenActivity extends Activity {
    public void printPhrase1() {
        String phrase1a = "dvxwserjplgjuzup";
        String phrase1b = "acwsnbdiljpzluxi";
               // Joins two 16-character literals into one 32-character line. Every printPhrase
               // method does the same with its own pair.
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase2() {
        String phrase1a = "isezulaovqxfwuoq";
        String phrase1b = "xonuirlvfmidkagf";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase3() {
        String phrase1a = "iwtnhqflwpeqjplm";
        String phrase1b = "zzswsrimktyejemx";
               System.out.println(phrase1a + phrase1b);
    }


    public void sumTo40() {
        int counter = 0;
        int summator = 0;
        // The bound is never added, so this sums 0 through 39 and prints 40 * 39 / 2 = 780.
        while (counter < 40) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo85() {
        int counter = 0;
        int summator = 0;
        // Sums 0..84 and prints 85 * 84 / 2 = 3570.
        while (counter < 85) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo11() {
        int counter = 0;
        int summator = 0;
        // Sums 0..10 and prints 55.
        while (counter < 11) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo16() {
        int counter = 0;
        int summator = 0;
        // Sums 0..15 and prints 120.
        while (counter < 16) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase4() {
        String phrase1a = "nlitwmxhejihjyqo";
        String phrase1b = "dyxqqzbnqzijsxas";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase5() {
        String phrase1a = "qutshehpjqdwaedu";
        String phrase1b = "surkzeeyskiddmpi";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase6() {
        String phrase1a = "okmikrvahbykbthh";
        String phrase1b = "ijxlqjbwaovgwuym";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue84() {
        // 2 * 2 * 21 = 84.
        int value = 2 * 2 *21;
        System.out.println(value);
    }


    public void printPhrase7() {
        String phrase1a = "evuaegddgoumrnxj";
        String phrase1b = "cxmihhvaxuwrxbbj";
               System.out.println(phrase1a + phrase1b);
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity skips it, and the
     * layout can only be attached after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole screen. A name missing from R stops the build rather
        // than failing at run time.
        setContentView(R.layout.widget_widget_kfxfznvpvnib);
    }


    public void sumTo81() {
        int counter = 0;
        int summator = 0;
        // Sums 0..80 and prints 3240. sumTo81Second runs the same loop and prints the same value.
        while (counter < 81) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printValue66() {
        int value = 2 * 33;
        System.out.println(value);
    }


    public void printPhrase8() {
        String phrase1a = "zieoahsywhycwnjn";
        String phrase1b = "uhirjhclydxixaii";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase9() {
        String phrase1a = "pjqagckyzwsmwbyq";
        String phrase1b = "xohwcgarnewbjzzf";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue44() {
        int value = 2 * 2 *11;
        System.out.println(value);
    }


    public void printPhrase10() {
        String phrase1a = "ksyjdnjsgkrivwls";
        String phrase1b = "egnjhpafcibokpem";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue34() {
        int value = 2 * 17;
        System.out.println(value);
    }


    public void sumTo81Second() {
        int counter = 0;
        int summator = 0;
        while (counter < 81) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase11() {
        String phrase1a = "wbfeantamrdtfskr";
        String phrase1b = "nyszsfqtqzvotjhu";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }


    public void sumTo70() {
        int counter = 0;
        int summator = 0;
        // Sums 0..69 and prints 2415.
        while (counter < 70) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase12() {
        String phrase1a = "clezvsjmjfezicjg";
        String phrase1b = "mxuidqlosvodqymn";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue122() {
        // 2 * 61 = 122.
        int value = 2 * 61;
        System.out.println(value);
    }

}
