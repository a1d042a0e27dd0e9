/*
 * Defines an Android Activity that, on creation, runs the superclass setup and then inflates its
 * screen from a layout resource, plus a set of public methods that each print one line to standard
 * output. The printing methods hold no fields and do not call each other; each outputs a fixed
 * integer, the sum of the integers below a bound, or a 32-character text made from two
 * 16-character literals, so their order of calls does not matter.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeStub extends Activity {
    public void printTextOne() {
        String m = "puzpddpwflhgyeco";
        // Appends the second literal, so the printed line is both 16-character pieces joined into
        // 32 characters.
        m += "rxxvxrazhwdricrj";
        System.out.println(m);
    }

    public void printConstant91() {
        // Stores the literal in a local and prints it unchanged, so the line is 91.
        int val = 91;
        System.out.println(val);
    }

    public void printTextTwo() {
        String m = "tzqjvlbtpellheij";
        m += "hyhtkahitowldxvo";
        System.out.println(m);
    }

    public void printConstant166() {
        int q = 166;
        System.out.println(q);
    }

    public void sumBelow12() {
        int count = 0;
        // Adds 0 through 11, printing 12*11/2 = 66; sumBelow12Alt runs the same loop and also
        // prints 66.
        for (int i = 0; i < 12; i++) count += i;
        System.out.println(count);
    }

    public void printConstant31() {
        int val = 31;
        System.out.println(val);
    }

    public void printConstant139() {
        int val = 139;
        System.out.println(val);
    }

    public void printTextThree() {
        String m = "xktcbbopjskoyymy";
        m += "rxqyoyflkctoyovf";
        System.out.println(m);
    }

    public void printConstant79() {
        int val = 79;
        System.out.println(val);
    }

    public void sumBelow22() {
        int count = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) count += i;
        System.out.println(count);
    }

    public void printConstant133() {
        int val = 133;
        System.out.println(val);
    }

    public void printTextFour() {
        String m = "kmkytlbawubgdhrh";
        m += "bsdghqoktcsntzgv";
        System.out.println(m);
    }

    public void sumBelow71() {
        int count = 0;
        // Prints 71*70/2 = 2485, the largest sum in this class.
        for (int i = 0; i < 71; i++) count += i;
        System.out.println(count);
    }

    public void printTextFive() {
        String m = "mbusghvdfebsyivb";
        m += "vbjqtezyhmdezgyt";
        System.out.println(m);
    }

    public void printConstant53() {
        int x = 53;
        System.out.println(x);
    }

    public void sumBelow26() {
        int count = 0;
        for (int i = 0; i < 26; i++) count += i;
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity setup in the superclass has to complete before setContentView,
        // and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This resource name has to exist in com.tordatix.common.R. Renaming the layout without
        // updating this line breaks compilation.
        setContentView(R.layout.stubgen_stub_surcqdrbsrnh);
    }

    public void sumBelow12Alt() {
        int count = 0;
        for (int i = 0; i < 12; i++) count += i;
        System.out.println(count);
    }

    public void printTextSix() {
        String m = "nxmlrzbbeqlzdaer";
        m += "ownkfkmslzfqoirk";
        System.out.println(m);
    }

    public void printConstant128() {
        int val = 128;
        System.out.println(val);
    }

    public void sumBelow20() {
        int count = 0;
        for (int i = 0; i < 20; i++) count += i;
        // Prints 20*19/2 = 190.
        System.out.println(count);
    }

    public void printTextSeven() {
        String m = "nchbzupbfobfflre";
        m += "lsfcwssfwvpoikfc";
        System.out.println(m);
    }

    public void sumBelow14() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow31() {
        int count = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) count += i;
        System.out.println(count);
    }

    public void sumBelow45() {
        int count = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) count += i;
        System.out.println(count);
    }

    public void printConstant46() {
        int val = 46;
        System.out.println(val);
    }

}
