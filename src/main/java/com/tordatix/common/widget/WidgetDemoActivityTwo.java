/*
 * An Android Activity that fills its screen from one layout resource when it is created. The other
 * public methods are independent of one another and of the lifecycle. Each prints one line to
 * standard output: a constant, the total of every integer from zero to one below a loop bound, or
 * two string literals concatenated. No method here stores anything, so repeated calls print the
 * same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDemoActivityTwo extends Activity {

    public void sumUpTo12()
    {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo50()
    {
        int sum = 0;
        // Adds 0 through 49, giving 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1()
    {
        String s = new StringBuilder().append("dcjyrgiknsmdjzeg").append("bkbupwbjatzzsrga").toString();
        System.out.println(s);
    }

    public void sumUpTo90()
    {
        int sum = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005, the largest total in this class and still far
        // from int overflow.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo17()
    {
        int sum = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2()
    {
        // The two literals are joined with nothing between them, then printed as one line.
        String s = new StringBuilder().append("jlmvzzjystxseidy").append("jyxbqkncpwmwskfd").toString();
        System.out.println(s);
    }

    public void printConstant65()
    {
        System.out.println(65);
    }

    public void printText3()
    {
        String s = new StringBuilder().append("fazdcstaaocftrlc").append("fznrwytignrujiqa").toString();
        System.out.println(s);
    }

    public void sumUpTo69()
    {
        int sum = 0;
        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant41()
    {
        System.out.println(41);
    }

    public void printConstant45()
    {
        System.out.println(45);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run first; Android rejects an Activity that skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this Activity.
        setContentView(R.layout.widget_ui_symhcxwkwaqq);
    }

    public void printConstant109()
    {
        System.out.println(109);
    }

    public void sumUpTo57()
    {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4()
    {
        String s = new StringBuilder().append("uzbhzxoozmxafanq").append("vjsymkuugallgqvu").toString();
        System.out.println(s);
    }

    public void printText5()
    {
        String s = new StringBuilder().append("pnapvpuqfcmbjqkr").append("tohgjhdqlyoyqmge").toString();
        System.out.println(s);
    }

    public void printConstant107()
    {
        System.out.println(107);
    }

    public void printText6()
    {
        String s = new StringBuilder().append("xyodynqjrvinvhhi").append("dyjtxpssgqvbesof").toString();
        System.out.println(s);
    }

    public void printConstant66()
    {
        System.out.println(66);
    }

    public void sumUpTo20()
    {
        int sum = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7()
    {
        String s = new StringBuilder().append("ztsprfwvlyfuifda").append("wrcitqtelolvtmjg").toString();
        System.out.println(s);
    }

    public void sumUpTo78()
    {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo10()
    {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo64Alt()
    {
        int sum = 0;
        // Adds 0 through 63, giving 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8()
    {
        String s = new StringBuilder().append("okamtuwikljtnlll").append("lsdarehwfxqruhir").toString();
        System.out.println(s);
    }

    public void printText9()
    {
        String s = new StringBuilder().append("xckgmcfboejyeran").append("liofenbmanhebahp").toString();
        System.out.println(s);
    }
}
