package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate is driven by the Android lifecycle. The print methods are public and run only when
 * something calls them.
 */
public class CommonWidgetActivity extends Activity {
    public void printValue74() {
        System.out.println(74);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void sumRange18() {
        // Adds 0 through 17 and prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void sumRange57() {
        // Prints 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Prints the two 16-character parts as one 32-character line.
        String label = new StringBuilder().append("mvobxxgaiedlkfqq").append("dajsaaxixojftwst").toString();
        System.out.println(label);
    }

    public void sumRange44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void sumRange36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void sumRange65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String label = new StringBuilder().append("jtxyycwxobktuvpx").append("mhvrnyvfqgqfxnlv").toString();
        System.out.println(label);
    }

    public void sumRange58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and Android raises an error if an
        // Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // The layout is inflated each time the activity is created. The bundle is null on first
        // launch and is only passed to super.
        setContentView(R.layout.widget_common_jiwwkcgafxin);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void sumRange16() {
        // This is the smallest range here and prints 16*15/2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = new StringBuilder().append("sslivuepdxkgrihj").append("umdiabgluczspsys").toString();
        System.out.println(label);
    }

    public void sumRange62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange78() {
        // Prints 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
