/*
 * An Android screen that shows one layout resource when created, and otherwise holds independent
 * public methods that each write a single line to standard output: a fixed integer, a sum computed
 * by a loop, or a fixed piece of text. The methods share no fields and read no input, so they can
 * be called in any order and any number of times with the same output. The loop methods sum from
 * zero up to, but not including, the number in their name, so printSumTo66 prints 2145 rather than
 * the sum through 66.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BeamActivity extends Activity {
    /**
     * Adds 0 through 65; with n terms starting at zero the total is n(n-1)/2, here 66·65/2 = 2145,
     * well inside int range.
     */
    public void printSumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue30(){
        System.out.println(30);
    }
    public void printValue143(){
        System.out.println(143);
    }
    public void printSumTo43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue101(){
        System.out.println(101);
    }
    public void printTextOne(){
        // Both literals are compile-time constants, so the leading empty string changes nothing
        // and the method prints the two halves joined as one 32-character line.
        String text = "" + "juhdeajokbckrnxh" + "ssnhzqcdpvhonneg";
        System.out.println(text);
    }
    public void printTextTwo(){
        String text = "" + "iroblaqbjipzonww" + "krftfqzgfhzixrnf";
        System.out.println(text);
    }
    public void printSumTo27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThree(){
        String text = "" + "zdlmioqlkuxbzaeq" + "pdnaekgqnbcliazl";
        System.out.println(text);
    }
    public void printSumTo35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84(){
        System.out.println(84);
    }
    public void printTextFour(){
        String text = "" + "qwhtaluwnntabhuz" + "lvcnqcelwvljokan";
        System.out.println(text);
    }
    public void printTextFive(){
        String text = "" + "bpqkbgnifdwnuuxq" + "epdylthrqqevgska";
        System.out.println(text);
    }
    /**
     * Android requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so the views it defines exist only after this
        // call returns.
        setContentView(R.layout.prism_beam_fayjkhsofifz);
    }
    public void printTextSix(){
        String text = "" + "nvmjzfrexrtbxeea" + "shhbpjneajmpmprh";
        System.out.println(text);
    }
    public void printValue89(){
        System.out.println(89);
    }
    public void printValue78(){
        System.out.println(78);
    }
    public void printValue195(){
        System.out.println(195);
    }
    public void printTextSeven(){
        String text = "" + "tiojydarqibpheyy" + "anmkzfdmkfgaiblr";
        System.out.println(text);
    }
    public void printSumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEight(){
        String text = "" + "suctpvgljjkdcooj" + "liexlxdgsnqhtyqp";
        System.out.println(text);
    }
    public void printTextNine(){
        String text = "" + "nwflpvmeptkkkocx" + "xrjiztbajkfhcyng";
        System.out.println(text);
    }
    public void printSumTo50(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue27(){
        System.out.println(27);
    }
    /**
     * Same pattern with 68 terms: 68·67/2 = 2278 is printed.
     */
    public void printSumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
