/*
 * An Android settings-named activity that shows its own layout when created and otherwise offers
 * public methods that each print one constant to standard output. A constant is a literal number,
 * a sum of 0 up to one below a bound, or two joined literals. The class has no fields, so its
 * methods do not interact and can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSettingsActivity extends Activity {
    /**
     * Defers to the superclass first, as every Android activity must in onCreate, then sets
     * prism_nxs_yobmjziznkcp as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_yobmjziznkcp);
    }
    
    /**
     * i stops at 19, so this prints 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the two 16-character literals joined as one line.
     */
    public void printLabelOne() {
        String msg = "omcgrbqiiflvuqgc" + "yocqtnubmmorzpad";
        System.out.println(msg);
    }
    
    public void printNumber76() {
        System.out.println(76);
    }
    
    public void printLabelTwo() {
        String msg = "sqojcnwhaumhdnpe" + "gqmabfszeuapmcwy";
        System.out.println(msg);
    }
    
    public void printNumber42() {
        System.out.println(42);
    }
    
    public void printLabelThree() {
        String msg = "mmqpttshbgsfuxoj" + "luuvrmqgdasrcgan";
        System.out.println(msg);
    }
    
    public void printNumber21() {
        System.out.println(21);
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    public void printLabelFour() {
        String msg = "uyqertyguakagafo" + "tcgrugtezdrodnql";
        System.out.println(msg);
    }
    
    public void printNumber103() {
        System.out.println(103);
    }
    
    public void printNumber92() {
        System.out.println(92);
    }
    
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber165() {
        System.out.println(165);
    }
    
    public void printNumber51() {
        System.out.println(51);
    }
    
    public void printNumber109() {
        System.out.println(109);
    }
    
    public void printNumber30() {
        System.out.println(30);
    }
    
    public void printLabelFive() {
        String msg = "rzncvfyfaolivatz" + "qstcgiykfyoohads";
        System.out.println(msg);
    }
    
    /**
     * Prints 39*38/2 = 741, one bound below sumTo40's 780.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber135() {
        System.out.println(135);
    }
    
    public void printNumber71() {
        System.out.println(71);
    }
    
    public void printLabelSix() {
        String msg = "yyhcxmemntklwnpu" + "jctnptplytnywoai";
        System.out.println(msg);
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    public void printNumber43() {
        System.out.println(43);
    }
    
    /**
     * Prints 85*84/2 = 3570, the largest total this activity prints.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
