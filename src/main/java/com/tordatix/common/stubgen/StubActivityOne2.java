/*
 * Android Activity that, when created, passes the saved state to the superclass and shows a single
 * layout resource. It also carries public methods that print a fixed integer, the sum of the
 * integers below a bound, or two joined 16-character literals to standard output. onCreate calls
 * none of these methods and the class has no fields, so they can run on any instance in any order
 * with the same output each time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityOne2 extends Activity {

    public void printConstant148() {
        System.out.println(148);
    }

    public void printJoinedText1() {
        // The two 16-character literals are appended in order and printed as one 32-character
        // line.
        String text = new StringBuilder().append("agxmzphmvcipvofi").append("zlweoljnflftkjfj").toString();
        System.out.println(text);
    }

    public void printSumBelow76() {
        int total = 0;
        // 76 * 75 / 2 = 2850 is printed.
        for (int idx = 0; idx < 76; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("gxdjnnvldkmdfyyn").append("mmmcdagfbjdrpcxr").toString();
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("wwoaatnbikctdobb").append("oppvgpeeluziwojo").toString();
        System.out.println(text);
    }

    public void printSumBelow11() {
        int total = 0;
        // Bound 11 sums 0 through 10, giving 55.
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("fvipeveqsfjmzvvi").append("qqpihzdwcvwbfgwn").toString();
        System.out.println(text);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("cjlkskufxfblkrgp").append("eekbhvjzvsvxxifr").toString();
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires onCreate overrides to call
        // super.onCreate, and the framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; savedInstanceState is
        // only passed to the superclass, not read here.
        setContentView(R.layout.stubgen_stub_jdqqzbownyii);
    }

    public void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("essuebxtjhzloyaw").append("oxgbpuopkqyakosi").toString();
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant62Alt() {
        System.out.println(62);
    }

    /**
     * Duplicates printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow82() {
        int total = 0;
        // 82 * 81 / 2 = 3321 is printed.
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow40() {
        int total = 0;
        // 40 * 39 / 2 = 780 is printed.
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        System.out.println(107);
    }
}
