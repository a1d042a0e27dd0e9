/*
 * Defines an Android Activity that sets its content to one layout resource in onCreate. It also
 * offers many public methods that each print one constant line to standard output. Three kinds of
 * output appear: a literal integer, printed through a local or directly, and a sum of indices
 * below an exclusive bound, written as n*(n-1)/2. The third is a 32-character string built by
 * appending two 16-character literals. No method reads fields, views or arguments, so the print
 * methods are independent of each other and of the lifecycle, and give the same result on every
 * call.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityTwo extends Activity {

    /**
     * Appends two 16-character literals in this order and prints the 32-character result;
     * reordering the appends changes the text.
     */
    public void printTextQuebec() {
        String text = new StringBuilder().append("gelzxctedpgohgmn").append("zattqpsvgwwumtac").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int accumulator = 0;
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Exclusive bound: 0+1+...+77 = 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int accumulator = 0;
        for (int index = 0; index < 78; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextRomeo() {
        String text = new StringBuilder().append("ihtpbabyuiasgykh").append("muexxqzrppgnjcvs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printTextSierra() {
        String text = new StringBuilder().append("ppzcmpqqjhcbuuoe").append("ktkgcqefpiarfqzx").toString();
        System.out.println(text);
    }

    public void printTextTango() {
        String text = new StringBuilder().append("dojyytnvejgwfcdk").append("ibnajdnfmenhyehy").toString();
        System.out.println(text);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextUniform() {
        String text = new StringBuilder().append("ulpwtcguwnmeezuj").append("asqywainyibeklnq").toString();
        System.out.println(text);
    }

    public void printTextVictor() {
        String text = new StringBuilder().append("cubrcusqktzkkhmr").append("kogrwznmvxexkyrm").toString();
        System.out.println(text);
    }

    /**
     * Calls super.onCreate before setContentView, because Activity requires the base setup to run
     * first and throws if it is skipped. The layout is inflated from the R resource, and the
     * saved-state Bundle, null on a first launch, is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_hunegfbronfe);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextWhiskey() {
        String text = new StringBuilder().append("rsjaysjhvwxxnpsv").append("femdgtuphyexwmts").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printTextXray() {
        String text = new StringBuilder().append("ekqmzuvexhvqpahh").append("irciobiwzkqvwvsa").toString();
        System.out.println(text);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printTextYankee() {
        String text = new StringBuilder().append("gsyzgkxvewaafbic").append("lfcmomsnzffhecmy").toString();
        System.out.println(text);
    }

    public void printTextZulu() {
        String text = new StringBuilder().append("wyhirmctbcnepdjy").append("bzqiwzvpoalbgqgy").toString();
        System.out.println(text);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printTextAlpha2() {
        String text = new StringBuilder().append("kyleqpupxvfibzko").append("ecoxlilmkxmnpirt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Uses the same exclusive-bound loop as the sumUpTo methods: 0 through 34 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the fixed 32-character line; nothing in the text depends
     * on state.
     */
    public void printJoinedText1() {
        String text = new StringBuilder().append("lvvqfkvvvsfachps").append("jpdjyatwhicpsmdi").toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("bcmozkslwvgrqdve").append("pfntdithoncmuwfq").toString();
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("rjnmmcznupcrsrpw").append("hqucgykiomyzbqcp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Passes the literal straight to println(int) without a local, giving the same output form as
     * the printNumber methods: decimal digits and a line separator.
     */
    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("iuetvcjzbnryxxpv").append("bediiuuacjglexlz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("wlajpvorxyrgwhra").append("ofgndticpxvkfibq").toString();
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("lypsbbztjhellsws").append("ipbymqfwkrxergya").toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("jekiolmwtrutjlbl").append("hsntbiosbeiiaywg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005, the largest total in this class and still far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow58, so it prints the same 1653.
     */
    public void printSumBelow58Alt() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }
}
