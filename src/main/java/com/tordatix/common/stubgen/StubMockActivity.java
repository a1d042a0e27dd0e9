/*
 * An Android Activity that inflates a fixed layout when created and offers public methods that
 * print either a number or two concatenated strings to System.out, which Android forwards to
 * logcat. The printing methods hold no state, so they can run in any order and as often as wanted
 * with identical output; only onCreate depends on the lifecycle. Loop sums exclude their bound and
 * equal n*(n-1)/2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubMockActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Refers to a layout through the generated R class, so the layout file of this name must
        // be present.
        setContentView(R.layout.stubgen_mock_maourhllbwqk);
    }

    /**
     * Bound 40 covers 0 through 39, printing 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int result = 0;
        for(int i=0; i<40; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, the largest sum in this class and well within int range.
     */
    public void sumUpTo82() {
        int result = 0;
        for(int i=0; i<82; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo22() {
        int result = 0;
        for(int i=0; i<22; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540; sumUpTo56Second and sumUpTo56Third share this body and print
     * the same value.
     */
    public void sumUpTo56First() {
        int result = 0;
        for(int i=0; i<56; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void sumUpTo56Second() {
        int result = 0;
        for(int i=0; i<56; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumUpTo52() {
        int result = 0;
        for(int i=0; i<52; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int result = 0;
        for(int i=0; i<48; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void sumUpTo56Third() {
        int result = 0;
        for(int i=0; i<56; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * text1 comes first, so the output line is its 16 characters followed directly by text2's,
     * with no separator.
     */
    public void printComposedText1() {
        String text1 = "jpuwonreoxsvonln";
        String text2 = "frprbuybifzvjbee";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText2() {
        String text1 = "giqkexocwykmmoau";
        String text2 = "yjyagjrkycbwvmae";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText3() {
        String text1 = "zkhinzgrldinrkdu";
        String text2 = "fjhhxlowrrlrgzdp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText4() {
        String text1 = "ultpgnqyjiouyuqb";
        String text2 = "bjyzymaszmblmibq";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText5() {
        String text1 = "dqffmhaccnladnva";
        String text2 = "pwycsimhyzdrcwvp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText6() {
        String text1 = "alatasvvpgmkjyyy";
        String text2 = "egjwbpjzpeqmgxaf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText7() {
        String text1 = "xgihcbdrdwmjsmpy";
        String text2 = "wmyruwskorgkcalr";
        String result = text1 + text2;
        System.out.println(result);
    }
}
