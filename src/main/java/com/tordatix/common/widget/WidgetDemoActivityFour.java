/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * whole screen and keeps no state of its own. The other public methods share no fields and need no
 * call order. Each writes one line to standard output: a fixed integer, the total of the integers
 * below a loop bound, or two string literals joined end to end. onCreate calls none of them, so
 * the screen does not depend on them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDemoActivityFour extends Activity {

    /**
     * The loop stops before the bound, so this adds 0 through 13 and prints 14*13/2 = 91, not a
     * sum that includes 14.
     */
    public void sumUpTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403, well inside int range, so the running total
     * cannot overflow.
     */
    public void sumUpTo83()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1()
    {
        // The two literals are appended with no separator, so the printed line is their plain
        // concatenation. The builder is dropped once toString returns.
        String s = new StringBuilder().append("bpdrlcdmanzcjady").append("ugeabxpvjagzcnhw").toString();
        System.out.println(s);
    }

    public void printText2()
    {
        String s = new StringBuilder().append("dugmsssdkqchwwxj").append("nyclhfiocjuvhuap").toString();
        System.out.println(s);
    }

    public void printConstant123()
    {
        System.out.println(123);
    }

    public void printText3()
    {
        String s = new StringBuilder().append("asbiyopzwnawmhzp").append("bbdmbsgcxnrcfkig").toString();
        System.out.println(s);
    }

    public void printText4()
    {
        String s = new StringBuilder().append("monzrkmgfdwiynrr").append("qkziwzeccnbyfrcp").toString();
        System.out.println(s);
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printText5()
    {
        String s = new StringBuilder().append("njoawmffyyqwxzdj").append("nygkhzukadltpieg").toString();
        System.out.println(s);
    }

    public void printText6()
    {
        String s = new StringBuilder().append("bkkqfqveddhiztzf").append("wvztprekcrydffhn").toString();
        System.out.println(s);
    }

    public void printText7()
    {
        String s = new StringBuilder().append("wojrweuzwlipdplo").append("itfhkvpafqktimkn").toString();
        System.out.println(s);
    }

    public void printText8()
    {
        String s = new StringBuilder().append("urofgtmkqkrkzsnw").append("oitkyfhzvncbvjlw").toString();
        System.out.println(s);
    }

    public void printText9()
    {
        String s = new StringBuilder().append("fzndtutqwhgeraif").append("dstuqlwasxkqzxhr").toString();
        System.out.println(s);
    }

    public void printConstant42()
    {
        System.out.println(42);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android rejects an Activity whose onCreate does not call through to the superclass, so
        // this call must stay in place and come before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.widget_ui_leefaptunmxl);
    }

    public void printText10()
    {
        String s = new StringBuilder().append("mlpsuyzfzdwdwklp").append("anitbvafyofccjfo").toString();
        System.out.println(s);
    }

    public void printText11()
    {
        String s = new StringBuilder().append("xuygywrzlrfsxvnv").append("cdcgbarzylnuhjys").toString();
        System.out.println(s);
    }

    public void sumUpTo63()
    {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12()
    {
        String s = new StringBuilder().append("kcwfnkakpwartnig").append("pbwewmnahcrjwvpc").toString();
        System.out.println(s);
    }

    public void printConstant174()
    {
        System.out.println(174);
    }

    public void printConstant66Alt()
    {
        System.out.println(66);
    }

    public void printConstant76()
    {
        System.out.println(76);
    }

    public void sumUpTo59()
    {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo13()
    {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13()
    {
        String s = new StringBuilder().append("eycqxyqjwkfgakyy").append("jpthyifeuctqsuuf").toString();
        System.out.println(s);
    }

    public void sumUpTo21()
    {
        int sum = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
}
