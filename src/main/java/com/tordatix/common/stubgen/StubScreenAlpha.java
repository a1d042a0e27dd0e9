/*
 * An Android Activity whose only lifecycle work is in onCreate, which attaches a fixed layout
 * resource as the screen's content. The other public methods each print one line to standard
 * output. Each one prints an integer literal, the sum of 0 up to just below a fixed bound, or four
 * joined string literals. They read and write no fields and onCreate does not call them, so they
 * can run before or after onCreate and in any order. Each call prints the same line every time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenAlpha extends Activity {
    public void printPhraseOne() {
        // The literals are appended with no separator, so the printed line is their concatenation,
        // 10 + 6 + 9 + 7 = 32 characters long.
        String s = new StringBuilder().append("avkihwsprk")
            .append("dursax").append("jmieagfxd")
            .append("pnjguvd").toString();
        System.out.println(s);
    }

    public void printPhraseTwo() {
        String s = new StringBuilder().append("vyzhnlsjre")
            .append("igtllc").append("foxojugegj")
            .append("pignmf").toString();
        System.out.println(s);
    }

    public void sumTo53() {
        // The bound is exclusive, so this adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        int i2 = 0;
        for (int i = 0; i < 53; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void sumTo65() {
        int i2 = 0;
        for (int i = 0; i < 65; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printPhraseThree() {
        String s = new StringBuilder().append("hkyuzcoahc")
            .append("ukptwo").append("vcqnzqtvtb")
            .append("iuntbs").toString();
        System.out.println(s);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumTo69() {
        int i2 = 0;
        // Adds 0 through 68 and prints 69 * 68 / 2 = 2346, the largest total in this class and far
        // below the int limit.
        for (int i = 0; i < 69; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhraseFour() {
        String s = new StringBuilder().append("dkyzcawmyr")
            .append("zxzsqn").append("absqjfuhyj")
            .append("riqoax").toString();
        System.out.println(s);
    }

    public void sumTo39() {
        int i2 = 0;
        for (int i = 0; i < 39; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printPhraseFive() {
        String s = new StringBuilder().append("kmnfvjyyrd")
            .append("qdatin").append("jhrguffqo")
            .append("gzusplf").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. It runs first so the Activity is
        // initialised before content is set. savedInstanceState is passed on unchanged and is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the whole content
        // view. No views from it are looked up or stored, so later changes to the layout's
        // contents do not affect this class.
        setContentView(R.layout.stubgen_stub_sozkuvlricnv);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printPhraseSix() {
        String s = new StringBuilder().append("jabonmwcwo")
            .append("ojfrjb").append("wbvjkxmml")
            .append("nnxlmrn").toString();
        System.out.println(s);
    }

    public void printPhraseSeven() {
        String s = new StringBuilder().append("iyhuvkmolj")
            .append("bgcqsx").append("cxoyipppgb")
            .append("ozjfdi").toString();
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void sumTo67() {
        int i2 = 0;
        for (int i = 0; i < 67; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printPhraseEight() {
        String s = new StringBuilder().append("pfsufepsem")
            .append("xocamr").append("pjynzjrtkk")
            .append("xuzgda").toString();
        System.out.println(s);
    }

    public void printPhraseNine() {
        String s = new StringBuilder().append("cqnumfqrjg")
            .append("osfqyx").append("iqdvxdiitz")
            .append("galxhn").toString();
        System.out.println(s);
    }

    public void printPhraseTen() {
        String s = new StringBuilder().append("orvkscakoz")
            .append("vinsoz").append("tnhexllgip")
            .append("vesnkw").toString();
        System.out.println(s);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printPhraseEleven() {
        String s = new StringBuilder().append("lavkknnmsc")
            .append("fuypxk").append("lbmhjjcsyh")
            .append("cikzrh").toString();
        System.out.println(s);
    }

    public void sumTo56() {
        // Adds 0 through 55 and prints 1540, following the same exclusive-bound rule as the other
        // sum methods.
        int i2 = 0;
        for (int i = 0; i < 56; i += 1) {
            i2 += i;
        }
        System.out.println(i2);
    }
}
