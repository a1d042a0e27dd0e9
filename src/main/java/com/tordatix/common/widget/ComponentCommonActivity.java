/*
 * An Android activity that inflates its own layout resource in onCreate. Apart from that, it
 * offers public no-argument methods that each print one line to standard output: a fixed integer,
 * a sum of consecutive integers from zero up to one below a fixed bound, or the join of two string
 * literals. With no fields there is no shared state, and no method needs another to have run
 * first.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentCommonActivity  extends Activity {

    public void showValue100() {
        System.out.println(100);
    }

    public void showValue132() {
        System.out.println(132);
    }

    public void showValue128() {
        System.out.println(128);
    }

    public void showValue150() {
        System.out.println(150);
    }


    public void showValue111() {
        System.out.println(111);
    }

    public void showValue159() {
        System.out.println(159);
    }

    public void showText1() {
        String text = "ugcgxdoeevtfjcsh" + "vvwzckezjteekemj";
        System.out.println(text);
    }

    public void showText2() {
        String text = "uxqxuzfyzeofeljk" + "xvpqrtkqqljfkzdp";
        System.out.println(text);
    }

    public void showText3() {
        String text = "vrizxtxozrmqxexk" + "tmhgrrzzhufsfgth";
        System.out.println(text);
    }

    public void showValue61() {
        System.out.println(61);
    }

    public void showText4() {
        String text = "trnccznkcqmmcbpu" + "uveazjztbphwnpup";
        System.out.println(text);
    }

    /**
     * The loop covers 0 through 61 and excludes the bound itself, so it prints 62*61/2 = 1891.
     */
    public void showSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 covers 0 through 62 and prints 1953, which is the previous method's 1891 plus the
     * extra term 62.
     */
    public void showSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_bbwepztwlcou);
    }

    public void showValue49() {
        System.out.println(49);
    }

    public void showText5() {
        String text = "ddcjkdfedxgtjshu" + "bmhhgdmomfrxtlvg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void showSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void showSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, which is 1953 plus the added term 63.
     */
    public void showSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue106() {
        System.out.println(106);
    }

    public void showValue84() {
        System.out.println(84);
    }

    public void showText6() {
        String text = "wrkhuspfjvxxqmjf" + "qtrureeftpwhlaay";
        System.out.println(text);
    }

    public void showText7() {
        String text = "csfdwhvwyxkyicqu" + "nsxasampsfhcptza";
        System.out.println(text);
    }

    public void showText8() {
        String text = "rrcsajqzzlcgybmm" + "yjgzcghlvhjgpxqc";
        System.out.println(text);
    }

    public void showText9() {
        String text = "adzdyutmjnpmpjnh" + "xlrzmcazdcyxdttv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005. A bound of 0 would print 0, since the loop body would
     * never run.
     */
    public void showSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
