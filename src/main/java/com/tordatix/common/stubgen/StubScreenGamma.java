/*
 * An Android Activity that attaches a fixed layout as its content in onCreate and carries public
 * methods that each print one line to standard output. Each prints an integer literal, the sum of
 * the integers from zero to just below a fixed bound, or four string literals joined by a
 * StringBuilder. The methods use no fields and onCreate invokes none of them, so they depend on no
 * lifecycle stage or call order. The layout resource is the one StubScreenDelta also uses.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenGamma extends Activity {
    public void sumTo26() {
        // The loop bound is exclusive, so this sums 0 through 25 and prints 26 * 25 / 2 = 325.
        int i2 = 0;
        for (int i = 0; i < 26; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo29() {
        int i2 = 0;
        for (int i = 0; i < 29; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseOne() {
        // Appending the four pieces with no separator yields one line of 10 + 6 + 9 + 7 = 32
        // characters.
        String s = new StringBuilder().append("cktsmbligm")
            .append("lsetew").append("jbqeqgnwt")
            .append("mxvbfae").toString();
        System.out.println(s);
    }

    public void printPhraseTwo() {
        String s = new StringBuilder().append("wfmentylvv")
            .append("zkexjm").append("pjdypxnfg")
            .append("qcrnqru").toString();
        System.out.println(s);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printPhraseThree() {
        String s = new StringBuilder().append("ffzsvlykel")
            .append("xilkdo").append("sqtgbnbmv")
            .append("habdkmy").toString();
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void sumTo18() {
        int i2 = 0;
        for (int i = 0; i < 18; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo36() {
        int i2 = 0;
        for (int i = 0; i < 36; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo47() {
        int i2 = 0;
        for (int i = 0; i < 47; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo77() {
        int i2 = 0;
        for (int i = 0; i < 77; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseFour() {
        String s = new StringBuilder().append("zdfgzfgyka")
            .append("hmsbor").append("butczdtgl")
            .append("reawscu").toString();
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else so the framework accepts and
        // initialises the Activity. savedInstanceState is forwarded unchanged and may be null.
        super.onCreate(savedInstanceState);

        // This is the same layout constant StubScreenDelta sets, so both screens show identical
        // content and an edit to that resource changes both.
        setContentView(R.layout.stubgen_stub_jdqqzbownyii);
    }

    public void sumTo71() {
        int i2 = 0;
        for (int i = 0; i < 71; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseFive() {
        String s = new StringBuilder().append("iuiyardyomv")
            .append("mvjtt").append("cqxikegybd")
            .append("kfjgxu").toString();
        System.out.println(s);
    }

    public void printPhraseSix() {
        String s = new StringBuilder().append("vqnlycsuzo")
            .append("llifit").append("riiuinself")
            .append("nbkvga").toString();
        System.out.println(s);
    }

    public void printPhraseSeven() {
        String s = new StringBuilder().append("xoankrlqya")
            .append("tjumkq").append("xammetxxa")
            .append("nzbeqkn").toString();
        System.out.println(s);
    }

    public void sumTo81() {
        int i2 = 0;
        // Adds 0 through 80 and prints 81 * 80 / 2 = 3240, the largest total in this class and
        // well within int range.
        for (int i = 0; i < 81; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseEight() {
        String s = new StringBuilder().append("vdfhlfgozn")
            .append("djdhpg").append("asghzyjiuk")
            .append("pzfuds").toString();
        System.out.println(s);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhraseNine() {
        String s = new StringBuilder().append("tojfynrbsq")
            .append("jqsepe").append("xjastjprpc")
            .append("jenuui").toString();
        // Each phrase method builds a new string on every call and keeps nothing, so repeated
        // calls print the same line again.
        System.out.println(s);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printPhraseTen() {
        String s = new StringBuilder().append("wbmixoarxx")
            .append("esmbut").append("nntukzches")
            .append("famovw").toString();
        System.out.println(s);
    }

    public void sumTo74() {
        int i2 = 0;
        // Exclusive bound again: 0 through 73 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }
}
