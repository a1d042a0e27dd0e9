/*
 * An Android activity whose onCreate sets prism_glt_lmscbtclnffu as its content view, together
 * with public methods that each print one fixed result to standard output. The summation methods
 * total the integers below an exclusive bound. The text methods concatenate two literals, and the
 * value methods print a constant. The methods keep no state and do not depend on each other, so
 * callers may invoke them in any order, before or after the activity is created.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other work, because Activity throws SuperNotCalledException
        // when a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes this activity's content view.
        setContentView(R.layout.prism_glt_lmscbtclnffu);
    }

    /**
     * Adding 0 through 40 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int summation = 0;
        for (int index = 0; index < 41; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int summation = 0;
        for (int index = 0; index < 62; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The smallest bound in this class, 18, gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int summation = 0;
        for (int index = 0; index < 18; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The loop adds 0..84, giving 85*84/2 = 3570, the largest total here.
     */
    public void printSumBelow85() {
        int summation = 0;
        for (int index = 0; index < 85; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow82() {
        int summation = 0;
        for (int index = 0; index < 82; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow44() {
        int summation = 0;
        for (int index = 0; index < 44; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    public void printSumBelow27() {
        int summation = 0;
        for (int index = 0; index < 27; index++) {
            summation += index;
        }
        System.out.println(summation);
    }

    /**
     * The output is one 32-character line: the first literal immediately followed by the second.
     */
    public void printLiteralText1() {
        String text = new StringBuilder()
                .append("pconfpcbfjpfbqzo")
                .append("iouxsmtrephemmbm")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = new StringBuilder()
                .append("ztkxaamwzhbxznpr")
                .append("pzawfgnzlwxngplj")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText3() {
        String text = new StringBuilder()
                .append("popjytbpbwxvgoky")
                .append("roayccofkwlpgruy")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText4() {
        String text = new StringBuilder()
                .append("pjmbncdoicadmuls")
                .append("rwmzsopkdxwiysda")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText5() {
        String text = new StringBuilder()
                .append("jvroqaeeybyrsbfn")
                .append("llpdcrtmkgzzvbfz")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText6() {
        String text = new StringBuilder()
                .append("bqvbnrnbrgonsorx")
                .append("awxntxiqstoppnca")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText7() {
        String text = new StringBuilder()
                .append("ymuxdhhtlkxsujnp")
                .append("ahdlgvmbajaergkx")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText8() {
        String text = new StringBuilder()
                .append("plkqmzmtceemnapt")
                .append("hjidnliezfprvddn")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText9() {
        String text = new StringBuilder()
                .append("mwahmklfuvnowjjb")
                .append("jqmpawlwcqshlehr")
                .toString();
        System.out.println(text);
    }

    public void printLiteralText10() {
        String text = new StringBuilder()
                .append("iarvickxewabfmqy")
                .append("hieaznaqtfokxbvy")
                .toString();
        System.out.println(text);
    }

    /**
     * The int is printed as decimal text, here 151, followed by a line separator.
     */
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * This prints 77, the same number PrismCounterActivity.printValue77 prints. Each class has its
     * own copy of the method.
     */
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
}
