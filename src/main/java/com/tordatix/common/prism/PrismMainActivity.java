/*
 * An Android activity whose creation installs its own layout; its other public methods each print
 * one fixed value to standard output and keep no state. A value is either a literal number, the
 * sum of 0 up to one below a bound, or two string literals joined together. No method depends on
 * another, so any of them can be called at any time after the object exists.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismMainActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, because Android raises an error when an
     * activity's onCreate skips the superclass call. The layout prism_vane_xugulpgwjjmw then
     * becomes the full content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_xugulpgwjjmw);
    }
    
    public void printNumber55() {
        System.out.println(55);
    }
    
    public void printNumber141() {
        System.out.println(141);
    }
    
    /**
     * Prints the two literals joined into one line; nothing is placed between them and no
     * formatting is applied.
     */
    public void printLabelOne() {
        String msg = "ppdfhfmyddoaiarq" + "vyithivmvxjzajwi";
        System.out.println(msg);
    }
    
    /**
     * The bound is exclusive, so this prints 0+1+…+48 = 49*48/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber37() {
        System.out.println(37);
    }
    
    public void printNumber34() {
        System.out.println(34);
    }
    
    public void printLabelTwo() {
        String msg = "xtvihbuegwxqfgor" + "obcmiqnfqbbgciwj";
        System.out.println(msg);
    }
    
    public void printNumber132() {
        System.out.println(132);
    }
    
    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelThree() {
        String msg = "quqgaujsxyneorzv" + "ehelbqpqazkwtvht";
        System.out.println(msg);
    }
    
    public void printNumber164() {
        System.out.println(164);
    }
    
    public void printNumber108() {
        System.out.println(108);
    }
    
    public void printNumber146() {
        System.out.println(146);
    }
    
    public void printLabelFour() {
        String msg = "hcwaomwldbtsycia" + "omusltfbzrgfhewn";
        System.out.println(msg);
    }
    
    public void printLabelFive() {
        String msg = "sxuutuztoqzxtkok" + "wnhfvrdnonrcyios";
        System.out.println(msg);
    }
    
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelSix() {
        String msg = "xjzuxzaawdkqmrlh" + "afrekurtrfatjzve";
        System.out.println(msg);
    }
    
    /**
     * Prints 69*68/2 = 2346, the largest sum this activity produces.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelSeven() {
        String msg = "mxmpjykgbkfulmdu" + "xmtqiydyxvslbtgp";
        System.out.println(msg);
    }
    
    /**
     * With a bound of 11 this prints 11*10/2 = 55, the smallest sum in this activity.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelEight() {
        String msg = "rswtkbxaoawrvsgn" + "ymiagdbozccyqjpw";
        System.out.println(msg);
    }
    
    public void printLabelNine() {
        String msg = "ikijpteonmffylhe" + "pazqjshoefzwiltc";
        System.out.println(msg);
    }
    
    public void printLabelTen() {
        String msg = "bnaxnaifrfwdzwji" + "oyynmkvmrxpvbrmy";
        System.out.println(msg);
    }
    
    public void printLabelEleven() {
        String msg = "zaomvxaijvlkjlkl" + "wgtixyvgrxvrtker";
        System.out.println(msg);
    }
}
