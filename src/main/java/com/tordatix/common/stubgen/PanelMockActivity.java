/*
 * Defines an Android Activity that shows one layout resource once the system creates it. onCreate
 * calls the superclass before setting the content view. The other public methods keep no state and
 * never touch the view. Each prints a fixed result to standard output: two literals joined into
 * one line, an int literal, or the total of the integers below its loop bound. They can therefore
 * be called in any order or repeatedly with identical output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PanelMockActivity extends Activity {
    public void printTextPairF() {
        // Both operands are literals, so Java joins them at compile time into a single
        // 32-character line.
        String token = "slxwsyzfjjhxcpeu" + "qmdgeqkbucbkguzf";
        System.out.println(token);
    }

    public void printTextPairB() {
        String token = "tkhfzanvlmtnthjx" + "wtjmyorysnqdqpie";
        System.out.println(token);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printTextPairE() {
        String token = "rwixuevzfnbhzywb" + "uotzjfcwhikigehf";
        System.out.println(token);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstantAlt140() {
        // This prints 140, the same value as printConstant140. Each method has its own literal, so
        // changing one leaves the other as it is.
        System.out.println(140);
    }

    public void printTextPairA() {
        String token = "qxupziuijcbffvpd" + "fvnnudsrlyjzzfxn";
        System.out.println(token);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextPairI() {
        String token = "uggcnrtlcmucumxq" + "eugtauuznkivnzna";
        System.out.println(token);
    }

    public void printTextPairH() {
        String token = "ulrivwwwlchxddzk" + "hpiauneofgntmyvg";
        System.out.println(token);
    }

    public void sumUpTo26() {
        int sum = 0;
        // The loop stops before 26, so this adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo21() {
        int sum = 0;
        // This prints 210, which is 21 × 20 / 2.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumUpTo22() {
        int sum = 0;
        // This prints 231, the sum of 0 through 21.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        // This prints 2775, which is 75 × 74 / 2.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call its superclass,
        // so this line has to stay.
        super.onCreate(savedInstanceState);
        // This inflates the layout named through the generated R class and makes it the activity's
        // whole content.
        setContentView(R.layout.stubgen_mock_tsoyfunrjljo);
    }

    public void sumUpTo87() {
        int sum = 0;
        // This prints 3741, the sum of 0 through 86.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextPairC() {
        String token = "jgiszhfypumwjjyu" + "pmzllrovesftrnko";
        System.out.println(token);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumUpTo86() {
        int sum = 0;
        // This prints 3655, which is 86 × 85 / 2. At this size the int total is far from overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairG() {
        String token = "xlorcjosmbqxvkdq" + "uxyokbktkferqegw";
        System.out.println(token);
    }

    public void printTextPairD() {
        String token = "aiqucxqhrqmlpuoq" + "bvatkklagowuvarz";
        System.out.println(token);
    }
}
