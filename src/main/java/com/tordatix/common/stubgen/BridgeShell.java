/*
 * Defines an Android Activity whose only lifecycle behavior is to build its screen from a layout
 * resource when created; the rest of its public methods each print one line to standard output and
 * touch no shared state. Those methods print a fixed integer, the sum of the integers below a
 * bound, or a 32-character text joined from two 16-character literals, and none of them is called
 * from onCreate, so they run only if other code invokes them on an instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeShell extends Activity {
    public void printConstant93() {
        // The value is copied to a local before printing; the output is the same as printing 93
        // directly.
        int x = 93;
        System.out.println(x);
    }

    public void printTextOne() {
        // Concatenates the two 16-character literals and prints the 32-character result on one
        // line.
        String m = "acdyyvtooshevosj";
        m += "akehymwatqyeucph";
        System.out.println(m);
    }

    public void sumBelow90() {
        int count = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005, the largest sum here and well within int
        // range.
        for (int i = 0; i < 90; i++) count += i;
        System.out.println(count);
    }

    public void printTextTwo() {
        String m = "kzrgrysoycwxygtz";
        m += "cgialtimqnfowcwa";
        System.out.println(m);
    }

    public void printTextThree() {
        String m = "ksqeoyntglqmjblu";
        m += "xsmjgpekngsxsexu";
        System.out.println(m);
    }

    public void printTextFour() {
        String m = "ldudtxetjtrwpugq";
        m += "kpfpmidfznflvnma";
        System.out.println(m);
    }

    public void printTextFive() {
        String m = "bnbfpkivnsqbfpzb";
        m += "wyocpyosthgjyipj";
        System.out.println(m);
    }

    public void printTextSix() {
        String m = "slijbhlvlhrmefja";
        m += "ywhoainzdyjlgtcg";
        System.out.println(m);
    }

    public void printTextSeven() {
        String m = "jidluhowtgmvfrui";
        m += "dgzdzxfdgfeufjxd";
        System.out.println(m);
    }

    public void printTextEight() {
        String m = "wcipjsmzacgwgndw";
        m += "zeuqdkihqydjacpc";
        System.out.println(m);
    }

    public void printConstant129() {
        int q = 129;
        System.out.println(q);
    }

    public void printConstant76() {
        int q = 76;
        System.out.println(q);
    }

    public void sumBelow38() {
        int count = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) count += i;
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.stubgen_shell_yrxaibtwgrqn);
    }
    public void printTextNine() {
        String m = "efhrnprmhbutrivb";
        m += "vmkrhytozfkypcft";
        System.out.println(m);
    }

    public void printConstant62() {
        int q = 62;
        System.out.println(q);
    }

    public void sumBelow14() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printConstant80() {
        int x = 80;
        System.out.println(x);
    }

    public void sumBelow23() {
        int count = 0;
        // Prints 23*22/2 = 253; sumBelow23Alt repeats this loop and prints the same 253.
        for (int i = 0; i < 23; i++) count += i;
        System.out.println(count);
    }

    public void printConstant173() {
        int x = 173;
        System.out.println(x);
    }

    public void sumBelow57() {
        int count = 0;
        for (int i = 0; i < 57; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow53() {
        int count = 0;
        for (int i = 0; i < 53; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow23Alt() {
        int count = 0;
        for (int i = 0; i < 23; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow19() {
        int count = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow86() {
        int count = 0;
        for (int i = 0; i < 86; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow37() {
        int count = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) count += i;
        System.out.println(count);
    }

}
