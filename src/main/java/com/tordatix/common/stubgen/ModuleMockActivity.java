/*
 * Defines an Android Activity that, on creation, runs the superclass setup and then shows one
 * layout resource. No fields are declared, so nothing is shared between methods. The public print
 * methods each write one fixed line to standard output: a joined literal pair, an int literal, or
 * a loop sum. The loop sum for bound n equals n(n − 1) / 2 because the loop stops before n.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleMockActivity extends Activity {
    public void printTextPairD() {
        // The two literal halves are joined at compile time, so println receives one 32-character
        // string.
        String token = "wiptrhppyjyhjoha" + "anyilosrctnduijt";
        System.out.println(token);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextPairB() {
        String token = "kruzazndmumslydw" + "gfprtvdvmhcxwihl";
        System.out.println(token);
    }

    public void sumUpTo10() {
        int sum = 0;
        // The loop runs i from 0 to 9, so this prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextPairF() {
        String token = "lutcdafxfyjhmpbx" + "ywgkaetracvlnqpa";
        System.out.println(token);
    }

    public void printTextPairC() {
        String token = "hwrhzsvhhzqneifw" + "pezzkkcjnxqlnbzu";
        System.out.println(token);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextPairK() {
        String token = "hjdfcmnnnwyzydax" + "knbhyaevizqodrjh";
        System.out.println(token);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printTextPairJ() {
        String token = "ycxoydxghqcenkra" + "ovzgdudvkpaectoc";
        System.out.println(token);
    }

    public void sumUpTo59() {
        int sum = 0;
        // This prints 1711, which is 59 × 58 / 2.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo73() {
        int sum = 0;
        // This prints 2628, the sum of 0 through 72.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextPairG() {
        String token = "yyumcyswpodmcvwa" + "msmeklswexubiqam";
        System.out.println(token);
    }

    public void printTextPairI() {
        String token = "iuwgcmwcvwhrfukp" + "jpwhlmsdjrwumfbj";
        System.out.println(token);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printTextPairH() {
        String token = "bzrkqmiisgahrdmc" + "kucomjhxzdwjstpm";
        System.out.println(token);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout from the generated R.layout reference as the full content
        // of the activity.
        setContentView(R.layout.stubgen_mock_dlquphwbksfb);
    }

    public void printTextPairE() {
        String token = "ycwrcytchdwwinru" + "uvrnpcrzdpzpmtot";
        System.out.println(token);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printTextPairA() {
        String token = "jmcofvyqrnzuycxu" + "tfmvqwoazdylmlse";
        System.out.println(token);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void sumUpTo60() {
        int sum = 0;
        // This prints 1770, which is 60 × 59 / 2.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
