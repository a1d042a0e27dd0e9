/*
 * An Android Activity that sets one layout resource as its screen in onCreate and does nothing
 * else during its lifecycle. The other public methods use no fields, so they can be called in any
 * order and any number of times. Each writes a single line to standard output: a constant, a loop
 * total over the integers below a bound, or two joined string literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDemoActivityThree extends Activity {

    public void sumUpTo77()
    {
        int sum = 0;
        // The loop excludes 77, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo55()
    {
        int sum = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant66()
    {
        System.out.println(66);
    }

    public void sumUpTo61()
    {
        int sum = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1()
    {
        // The second literal is appended directly after the first, with no space, before printing.
        String s = new StringBuilder().append("hhvzyptrigmgvlll").append("lsbsklmljfhpzivq").toString();
        System.out.println(s);
    }

    public void printText2()
    {
        String s = new StringBuilder().append("runyngfcfxaseoct").append("hryzzrwubaoueobq").toString();
        System.out.println(s);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }

    public void sumUpTo69()
    {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3()
    {
        String s = new StringBuilder().append("nhkehibirczkpbqv").append("qfyuwmlfqkdzpump").toString();
        System.out.println(s);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printConstant150()
    {
        System.out.println(150);
    }

    public void printText4()
    {
        String s = new StringBuilder().append("dqmftwtkyealruka").append("oepcanklelgzfsdc").toString();
        System.out.println(s);
    }

    public void printText5()
    {
        String s = new StringBuilder().append("wlixajgqiliegiuk").append("bsblexpyqxpbnxfu").toString();
        System.out.println(s);
    }

    public void printConstant115()
    {
        System.out.println(115);
    }

    public void printConstant60()
    {
        System.out.println(60);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity framework requires onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window as its full content.
        setContentView(R.layout.widget_widget_vvexcwrkmcbm);
    }

    public void sumUpTo45()
    {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant97()
    {
        System.out.println(97);
    }

    public void printConstant85()
    {
        System.out.println(85);
    }

    public void sumUpTo43()
    {
        int sum = 0;
        // Adds 0 through 42, giving 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6()
    {
        String s = new StringBuilder().append("nbrhrufnqdmqykfb").append("tgyymkqobdkvptec").toString();
        System.out.println(s);
    }

    public void printText7()
    {
        String s = new StringBuilder().append("gwziyjpoqlsoltla").append("enpitnopcbsylwqe").toString();
        System.out.println(s);
    }

    public void printText8()
    {
        String s = new StringBuilder().append("kpalqvwosxlmkygc").append("qwqzckzcpeugbcst").toString();
        System.out.println(s);
    }

    public void sumUpTo45Alt()
    {
        int sum = 0;
        // Runs the same loop as sumUpTo45, so both methods print 990. Changing one does not change
        // the other.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant166()
    {
        System.out.println(166);
    }

    public void printText9()
    {
        // Joined and printed like the other text methods; no state is kept after the call.
        String s = new StringBuilder().append("iuheyyaefvlzcyou").append("sbzhynkgfqdtgzrw").toString();
        System.out.println(s);
    }
}
