/*
 * Screen that, when Android creates it, runs the base Activity setup and then shows the layout
 * resource R.layout.prism_glt_uqbwlzewyhxe. Each of its other public methods prints one line to
 * standard output: a fixed int, the total of a counting loop, or a string made by joining two
 * literals. The class has no fields, so these methods share no state and can be called in any
 * order and any number of times. Of all its methods, only onCreate overrides a framework callback.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestGlintScreen extends Activity {

    public void printSumTo83() {
        int sum = 0;
        // The loop stops before 83, so it prints 0 + 1 + ... + 82 = 82 * 83 / 2 = 3403. The value
        // 83 itself is never added.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextA() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal followed directly by the second.
        String text = new StringBuilder().append("esdxpfbisxsmrdxd").append("rtwpjxvwwcwcbtco").toString();
        System.out.println(text);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextB() {
        String text = new StringBuilder().append("vzwcfbgwjbutnqgr").append("csdwzboxflpgtkvh").toString();
        System.out.println(text);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextC() {
        String text = new StringBuilder().append("dvrjlumijfpkharv").append("ljyzxxtemzljgavw").toString();
        System.out.println(text);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextD() {
        String text = new StringBuilder().append("uwuzzehiihmmxvgj").append("jsmgupejdihkkkgh").toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder().append("jpryikxcaukzvvji").append("wliyqexxnnvtnwan").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo82 with the same bound of 82, so both methods print 3321,
     * the total of 0 through 81.
     */
    public void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder().append("vkbgomwhegytfkra").append("rsojhmxufsqxejeq").toString();
        System.out.println(text);
    }

    public void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    public void printTextG() {
        String text = new StringBuilder().append("auymdybsbslnlvzl").append("sqhjrnpenrytdper").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run before the subclass sets its content. If this
        // call is skipped, the framework throws when the activity starts.
        super.onCreate(bundle);
        // The bundle is only passed to the base class and is not read here, so a recreated screen
        // shows the same layout as a new one.
        setContentView(R.layout.prism_glt_uqbwlzewyhxe);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printTextH() {
        String text = new StringBuilder().append("opaztrqfdzbkkozd").append("gwzmfzksiztvhyhh").toString();
        System.out.println(text);
    }

    public void printTextI() {
        String text = new StringBuilder().append("hggxctsuchmiilly").append("kvbrpnejazesnref").toString();
        System.out.println(text);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void printTextJ() {
        String text = new StringBuilder().append("xjcydkinrcwzloej").append("edgroolmghinkgni").toString();
        System.out.println(text);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printSumTo29() {
        int sum = 0;
        // A bound of 29 covers 0 through 28, so this prints 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }
}
