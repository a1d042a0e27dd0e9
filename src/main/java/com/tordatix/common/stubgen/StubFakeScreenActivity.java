/*
 * An Android Activity that displays a fixed layout on creation and exposes public methods printing
 * a number or two joined strings to System.out, which Android sends to logcat. No method reads or
 * writes a field, so apart from onCreate, which the framework calls, each can run in any order and
 * repeatedly with the same output. Several pairs of methods share a bound and print the same sum.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubFakeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolved through the generated R class, so the layout file with this name must exist for
        // the code to compile.
        setContentView(R.layout.stubgen_fake_gshnczalizfn);
    }

    /**
     * The loop stops before 23, summing 0 through 22 to print 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int result = 0;
        for(int i=0; i<23; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo65() {
        int result = 0;
        for(int i=0; i<65; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 11*10/2 = 55; sumUpTo11Second has the same body and also prints 55.
     */
    public void sumUpTo11First() {
        int result = 0;
        for(int i=0; i<11; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo11Second() {
        int result = 0;
        for(int i=0; i<11; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int result = 0;
        for(int i=0; i<77; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711, the same value sumUpTo59Second prints.
     */
    public void sumUpTo59First() {
        int result = 0;
        for(int i=0; i<59; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo59Second() {
        int result = 0;
        for(int i=0; i<59; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumUpTo68() {
        int result = 0;
        for(int i=0; i<68; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo49() {
        int result = 0;
        for(int i=0; i<49; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo45() {
        int result = 0;
        for(int i=0; i<45; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo79() {
        int result = 0;
        for(int i=0; i<79; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 19 covers 0 through 18, printing 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int result = 0;
        for(int i=0; i<19; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo52() {
        int result = 0;
        for(int i=0; i<52; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Concatenation puts text1 first, so output is its 16 characters followed directly by text2's
     * 16, on one line.
     */
    public void printComposedText1() {
        String text1 = "xwdiwmbihxtibajz";
        String text2 = "jkatfgqqxxhairlx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText2() {
        String text1 = "clyggvccfsenkjnj";
        String text2 = "jtzayrygvffqrjre";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText3() {
        String text1 = "dcxoauektqqgkdse";
        String text2 = "pihuiepmqftpjmcm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText4() {
        String text1 = "tndaxlvcvpnevdgz";
        String text2 = "zlyhxktmeuhwefps";
        String result = text1 + text2;
        System.out.println(result);
    }
}
