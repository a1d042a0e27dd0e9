/*
 * An Android Activity that shows a fixed layout resource when the framework creates it, and also
 * offers public methods that print either a number or two joined strings to System.out, which
 * Android routes to logcat. onCreate is driven by the activity lifecycle, while the printing
 * methods use no fields and can be called in any order and any number of times with the same
 * output. Sums use a loop that excludes its bound, giving n*(n-1)/2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubFakeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The id comes from the generated R class for the layout file of this name, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.stubgen_fake_mmsmjpzzplha);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 38 covers 0 through 37, printing 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int result = 0;
        for(int i=0; i<38; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int result = 0;
        for(int i=0; i<67; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081; sumUpTo79Second has the same body, so both print 3081.
     */
    public void sumUpTo79First() {
        int result = 0;
        for(int i=0; i<79; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * text1 is placed first, so the printed line is its 16 characters immediately followed by
     * text2's, with no separator.
     */
    public void printComposedText1() {
        String text1 = "izwnnxpwkzwjscdk";
        String text2 = "wjftobdxefmnwpqg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText2() {
        String text1 = "llspyqdkilbzbcnh";
        String text2 = "qqvtvkskltwoiocw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText3() {
        String text1 = "litclgyasuavburf";
        String text2 = "dxoobmdvlltqmopt";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText4() {
        String text1 = "hjfvjxqedjhiuwhv";
        String text2 = "rugjndhldfzwojdo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText5() {
        String text1 = "dnspcurdphxgchlf";
        String text2 = "hdlvablmdydladop";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText6() {
        String text1 = "hrehxuokhylmranh";
        String text2 = "kpyyetvnzknbiowe";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printComposedText7() {
        String text1 = "dmjpccwpsiujhott";
        String text2 = "ehvghkekmudkqwul";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText8() {
        String text1 = "jraqfedaekkmwiid";
        String text2 = "hcaqssdjmwwxiwao";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 54 covers 0 through 53, printing 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int result = 0;
        for(int i=0; i<54; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printComposedText9() {
        String text1 = "ypknvipwxzbkmyeh";
        String text2 = "tazthsnpjpxmlusu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText10() {
        String text1 = "elicyrhgkokiizbe";
        String text2 = "yaeukcdpqoqhrulw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText11() {
        String text1 = "cjxvqsgyluffisyh";
        String text2 = "hjcxvqaphttlpbyr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printComposedText12() {
        String text1 = "szvnuplgkdywfqab";
        String text2 = "zfvwdqwxildvemqy";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Identical to sumUpTo79First, printing 3081; a change to one must be repeated in the other to
     * keep them matching.
     */
    public void sumUpTo79Second() {
        int result = 0;
        for(int i=0; i<79; i++){
            result += i;
        }
        System.out.println(result);
    }
}
