/*
 * Shows its layout in onCreate and otherwise offers public methods that each print one fixed value
 * to standard output. Each method prints an integer literal, joins two string literals with a
 * StringBuilder and prints them as one line, or loops from zero to an exclusive bound adding each
 * index and prints the total. The methods keep no state between calls and do not touch the
 * activity's views. onCreate calls none of them, so each prints only when invoked directly.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeShellActivity extends Activity {

    /**
     * The loop adds 0..45, so the printed total is 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText1() {
        String facadeText = new StringBuilder().append("ulihlshthddjrokr").append("ljiyhtslgfgusmde").toString();
        System.out.println(facadeText);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printComposedText2() {
        String facadeText = new StringBuilder().append("cskymtnhnyufaklk").append("oppappowrnpjbqsd").toString();
        System.out.println(facadeText);
    }

    /**
     * Only ten iterations: 0+1+...+9 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText3() {
        String facadeText = new StringBuilder().append("tsadpjwfmhmijodp").append("xdltqbzpsmmlhknm").toString();
        System.out.println(facadeText);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 1225, the sum 0+...+49.
     */
    public void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 3828, still a small int.
     */
    public void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText4() {
        String facadeText = new StringBuilder().append("ruqdujrxdyyndquw").append("figsmyojgodivfgo").toString();
        System.out.println(facadeText);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum 0+...+31.
     */
    public void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource in R. The saved state bundle is only forwarded
        // to the superclass, so nothing here depends on a restored instance.
        setContentView(R.layout.stubgen_shell_smnsswdsetqe);
    }

    public void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 741, the sum 0+...+38.
     */
    public void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText5() {
        String facadeText = new StringBuilder().append("hnbhqnkytkvddzoo").append("oymumqiclmgqnfnh").toString();
        System.out.println(facadeText);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText6() {
        String facadeText = new StringBuilder().append("exiqrtjcnxkxupho").append("frcwvwtuldvooslq").toString();
        System.out.println(facadeText);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printComposedText7() {
        // The output is the first literal followed directly by the second, ended by the line break
        // from println.
        String facadeText = new StringBuilder().append("vmztbxqlkciluscm").append("xcygcjxcpvvwtozw").toString();
        System.out.println(facadeText);
    }

    /**
     * Prints 703, the sum 0+...+37.
     */
    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
