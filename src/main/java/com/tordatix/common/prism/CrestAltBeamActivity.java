/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the base class and then shows a layout resource as the screen. The other public methods share no
 * fields and call nothing else in the class. Each one writes a single line to standard output: a
 * fixed integer, the total of a counting loop, or two string literals joined. onCreate calls none
 * of them, so they run only when other code calls them on an instance.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestAltBeamActivity extends Activity{

	
    /**
     * The loop stops before 90, so it adds 0 through 89 and prints 90*89/2 = 4005, which is far
     * below the int limit.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the joined 32-character text is a compile-time constant and
     * is printed as one line.
     */
    public void printJoinedText1() {
        String text = "orcbwopsvczxsifw" + "pquoiqwxuepznngx";
        System.out.println(text);
    }

    /**
     * Prints 55, the total of 0 through 10.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "spbxiyognvhqpxyw" + "bxkmskwevyqoewco";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printJoinedText3() {
        String text = "ixzbpzosnxpgrkxj" + "zeqohxswctaspxor";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "jqidckphbxrkkneq" + "knecusihxvfypgze";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "nmvqlpzgqkbfucxm" + "uobsqszulkcrpekd";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "hjoqejsggculeyby" + "riudsgahloogqoew";
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printJoinedText7() {
        String text = "gduzhubcesehzupj" + "sjxcmwcrzxslwxvb";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * super.onCreate must run first, because Activity throws if a subclass skips that call. The
     * bundle is null on a first launch and is passed on unchanged.
     */
    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.prism_beam_aymynbkyckpd);
	}

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printJoinedText8() {
        String text = "kybewrfrijtkjooi" + "isgvnkcvcdohmwee";
        System.out.println(text);
    }

    /**
     * Prints 561, the total of 0 through 33.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = "motgdrwxesmlvmso" + "fwbiwqmyvznrrkga";
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 190, that is 20*19/2.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
}
