/*
 * Displays a layout resource when the activity is created and carries public methods that each
 * print one fixed value to standard output. The printed value is an integer literal, two string
 * literals joined by a StringBuilder, or the sum of the integers from zero up to an exclusive
 * bound computed in a loop. The methods share no fields and do not touch the activity's views.
 * onCreate calls none of them, so the order in which they are used does not matter.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeSkinActivity extends Activity {

    public void printComposedText1() {
        // Both literals go into one StringBuilder and are printed as one line with no separator.
        String facadeText = new StringBuilder().append("wfembodaeogujuqz").append("twmxmcurgipiwfhl").toString();
        System.out.println(facadeText);
    }

    public void printComposedText2() {
        String facadeText = new StringBuilder().append("yafzmaoqyuzcxuix").append("hacjfvqpwqwvexen").toString();
        System.out.println(facadeText);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText3() {
        String facadeText = new StringBuilder().append("jijpfiozqjlukokb").append("gpwpfvgeuklzdtcr").toString();
        System.out.println(facadeText);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741; the int total is far from overflowing.
     */
    public void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 210; sumBelow21Alt repeats the same loop and prints the same total.
     */
    public void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText4() {
        String facadeText = new StringBuilder().append("ihjgkcvvdcnwqjph").append("hozevmkyclopcipe").toString();
        System.out.println(facadeText);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 1653, the sum 0+...+57.
     */
    public void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow21Alt() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource from R becomes the window content; savedInstanceState is not read
        // beyond the superclass call.
        setContentView(R.layout.stubgen_skin_rmfmqmztrhfh);
    }

    /**
     * Prints 1378, the sum 0+...+52.
     */
    public void sumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText5() {
        String facadeText = new StringBuilder().append("avturssvcqrkxugh").append("bhmtbxaymikzknfx").toString();
        System.out.println(facadeText);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText6() {
        String facadeText = new StringBuilder().append("kwmklnglnngtnzyp").append("unmdlffyktljfmix").toString();
        System.out.println(facadeText);
    }

    public void printComposedText7() {
        String facadeText = new StringBuilder().append("rmvuwcojcgjxqhrl").append("giplseijdshtkibr").toString();
        System.out.println(facadeText);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant40() {
        System.out.println(40);
    }
}
