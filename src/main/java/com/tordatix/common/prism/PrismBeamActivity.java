package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * This Activity only inflates its layout on creation. Its public helpers hold no state and just
 * print to standard output.
 */
public class PrismBeamActivity extends Activity {


    @Override
    public void onCreate(Bundle instance) {
        // The superclass call has to come first. Without it the framework throws when the Activity
        // is created.
        super.onCreate(instance);
        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.prism_beam_otfkzxojkkrn);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void sumTo40() {
        int i;
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 39 and prints 40*39/2 = 780.
        for (i = 0; i < 40; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextJ() {
        String string = "njsklisukxzwxtjy";
        String string2 = "yyzhotgavirilzur";
        // Both literals are joined with no separator into one 32-character line. Every text method
        // here follows the same pattern.
        System.out.println(string + string2);
    }

    public void printTextI() {
        String string = "vrapqrconghyhmjs";
        String string2 = "cglthpeqszhaeoik";
        System.out.println(string + string2);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextE() {
        String string = "vssgsorwoiuwtnfs";
        String string2 = "biuudidnrykjccbm";
        System.out.println(string + string2);
    }

    public void sumTo78() {
        int i;
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (i = 0; i < 78; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String string = "xmiktthtdqjfhuxu";
        String string2 = "xjdnbnweqgiwujty";
        System.out.println(string + string2);
    }

    public void printTextA() {
        String string = "cmnendylplilmsfx";
        String string2 = "ppahlumcnnewgbba";
        System.out.println(string + string2);
    }

    public void sumTo10() {
        int i;
        int sum = 0;
        // Prints 10*9/2 = 45.
        for (i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String string = "rztzfgyrhrgngvec";
        String string2 = "lostmbtppigkslwt";
        System.out.println(string + string2);
    }

    public void printTextH() {
        String string = "mwvoapfrmxmdmtdo";
        String string2 = "lepfwehqmgmfnmri";
        System.out.println(string + string2);
    }

    public void printTextD() {
        String string = "unotbomvviwbefwm";
        String string2 = "uvmuazywxpnnqcjd";
        System.out.println(string + string2);
    }

    public void printTextC() {
        String string = "hmssbfjlghatkncz";
        String string2 = "oztrqihrtqhnmrgc";
        System.out.println(string + string2);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void sumTo21() {
        int i;
        int sum = 0;
        // Prints 21*20/2 = 210.
        for (i = 0; i < 21; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void sumTo30() {
        int i;
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (i = 0; i < 30; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void sumTo70() {
        int i;
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (i = 0; i < 70; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String string = "ibkrijahaysvljdh";
        String string2 = "ycmvwxyueadrkkha";
        System.out.println(string + string2);
    }
}
