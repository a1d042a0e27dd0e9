/*
 * Shows a widget screen as an Android activity: the platform calls onCreate, which installs a
 * single layout. The remaining public methods each print one line to standard output: an integer
 * constant, the sum of 0 up to an exclusive bound, or a 32-character string built from two
 * 16-character literals. None of them reads or changes activity state, so their output is the same
 * whether or not the activity has been created.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ThirdWidgetActivity extends Activity {
    public void printConstant93() {
        System.out.println(93);
    }

    public void printPairedTextA() {
        // StringBuilder appends the two literals in order, and toString produces the single
        // 32-character line that is printed.
        String text = new StringBuilder()
                .append("adcunwgoxsoylqeo")
                .append("xxrxrhbdexefqbnt")
                .toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printPairedTextB() {
        String text = new StringBuilder()
                .append("nobnytwwrewsvuer")
                .append("artgtzilbdzlmkpo")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextC() {
        String text = new StringBuilder()
                .append("btyyxfswfzqarsny")
                .append("taeioreqzbhjkyuu")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextD() {
        String text = new StringBuilder()
                .append("jqiuhdhkowkltmpo")
                .append("zzpgyrinzyxvjpqk")
                .toString();
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void sumTo26() {
        int total = 0;
        // The bound 26 is exclusive, so the total is 0 + … + 25 = 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void sumTo12() {
        int total = 0;
        // Covers 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        // One line per call, printed after the loop finishes.
        System.out.println(total);
    }

    public void printPairedTextE() {
        String text = new StringBuilder()
                .append("zeqlqpcpznfvexqc")
                .append("mpdloemaojatdwhp")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextF() {
        String text = new StringBuilder()
                .append("nvyyqitwctdpzxln")
                .append("kacnjohwdeuqztfo")
                .toString();
        System.out.println(text);
    }

    /**
     * Entry point for the activity lifecycle; the saved state bundle is passed on to the
     * superclass and not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView; Android requires the superclass onCreate to run
        // and fails the activity if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and sets it as the whole content view.
        setContentView(R.layout.widget_widget_zuaifjlrrycn);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void sumTo11() {
        int total = 0;
        // Covers 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairedTextG() {
        String text = new StringBuilder()
                .append("ebryznhqpvqunpom")
                .append("vjhteflxwoshtbnc")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextH() {
        String text = new StringBuilder()
                .append("vuhgzgzfzeompcru")
                .append("srwlpswhuodtciwn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 153 directly, with no computation behind the constant.
     */
    public void printConstant153() {
        System.out.println(153);
    }

    public void printPairedTextI() {
        String text = new StringBuilder()
                .append("yharkqstfbpuhkzl")
                .append("yjmtlymybnqewjwj")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextJ() {
        String text = new StringBuilder()
                .append("kvroucfjwcchcfuc")
                .append("iyxgrioplzrykdwa")
                .toString();
        System.out.println(text);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printPairedTextK() {
        String text = new StringBuilder()
                .append("cfsvvydyuukgmjen")
                .append("ggrunuryuhrwguxc")
                .toString();
        System.out.println(text);
    }

    public void printPairedTextL() {
        // Last of the paired-text helpers; like the others, its builder lives only for this call.
        String text = new StringBuilder()
                .append("xfcizshwdoyesgzy")
                .append("ehfjuiagdetwpmhd")
                .toString();
        System.out.println(text);
    }
}
