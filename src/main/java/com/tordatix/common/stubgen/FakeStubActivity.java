/*
 * An Android Activity whose creation does one thing: it shows a single layout resource as its
 * screen. Every other public method either sums a counting loop, evaluates a literal integer
 * expression, or joins string literals, and prints the result to standard output. These methods
 * read no fields and need no set-up or call order. Each one prints the same value every time it is
 * called, because all of its inputs are literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 13 and prints 14*13/2 = 91. Every
     * sumLoop method in this class follows the same pattern and prints n(n-1)/2 for its bound n.
     */
    public void sumLoop1() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 56, the printed total is 56*55/2 = 1540.
     */
    public void sumLoop2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The + operators join only literals, which makes one constant expression, so value is the
        // same string on every call.
        String value = "xespgbild" + "jpuxian" + "tnospsz" + "dutdaon" + "hp";
        System.out.println(value);
    }

    public void sumLoop3() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "mdjwqnvibhypthbu" + "cwujidxkkydzknhz";
        System.out.println(value);
    }

    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop6() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant1() {
        // Multiplication binds tighter than addition, so this is 74 + 3 = 77.
        int value = 37 * 2 + 3;
        System.out.println(value);
    }

    public void printConstant2() {
        int value = 41 * 2;
        System.out.println(value);
    }

    public void printConstant3() {
        int value = 59 * 2 +1;
        System.out.println(value);
    }

    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant4() {
        int value = 24 + 13 ;
        System.out.println(value);
    }

    public void sumLoop8() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoop9() {
        int total = 0;
        // The bound of 65 is the largest in this class, and its total of 65*64/2 = 2080 stays far
        // inside int range, so the loop cannot overflow.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value = "oksiwrclw" + "ppfqhod" + "abqsvk" + "fyk" + "zpv" + "ecsu";
        System.out.println(value);
    }

    /**
     * fake stub activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common, so renaming or
        // deleting that layout resource stops this line from compiling.
        setContentView(R.layout.stubgen_fake_kxvuwzgfdpdd);
    }

    public void printConstant5() {
        int value = 73 * 2;
        System.out.println(value);
    }

    public void printConstant6() {
        int value = 110;
        System.out.println(value);
    }

    public void printText4() {
        String value;
        value = "ybjuskwvc" + "kthg" + "xsl" + "f" + "vo" + "obnmueniq" + "ztdd";
        System.out.println(value);
    }

    public void sumLoop10() {
        int total = 0;
        // This loop has the same bound, 15, as sumLoop6 and sumLoop7, so all three print 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String value = "rer" + "uo" + "tflmwntjzxiy" + "gsg" + "szntntc" + "tmbpu";
        System.out.println(value);
    }

    public void printText6() {
        String value = "yetsmri" + "effpdifol" + "vpi" + "a" + "pjsr" + "zhcvieet";
        System.out.println(value);
    }

    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "h" + "ad" + "jr" + "ivgl" + "npceo" + "kx" + "mppinb" + "qk" + "ozionsmm";
        System.out.println(value);
    }

    public void printConstant7() {
        // 28*2 = 56, and subtracting 4 gives 52.
        int value = 28 * 2 - 4;
        System.out.println(value);
    }
}
