/*
 * Groups private printing helpers on a plain class that has no fields and only the default
 * constructor. Every method is private, so only code inside this class can call them. Each writes
 * one line to standard output: a constant, a sum of the integers below a bound, or two literals
 * joined together. They share nothing, so call order has no effect on what they print.
 */
package com.tordatix.common.widget;

public class WidgetValueReporter {

    private void printConstant93()
    {
        System.out.println(93);
    }

    private void sumUpTo56()
    {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    private void printConstant69()
    {
        System.out.println(69);
    }

    private void printConstant113()
    {
        System.out.println(113);
    }

    private void printText1()
    {
        // Concatenates the two literals with no separator and prints the result as one line.
        String s = new StringBuilder().append("rtpfhfqsfvdmlauc").append("yncfavihcntopfee").toString();
        System.out.println(s);
    }

    private void printConstant154()
    {
        System.out.println(154);
    }

    private void printText2()
    {
        String s = new StringBuilder().append("ojgjdqeyvwmuohiv").append("exbfdfhimpqcvush").toString();
        System.out.println(s);
    }

    private void printConstant43()
    {
        System.out.println(43);
    }

    private void sumUpTo24()
    {
        int sum = 0;
        // Adds 0 through 23, giving 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    private void sumUpTo21()
    {
        int sum = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    private void sumUpTo60Alt()
    {
        int sum = 0;
        // Uses the same loop as sumUpTo60, so both print 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    private void printText3()
    {
        String s = new StringBuilder().append("yaaxejztrjynrqqr").append("tdrakptgzxxsimna").toString();
        System.out.println(s);
    }

    private void printText4()
    {
        String s = new StringBuilder().append("nrvntudrgwiwbekj").append("idawrtjzltevjnnr").toString();
        System.out.println(s);
    }

    private void printText5()
    {
        String s = new StringBuilder().append("rzsswdxdlzisnqph").append("cvwjekecjtfwwqny").toString();
        System.out.println(s);
    }

    private void sumUpTo60()
    {
        int sum = 0;
        // Adds 0 through 59, giving 1770. The total stays well within int range.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    private void printText6()
    {
        String s = new StringBuilder().append("hsafgbwmfudmwlvo").append("ypzjsfarxmutwtlq").toString();
        System.out.println(s);
    }

    private void printConstant54()
    {
        System.out.println(54);
    }

    private void printConstant158()
    {
        System.out.println(158);
    }

    private void printConstant104()
    {
        System.out.println(104);
    }

    private void sumUpTo46()
    {
        int sum = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    private void printConstant107()
    {
        System.out.println(107);
    }

    private void printText7()
    {
        String s = new StringBuilder().append("olxatqswdsjdgeek").append("aterpnspdyerutsh").toString();
        System.out.println(s);
    }

    private void printConstant56()
    {
        System.out.println(56);
    }

    private void sumUpTo20()
    {
        int sum = 0;
        // Adds 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    private void printText8()
    {
        // Joined and printed like the other text helpers. Nothing is stored after the call.
        String s = new StringBuilder().append("zstfmukhivcqfjpe").append("omegztdknalinjts").toString();
        System.out.println(s);
    }
}
