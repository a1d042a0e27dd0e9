/*
 * An Android activity whose only lifecycle work is setting one layout resource as its content in
 * onCreate. The remaining public methods are standalone helpers, each printing one line to
 * standard output. Each line is a fixed integer, a pair of joined string literals, or the sum of 0
 * up to one below a loop bound. No fields exist, so the helpers may run in any order, and onCreate
 * never calls them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GltScreenActivity extends Activity {

    /**
     * The two literals are joined into one 32-character line before printing.
     */
    public void printTextOne() {
        String text = "csisjwrvhobgbqhq" + "xtfohkpncsrpiaie";
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * The loop adds 0 through 75 and prints 2850 (76 × 75 / 2). A sum helper with bound N always
     * prints N(N-1)/2.
     */
    public void printSumUpTo76() {
        int i = 0;
        for (int n = 0; n < 76; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 86 this prints 3655, the largest sum in this class and well within int range.
     */
    public void printSumUpTo86() {
        int i = 0;
        for (int n = 0; n < 86; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * With bound 65 this prints 2080 (65 × 64 / 2).
     */
    public void printSumUpTo65() {
        int i = 0;
        for (int n = 0; n < 65; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printTextTwo() {
        String text = "gktmwuqhlkpxfvnv" + "qitlvgowojwkibzh";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "klbmhxcyyeuwwbog" + "zlxfiwnsjrynysha";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "emewrxffxewltbrx" + "rginfmnicbeouxqs";
        System.out.println(text);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * super.onCreate must come first or the framework throws. After it, the layout resource is
     * inflated as this screen's whole view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_lmscbtclnffu);
    }

    public void printTextFive() {
        String text = "arebysbwclhbuesm" + "uoeyuumfepyogsfi";
        System.out.println(text);
    }

    /**
     * With bound 28 this prints 378 (28 × 27 / 2).
     */
    public void printSumUpTo28() {
        int i = 0;
        for (int n = 0; n < 28; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 62 this prints 1891 (62 × 61 / 2).
     */
    public void printSumUpTo62() {
        int i = 0;
        for (int n = 0; n < 62; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printTextSix() {
        String text = "kxtsnneklbwmlsxd" + "erarjdcwldnbmvoy";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printTextSeven() {
        String text = "koumnnfilqtyrgog" + "xbjutzrrlfvdrwtn";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "lvbkqifwuzfsaeel" + "qocvoegpaorvelzk";
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printTextNine() {
        String text = "cjdtlvexfrugnqsf" + "zewklboflbevowkg";
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

}
