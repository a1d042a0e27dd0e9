/*
 * An Android activity that, when created, uses the layout resource prism_crs_ycsklystfrxw as its
 * screen, and also has public methods that each write one fixed line to standard output. The
 * printing methods share no fields and need no call order. The summation methods add the integers
 * from zero up to a bound, leaving the bound itself out. The text methods join two literals, and
 * the value methods print a constant. None of them reads or changes the activity's state, so they
 * work the same whether or not onCreate has run.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity checks that onCreate reached
        // super and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. The resource id is generated at
        // build time from the layout file of this name.
        setContentView(R.layout.prism_crs_ycsklystfrxw);
    }

    /**
     * The bound is exclusive, so 87 itself is not added. The total is 0+1+...+86 = 87*86/2 = 3741,
     * far below the int limit.
     */
    public void printSumBelow87() {
        int summation = 0;
        for (int index = 0; index < 87; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * With a bound of 22, the loop stops at index 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int summation = 0;
        for (int index = 0; index < 22; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow30() {
        int summation = 0;
        for (int index = 0; index < 30; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow41() {
        int summation = 0;
        for (int index = 0; index < 41; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow51() {
        int summation = 0;
        for (int index = 0; index < 51; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828, the largest total in this class.
     */
    public void printSumBelow88() {
        int summation = 0;
        for (int index = 0; index < 88; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow32() {
        int summation = 0;
        for (int index = 0; index < 32; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * This method has the same body as printSumBelow25B below, and both print 25*24/2 = 300.
     */
    public void printSumBelow25A() {
        int summation = 0;
        for (int index = 0; index < 25; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow25B() {
        int summation = 0;
        for (int index = 0; index < 25; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * StringBuilder joins the two 16-character literals into a single 32-character line with no
     * separator between them.
     */
    public void printLiteralText1() {
        String text = new StringBuilder()
                .append("beveybwkdwcelmtg")
                .append("dxrcefxvjjumrask")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = new StringBuilder()
                .append("dfpnoktsaujvtcxz")
                .append("gcrsvyrxqqszqlek")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText3() {
        String text = new StringBuilder()
                .append("tftajbiloltfhiir")
                .append("ijzteqtkvluewlda")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText4() {
        String text = new StringBuilder()
                .append("gnjggedftbcrygvn")
                .append("tcsgjkfbmusnsrjp")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText5() {
        String text = new StringBuilder()
                .append("zpozrzieribfnvzs")
                .append("iimyykwqucbyynhv")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText6() {
        String text = new StringBuilder()
                .append("rebvbuypjxfiamts")
                .append("sfmjyibqqazsgyhz")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText7() {
        String text = new StringBuilder()
                .append("akcqvvskcomtagww")
                .append("senryxtodbbsrqmi")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText8() {
        String text = new StringBuilder()
                .append("jsurjwpafndjzrev")
                .append("lqosgwkfqgvikcoq")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText9() {
        String text = new StringBuilder()
                .append("drlyhtdzpdawhkqh")
                .append("qeqbbegtryhwzuqh")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText10() {
        String text = new StringBuilder()
                .append("mfhqurryaybzrdlh")
                .append("ncfewkhbbpdgsmcg")
                .toString();
        System.out.println(text);
    }

    /**
     * The constant goes through println(int), so the output is the decimal text 60 followed by the
     * platform line separator.
     */
    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }
}
