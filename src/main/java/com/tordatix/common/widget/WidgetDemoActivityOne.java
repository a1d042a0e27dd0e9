/*
 * An Android Activity whose only lifecycle work is inflating a layout resource as its screen when
 * it is created. Its other public methods keep no state and need no call order. Each prints one
 * line to standard output: a fixed integer, the sum of every integer from zero up to one below a
 * loop bound, or two string literals concatenated.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDemoActivityOne extends Activity {

    public void printConstant148()
    {
        System.out.println(148);
    }

    public void printText1()
    {
        // Both literals go into one StringBuilder with no separator between them, and the joined
        // text is printed as a single line.
        String s = new StringBuilder().append("hvadkxllitjcxnul").append("ctsueqknljdhfbqs").toString();
        System.out.println(s);
    }

    public void sumUpTo46()
    {
        int sum = 0;
        // The bound is exclusive: 0 through 45 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2()
    {
        String s = new StringBuilder().append("qqrdeehtrofssxfh").append("mtvfdxexuhobmjta").toString();
        System.out.println(s);
    }

    public void printConstant164()
    {
        System.out.println(164);
    }

    public void printText3()
    {
        String s = new StringBuilder().append("eoetsrmephifwcxo").append("asoeoolvhppjottp").toString();
        System.out.println(s);
    }

    public void printText4()
    {
        String s = new StringBuilder().append("odlakmgzmssxmbrw").append("hunrchgchtxnuzrm").toString();
        System.out.println(s);
    }

    public void sumUpTo48()
    {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo22()
    {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumUpTo15()
    {
        int sum = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5()
    {
        String s = new StringBuilder().append("mmyshhkcsdletskv").append("lmrcxvghbaaliqfm").toString();
        System.out.println(s);
    }

    public void printConstant81()
    {
        System.out.println(81);
    }

    public void sumUpTo64()
    {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016, the largest total in this class.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant100()
    {
        System.out.println(100);
    }

    public void sumUpTo17()
    {
        int sum = 0;
        // Adds 0 through 16, giving 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant43()
    {
        System.out.println(43);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by the Activity lifecycle and has to run before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Nothing here reads views back from
        // it.
        setContentView(R.layout.widget_common_uivrksguukng);
    }

    public void sumUpTo63()
    {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6()
    {
        String s = new StringBuilder().append("kofixqumlrsyulkq").append("ovclyohokvjzwyhc").toString();
        System.out.println(s);
    }

    public void printConstant145()
    {
        System.out.println(145);
    }

    public void printConstant152()
    {
        System.out.println(152);
    }

    public void printConstant111()
    {
        System.out.println(111);
    }

    public void printConstant132()
    {
        System.out.println(132);
    }

    public void sumUpTo35()
    {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7()
    {
        String s = new StringBuilder().append("ksqmrxyhjlmamete").append("xafewgoiywcuhsaq").toString();
        System.out.println(s);
    }

    public void printText8()
    {
        String s = new StringBuilder().append("dxknannlngzyafdo").append("ckuohmnjtphkdzyk").toString();
        System.out.println(s);
    }
}
