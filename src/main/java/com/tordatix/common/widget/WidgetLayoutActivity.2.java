/*
 * An Android Activity that sets one layout resource as its content view when it is created. Its
 * other public methods each print a fixed string built from two literals, and none of them keeps
 * any state.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetLayoutActivity extends Activity {

    public void printText1() {
        String text = "xxthehgrleqmsexk"
                + "pufxezgmqhucntpt";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zvpspmrevtumwcop"
                + "vwqizslfgigtsool";
        System.out.println(text);
    }

    public void printText3() {
        String text = "zsgtfnydvhihxued"
                + "ghdnvayqicgltzyc";
        System.out.println(text);
    }

    public void printText4() {
        String text = "whetdcoyvuynefhe"
                + "qfvseizhjovxgetk";
        System.out.println(text);
    }

    public void printText5() {
        String text = "fxjqpakcruxnlmhy"
                + "paofwisupxzgdyad";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns, or the Activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Shows the layout through its generated R id, so the resource must exist for the build to
        // succeed.
        setContentView(R.layout.widget_widget_qxsgksvnusmf);

    }

    public void printText6() {
        // Prints both 16-character literals as one 32-character line.
        String text = "puqlqcdwevpfzcxf"
                + "wjywsrzghzwdwcdv";
        System.out.println(text);
    }

    public void printText7() {
        String text = "yidqwtjaqcbhnpcn"
                + "aggeaoqbgreoxeuq";
        System.out.println(text);
    }
}
