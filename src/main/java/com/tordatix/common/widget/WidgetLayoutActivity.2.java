package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that shows one fixed layout. Its other public methods only write to standard output and
 * keep no state.
 */
public class WidgetLayoutActivity extends Activity {

    public void sumBelow70() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 69 and prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText1() {
        // The two literals are joined at compile time into one 32-character constant, so the split
        // costs nothing at run time.
        String text = "xxthehgrleqmsexk"
                + "pufxezgmqhucntpt";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zvpspmrevtumwcop"
                + "vwqizslfgigtsool";
        System.out.println(text);
    }

    public void sumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "zsgtfnydvhihxued"
                + "ghdnvayqicgltzyc";
        System.out.println(text);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "whetdcoyvuynefhe"
                + "qfvseizhjovxgetk";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText5() {
        String text = "fxjqpakcruxnlmhy"
                + "paofwisupxzgdyad";
        System.out.println(text);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file fails the
        // build here rather than at run time.
        setContentView(R.layout.widget_widget_qxsgksvnusmf);

    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText6() {
        String text = "puqlqcdwevpfzcxf"
                + "wjywsrzghzwdwcdv";
        System.out.println(text);
    }

    public void sumBelow21Alt() {
        int sum = 0;
        // Same bound as sumBelow21, so both methods print 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText7() {
        String text = "yidqwtjaqcbhnpcn"
                + "aggeaoqbgreoxeuq";
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "lrcknrfeuysukoaj"
                + "mvadbxicbqpizjkp";
        System.out.println(text);
    }

    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
