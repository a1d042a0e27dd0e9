/*
 * An Android screen that, once created, shows its own layout resource; apart from onCreate, each
 * method takes no arguments, returns nothing and writes one fixed line to standard output. No
 * fields are kept and no method calls another, so the printing methods can run in any order once
 * an instance exists. Three kinds recur: methods that print a literal number, methods that add the
 * integers from 0 up to one below a bound and print the total, and methods that print two joined
 * string literals.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCoreActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of every activity's onCreate, and only then
     * inflates prism_vane_jlpitbgrhzun as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_jlpitbgrhzun);
    }
    
    public void printNumber32() {
        System.out.println(32);
    }
    
    /**
     * The loop bound is exclusive, so 15 itself is never added: 0+1+…+14 = 15*14/2 = 105 is what
     * gets printed.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelTen() {
        // The two 16-character literals are joined into one 32-character line, with no separator
        // added between them.
        String msg = "ztgtlskhdgijaxwf" + "jyllcjfcauqeqwkw";
        System.out.println(msg);
    }
    
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelTwo() {
        String msg = "smmgpfzgtxceqdnb" + "tlgzcmfvrhhvnadt";
        System.out.println(msg);
    }
    
    public void printNumber29() {
        System.out.println(29);
    }
    
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelThree() {
        String msg = "nwxogcdizqcbitpp" + "wamjnsbguyzitnvh";
        System.out.println(msg);
    }
    
    public void printNumber63() {
        System.out.println(63);
    }
    
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelFour() {
        String msg = "gyvpywlcarccuhdu" + "zwdtmfshtglbtzrr";
        System.out.println(msg);
    }
    
    public void printNumber74() {
        System.out.println(74);
    }
    
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabelFive() {
        String msg = "htfhfvaaolbxiybi" + "leprlhtjacbnhtkw";
        System.out.println(msg);
    }
    
    public void printLabelSix() {
        String msg = "gthzowfzjdpskgon" + "mdqqgzhjomrutwtl";
        System.out.println(msg);
    }
    
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber176() {
        System.out.println(176);
    }
    
    /**
     * Prints 69*68/2 = 2346; the largest total in this class, 2628 from sumTo73, stays far inside
     * int range.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber132() {
        System.out.println(132);
    }
    
    public void printNumber66() {
        System.out.println(66);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }
    
    public void printNumber83() {
        System.out.println(83);
    }
    
    public void printNumber112() {
        System.out.println(112);
    }
}
