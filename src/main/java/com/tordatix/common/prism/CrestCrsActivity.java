/*
 * An Android activity whose onCreate passes the saved state to the base class and then shows a
 * layout resource. It also holds public methods that share no state and do not call one another.
 * Each prints one line to standard output: a literal integer, the join of two constant strings, or
 * a loop total 0 + … + (n-1). A loop total equals n*(n-1)/2, so every printed value is fixed when
 * the class is built. None of these methods is reached from onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrestCrsActivity extends Activity{

	
    public void printJoinedText1() {
        String text = "azwrnzwqlriwmtaw" + "mjozdalvwsojbaoi";
        System.out.println(text);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printJoinedText2() {
        String text = "zxxwqpsjlzifzdwu" + "druwindnoczutckx";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = "ilhmieuhjruzbkxt" + "ktyeficfrytldvmr";
        System.out.println(text);
    }

    /**
     * The loop stops before 24, so this prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = "fvrkdwkgemifazry" + "yikvomnoircvhgva";
        System.out.println(text);
    }

    /**
     * Prints 300, the total of 0 through 24.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 406, that is 29*28/2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91, the total of 0 through 13.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 231, that is 22*21/2.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printJoinedText5() {
        String text = "dhigghmcginlqsez" + "xqzfbyjidmtsqirg";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    
    /**
     * The super call has to come first, because Activity throws if a subclass does not make it.
     * The bundle is null on a first launch.
     */
    @Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.prism_crs_ycsklystfrxw);
	}

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = "gvixhcnsqomeqggm" + "hnykfpwtodjhrevy";
        System.out.println(text);
    }

    /**
     * Prints 3916, the total of 0 through 88.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = "kynvrrlrfnqwbmuw" + "wjqpedzptigwgwec";
        System.out.println(text);
    }

    /**
     * Prints 3570, that is 85*84/2.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "adgjvmfdkcqvlahk" + "cusiadaypepneupx";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "cxehtftvhqxcafil" + "xnbeaavsrjpubqst";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public void printJoinedText10() {
        String text = "ckebqneqyjgzbbby" + "zwqllivoldeqdobk";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "cbdqgmkhxecqjdcj" + "uvgpkzblgogwxmwm";
        System.out.println(text);
    }
}
