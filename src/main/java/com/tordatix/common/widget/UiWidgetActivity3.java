/*
 * Provides an Android screen whose onCreate passes the saved state to the base Activity and then
 * inflates a layout as the content view. Every other method is self-contained. Each one sums a
 * counting loop, evaluates a constant integer expression, or joins two string literals, and then
 * prints the result to standard output. No fields are shared, so these print methods can be called
 * in any order and any number of times, producing the same output each time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity3 extends Activity {
    /**
     * The strict less-than stops the loop before 87, so counter values 0 through 86 are added and
     * 87*86/2 = 3741 is printed. An int holds this with no overflow.
     */
    public void sumTo87() {
        int counter = 0;
        int summator = 0;
        while (counter < 87) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printValue121() {
        int value = 11 * 11;
        System.out.println(value);
    }


    public void sumTo25() {
        int counter = 0;
        int summator = 0;
        // The strict bound means the last term added is 24, giving 0+1+...+24 = 300.
        while (counter < 25) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase1() {
        // The two literals are printed joined with no separator, so the output line is the two
        // halves run together.
        String phrase1a = "ypelipwfkdmynvzs";
        String phrase1b = "zojaexshibjuqcff";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase2() {
        String phrase1a = "oltinkjodlptdvga";
        String phrase1b = "tyxzhdehnrjqtmvh";
               System.out.println(phrase1a + phrase1b);
    }


    public void sumTo13() {
        int counter = 0;
        int summator = 0;
        while (counter < 13) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase3() {
        String phrase1a = "omilbcotxtibccez";
        String phrase1b = "adugmjqujcitvljv";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue135() {
        // Evaluates to 135 (15*9). This is a compile-time constant expression, so the output never
        // varies.
        int value = 3 * 5 * 3 *3;
        System.out.println(value);
    }


    public void printPhrase4() {
        String phrase1a = "aymrkkhobfixilfv";
        String phrase1b = "hglwsfkrlotprjpp";
               System.out.println(phrase1a + phrase1b);
    }


    public void sumTo42() {
        int counter = 0;
        int summator = 0;
        while (counter < 42) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase5() {
        String phrase1a = "jvrkyfcutslyhrap";
        String phrase1b = "ahsowmwdbvmlckpp";
               System.out.println(phrase1a + phrase1b);
    }


    public void printPhrase6() {
        String phrase1a = "ycwimqcgpdubnjgf";
        String phrase1b = "cdrijvremgkdlint";
               System.out.println(phrase1a + phrase1b);
    }


    public void sumTo81() {
        int counter = 0;
        int summator = 0;
        while (counter < 81) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required, because Android throws SuperNotCalledException if
        // an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content view,
        // replacing any content view set earlier.
        setContentView(R.layout.widget_ui_vutgnznwlayr);
    }


    public void sumTo20() {
        int counter = 0;
        int summator = 0;
        while (counter < 20) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printValue100() {
        int value = 10 * 10;
        System.out.println(value);
    }


    public void sumTo57() {
        int counter = 0;
        int summator = 0;
        // The last term added is 56, so 57*56/2 = 1596 is printed.
        while (counter < 57) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase7() {
        String phrase1a = "dmhiqrevxbsykjyh";
        String phrase1b = "daefdkrjcdyojbji";
               System.out.println(phrase1a + phrase1b);
    }


    public void sumTo46() {
        int counter = 0;
        int summator = 0;
        while (counter < 46) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void sumTo50() {
        int counter = 0;
        int summator = 0;
        while (counter < 50) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printValue157() {
        // Evaluates to 169 - 12 = 157.
        int value = 13 * 13 - 12;
        System.out.println(value);
    }


    public void sumTo88() {
        int counter = 0;
        int summator = 0;
        // The bound 88 excludes 88 itself, so the sum is 88*87/2 = 3828.
        while (counter < 88) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }


    public void printPhrase8() {
        String phrase1a = "hnpayngzdpjjfrco";
        String phrase1b = "tiensafzcbkndbxk";
               System.out.println(phrase1a + phrase1b);
    }


    public void printValue31() {
        int value = 3 * 7 + 10;
        System.out.println(value);
    }


    public void printValue46() {
        int value = 3 * 13 + 7;
        System.out.println(value);
    }


    public void printValue94() {
        // Prints 121 - 27 = 94.
        int value = 11 * 11 - 27;
        System.out.println(value);
    }

}
