/*
 * Defines an Android Activity whose onCreate calls the superclass first and then installs one
 * layout resource as its content. The remaining public methods share no fields and do not touch
 * the view. Each one prints either a joined pair of literals, an int literal, or the sum of the
 * integers below its loop bound. Callers may invoke them in any order without affecting the
 * activity or each other.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleFakeScreenActivity extends Activity {
    public void printTextPairD() {
        // Java folds the two literals into one 32-character constant before runtime, and println
        // writes it as one line.
        String token = "ggmnnkossplolsiy" + "ccovlfeyhnguwzvk";
        System.out.println(token);
    }

    public void printTextPairE() {
        String token = "gksuwojfcqxtuoos" + "hiqhkjxpmkcglxjy";
        System.out.println(token);
    }

    public void printTextPairF() {
        String token = "hpcpsgtispntesfb" + "negowpnupshhssft";
        System.out.println(token);
    }

    public void printTextPairG() {
        String token = "qgbbyquxxeaqjelh" + "tfhwgmljftcsexle";
        System.out.println(token);
    }

    public void printConstant110Alt() {
        // This prints 110, as printConstant110 does. The two literals are independent of each
        // other.
        System.out.println(110);
    }

    public void printTextPairH() {
        String token = "fezbcxgixcfekmbz" + "hkyizuenoztpscsb";
        System.out.println(token);
    }

    public void sumUpTo21() {
        int sum = 0;
        // This adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void sumUpTo30() {
        // This prints 435, which is 30 × 29 / 2.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // This replaces the activity's content with the inflated layout referenced through the
        // generated R class.
        setContentView(R.layout.stubgen_fake_mqwgixgtqzie);
    }

    public void printTextPairA() {
        String token = "mbcxxeubfuaorxzk" + "uhsjqidrnzmxlcbc";
        System.out.println(token);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void sumUpTo50() {
        int sum = 0;
        // This prints 1225, the sum of 0 through 49.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void sumUpTo87() {
        int sum = 0;
        // This prints 3741, which is 87 × 86 / 2.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void sumUpTo22() {
        int sum = 0;
        // This prints 231, the sum of 0 through 21.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printTextPairB() {
        String token = "kteoexsbazcpvseu" + "ycgkednnvzrovabi";
        System.out.println(token);
    }

    public void printTextPairC() {
        String token = "hsekyyjmdqzpbvco" + "fcedyhsxtaujmxgn";
        System.out.println(token);
    }

    public void sumUpTo63() {
        // This prints 1953, which is 63 × 62 / 2.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83() {
        int sum = 0;
        // This prints 3403, the sum of 0 through 82.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
