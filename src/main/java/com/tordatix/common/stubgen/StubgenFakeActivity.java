/*
 * An Android Activity whose only lifecycle work is in onCreate, where it hands the saved state to
 * the base class and then sets its layout. The other members are public void methods with no
 * arguments. Each prints one line to System.out: a fixed integer, a loop sum, or two literals
 * joined with a StringBuilder. The class has no fields, so none of these methods depends on
 * another or on the activity's lifecycle state.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenFakeActivity extends Activity {
    public void printJoinedText1() {
        // A new StringBuilder is made on each call, so repeated calls share no buffer; the printed
        // line is the two 16-character literals back to back.
        String s = new StringBuilder().append("xqtahxwksopprqbv").append("pwlbjlucmqoqqauf").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("gqptepkywnmxvgrk").append("idvayhgcrceccldl").toString();
        System.out.println(s);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("ufebaytrbrkgllse").append("dgiexjllddjrcqof").toString();
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumTo39() {
        int i = 0;
        // Adds 0 through 38 and prints 741.
        for (int i1 = 0; i1 < 39; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("uqzuycpdqzjpqmtz").append("mwrgujcxbzddcnca").toString();
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("xemjewtdfhkwooma").append("lzyhhccuafaveywf").toString();
        System.out.println(s);
    }

    public void printSumTo25() {
        int i = 0;
        for (int i1 = 0; i1 < 25; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires subclasses to call
        // through to super.onCreate and the platform throws if it is skipped. Passing
        // savedInstanceState lets the base class restore saved view state; it is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here from the generated R class and makes it the
        // window content; renaming or deleting that layout breaks the build, since R is generated
        // from the resources.
        setContentView(R.layout.stubgen_fake_hunegfbronfe);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("qhumwoqqickaacil").append("ozchryvtuahfisaw").toString();
        System.out.println(s);
    }

    public void printSumTo11() {
        int i = 0;
        // Adds 0 through 10 and prints 55.
        for (int i1 = 0; i1 < 11; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("yvaibdnzjfmrklvv").append("bjlpinobzhmncqry").toString();
        System.out.println(s);
    }

    public void printSumTo88() {
        int i = 0;
        // The bound is exclusive: 0 through 87 gives 3828.
        for (int i1 = 0; i1 < 88; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("mucpboygvkohyvep").append("fhfvgbacavvamvmq").toString();
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("msdrkflyxvboapcu").append("lymatqbegefdweln").toString();
        System.out.println(s);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo78() {
        int i = 0;
        // Adds 0 through 77 and prints 3003.
        for (int i1 = 0; i1 < 78; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant187() {
        System.out.println(187);
    }
}
