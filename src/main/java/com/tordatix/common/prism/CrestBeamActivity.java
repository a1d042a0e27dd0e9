/*
 * An Android activity that shows a layout resource when it is created and otherwise holds
 * independent public methods that print to standard output. The methods read and write no fields
 * and never call each other. Each prints one line: a literal integer, the total 0 + 1 + … + (n-1)
 * for a fixed n, or the join of two 16-character literals. onCreate calls none of the printing
 * methods, so they add nothing to the activity's lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestBeamActivity extends Activity{

	
    public void printValue175() {
        System.out.println(175);
    }

    public void printJoinedText1() {
        String text = "qxkfmdsxctcuqiok" + "mxifzibiaablcytb";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumTo43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "dfavwzgziaiaxwpc" + "qfifaclmvkweyaik";
        System.out.println(text);
    }

    /**
     * Has the same body as printSumTo43A, so it also prints 903. Changing one of the two does not
     * change the other.
     */
    public void printSumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printJoinedText3() {
        String text = "aruonvjsqznhtnsq" + "yrfmifmbchsdhucv";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "lrxrvqlwfqruwxak" + "uqbmanpkvbahvyie";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "wtfeouupyuondxyq" + "nbeeqxuweacqwgod";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "pulefgyxiruorkdr" + "lafylliuvtvvtqvg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    
    /**
     * The base-class call has to come before setContentView, because Activity rejects a subclass
     * that does not call super.onCreate.
     */
    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.prism_beam_tnjiobzgefdc);
	}

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 78, the total of 0 through 12.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = "flvdkdznlkxadmln" + "nsfzrebkerxfwgfo";
        System.out.println(text);
    }

    /**
     * Prints 465, that is 31*30/2.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printJoinedText8() {
        String text = "milgmjrfixvbyoes" + "cgbdwpodnmojmzvc";
        System.out.println(text);
    }

    /**
     * Prints 496, the total of 0 through 31.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printJoinedText9() {
        String text = "xqfzhkeahmhlugma" + "kotnnyjysvlsgffz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printJoinedText10() {
        String text = "wzfyfbdxenpvwrll" + "xxdaiadpwbgqklzz";
        System.out.println(text);
    }
}
