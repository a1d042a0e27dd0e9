/*
 * An Android Activity that shows a fixed layout resource when created and otherwise carries public
 * methods that each print one line to standard output. Each prints an integer literal, the sum of
 * the integers from zero to just below a bound, or four string literals joined with a
 * StringBuilder. onCreate calls none of them, and they share no fields. So they are independent of
 * the lifecycle and of each other. Repeated calls print the same line each time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenBeta extends Activity {
    public void sumTo33() {
        int i2 = 0;
        // Starts from zero and stops before 33, so the printed total is 0 + 1 + ... + 32 = 33 * 32
        // / 2 = 528.
        for (int i = 0; i < 33; i += 1) {
            i2 += i;
        }
        // println ends the value with a line separator, so each call yields exactly one output
        // line.
        System.out.println(i2);
    }

    public void sumTo40() {
        int i2 = 0;
        for (int i = 0; i < 40; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPhraseOne() {
        // The four pieces are joined in call order with nothing between them, producing a 10 + 6 +
        // 10 + 6 = 32 character line.
        String s = new StringBuilder().append("oombasjjxt")
            .append("jjnben").append("pnzmhxmigy")
            .append("woodhn").toString();
        System.out.println(s);
    }

    public void sumTo47() {
        int i2 = 0;
        for (int i = 0; i < 47; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void sumTo31() {
        // The bound 31 is excluded, so the loop runs 31 times for i = 0 to 30 and prints 465.
        int i2 = 0;
        for (int i = 0; i < 31; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseTwo() {
        String s = new StringBuilder().append("syrxmompgm")
            .append("hghtnm").append("rjrobbwldi")
            .append("zypfmj").toString();
        System.out.println(s);
    }

    public void printPhraseThree() {
        String s = new StringBuilder().append("ghglefrttk")
            .append("qdxryn").append("ywydesbevs")
            .append("yniukt").toString();
        System.out.println(s);
    }

    public void printPhraseFour() {
        String s = new StringBuilder().append("njgbhijugy")
            .append("ljkfvg").append("caohrwwjum")
            .append("lytqsj").toString();
        System.out.println(s);
    }

    public void printPhraseFive() {
        String s = new StringBuilder().append("dkknyoykyn")
            .append("zmybue").append("fdjrhunmdr")
            .append("xopbnn").toString();
        System.out.println(s);
    }

    public void printPhraseSix() {
        String s = new StringBuilder().append("cbkgzawjne")
            .append("tlguva").append("ahfapxmktr")
            .append("imtuaj").toString();
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhraseSeven() {
        String s = new StringBuilder().append("uiekspjtaa")
            .append("hfecjy").append("phcvzaqcsw")
            .append("objaad").toString();
        System.out.println(s);
    }

    public void printPhraseEight() {
        String s = new StringBuilder().append("pjinwveksj")
            .append("cawzxt").append("hjbzsbrryc")
            .append("wgnzgs").toString();
        System.out.println(s);
    }

    public void printPhraseNine() {
        String s = new StringBuilder().append("rukmpkwpib")
            .append("deewlw").append("tvuhfkwywt")
            .append("rdyksf").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the framework rejects the Activity. It comes
        // before setContentView so the window is initialised first. savedInstanceState may be null
        // and is forwarded as is.
        super.onCreate(savedInstanceState);

        // Sets the layout resource from the generated R class as this screen's entire content. The
        // resource differs from those used by the other screens here.
        setContentView(R.layout.stubgen_stub_kihqdwqwuecp);
    }

    public void sumTo66() {
        int i2 = 0;
        for (int i = 0; i < 66; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo49() {
        int i2 = 0;
        for (int i = 0; i < 49; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseTen() {
        String s = new StringBuilder().append("rjblbildsj")
            .append("shtyhz").append("ohrrzkomoq")
            .append("uonndw").toString();
        System.out.println(s);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void sumTo52() {
        int i2 = 0;
        for (int i = 0; i < 52; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseEleven() {
        String s = new StringBuilder().append("mbrtcritgy")
            .append("xgockc").append("azhtbwzmef")
            .append("wnhxtv").toString();
        System.out.println(s);
    }

    public void sumTo48() {
        int i2 = 0;
        for (int i = 0; i < 48; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void sumTo68() {
        int i2 = 0;
        // Adds 0 through 67 and prints 68 * 67 / 2 = 2278, the largest total in this class and far
        // below the int limit.
        for (int i = 0; i < 68; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }
}
