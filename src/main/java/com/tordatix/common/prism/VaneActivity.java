/*
 * An Android activity that inflates its layout in onCreate and otherwise provides public
 * no-argument printers that each write one line to standard output. Eleven print joined text
 * constants, eight print fixed integers, and six print sums computed by loops that start at zero
 * and stop before the bound in the name. No method touches fields or calls another, so the call
 * order does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class VaneActivity extends Activity {
    /**
     * 0 through 77 gives 78·77/2 = 3003; printSumTo78Second runs the same loop and prints the same
     * number.
     */
    public void printSumTo78First(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue140(){
        System.out.println(140);
    }
    public void printTextOne(){
        String text = "" + "ggxkcydgvmaryeja" + "acjrcohllbbzaoly";
        System.out.println(text);
    }
    public void printSumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwo(){
        String text = "" + "otakuzjizckkvlsk" + "lkkdsworjplvliwz";
        System.out.println(text);
    }
    public void printValue129(){
        System.out.println(129);
    }
    public void printTextThree(){
        String text = "" + "vtyqffdpxakrykmf" + "dhpczsznnvzznyef";
        System.out.println(text);
    }
    public void printTextFour(){
        String text = "" + "hrzivrjqojxkoyvp" + "kpixxacdarszsmfn";
        System.out.println(text);
    }
    public void printTextFive(){
        String text = "" + "dwtiegremysunqtp" + "phgtygwqkzvhzpyu";
        System.out.println(text);
    }
    /**
     * super.onCreate must come first; the activity framework throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_belnkshmarwz);
    }
    public void printSumTo78Second(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3655, from 86·85/2.
     */
    public void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSix(){
        String text = "" + "pilinbmrffjwxwwr" + "vzpajsrxwukidait";
        System.out.println(text);
    }
    /**
     * Nineteen terms, 0 to 18, sum to 171; printSumTo20 adds just 19 more and prints 190.
     */
    public void printSumTo19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue26(){
        System.out.println(26);
    }
    public void printValue109(){
        System.out.println(109);
    }
    public void printTextSeven(){
        String text = "" + "isdwsamgmaewmksz" + "ajqgugkctsqbejvb";
        System.out.println(text);
    }
    public void printTextEight(){
        String text = "" + "necyfthojeqzawyd" + "vqlkcrcqzzkfyjtg";
        System.out.println(text);
    }
    public void printValue80(){
        System.out.println(80);
    }
    public void printSumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue86(){
        System.out.println(86);
    }
    public void printValue126(){
        System.out.println(126);
    }
    public void printValue105(){
        System.out.println(105);
    }
    public void printTextNine(){
        String text = "" + "wfifthjtwasvicpt" + "dkjkntllqictbviv";
        System.out.println(text);
    }
    public void printTextTen(){
        String text = "" + "qadvguyoihcwfxax" + "jddnkwlgjbqblbap";
        System.out.println(text);
    }
    /**
     * Like the other text printers, the two literals are constants folded into one 32-character
     * line.
     */
    public void printTextEleven(){
        String text = "" + "qwswefvyfnrsmcnd" + "mzvycigvyjsnrwzw";
        System.out.println(text);
    }
}
