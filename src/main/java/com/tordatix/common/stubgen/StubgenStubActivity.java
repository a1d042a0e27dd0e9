/*
 * An Android Activity that sets its layout in onCreate after handing the saved state to the base
 * class. Its other public no-argument methods each print one line to System.out: a fixed integer,
 * the sum of 0 up to one less than a bound, or two literals joined with a StringBuilder. The class
 * declares no fields, so these methods share nothing and can be called in any order, before or
 * after onCreate, with the same output. For a loop bound n the printed sum is n(n-1)/2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenStubActivity extends Activity {
    public void printConstant176() {
        System.out.println(176);
    }

    public void printJoinedText1() {
        // Concatenates the two literals in append order on a fresh StringBuilder and prints the
        // 32-character result.
        String s = new StringBuilder().append("qspouuguoxywzbkm").append("rkcxjaxuicxpqpgo").toString();
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSumTo75() {
        int i = 0;
        // Adds 0 through 74 and prints 2775.
        for (int i1 = 0; i1 < 75; i1++) i += i1;
        System.out.println(i);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("ejlzrhdotoiptdfu").append("iarlbuttzchpugii").toString();
        System.out.println(s);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("gazqvoqmalboolif").append("wlipaaobqkhajjxn").toString();
        System.out.println(s);
    }

    public void printSumTo59() {
        int i = 0;
        for (int i1 = 0; i1 < 59; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity subclasses must call through to super.onCreate or the
        // platform throws. The bundle is null on a fresh launch and carries saved view state when
        // the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class as this activity's content; the
        // reference is checked at compile time against the module's resources.
        setContentView(R.layout.stubgen_stub_jdqqzbownyii);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("ufkhgapkrtmrmqye").append("iiqiaevzrlphjcok").toString();
        System.out.println(s);
    }

    public void printSumTo89() {
        int i = 0;
        // This is the largest bound in the class: 0 through 88 gives 3916.
        for (int i1 = 0; i1 < 89; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumTo61() {
        int i = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i1 = 0; i1 < 61; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("ldpxkfvyrzeovxpq").append("ynyrmpsgkppfzpvy").toString();
        System.out.println(s);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumTo35() {
        int i = 0;
        // Adds 0 through 34 and prints 595.
        for (int i1 = 0; i1 < 35; i1++) i += i1;
        System.out.println(i);
    }

    public void printSumTo67() {
        int i = 0;
        // Adds 0 through 66 and prints 2211.
        for (int i1 = 0; i1 < 67; i1++) i += i1;
        System.out.println(i);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("phqiggtotregdwjr").append("vhkvhsfacsibcigp").toString();
        System.out.println(s);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printSumTo38() {
        int i = 0;
        // Adds 0 through 37 and prints 703.
        for (int i1 = 0; i1 < 38; i1++) i += i1;
        System.out.println(i);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("zntmyvjymdcxbfzl").append("xedduhsprlcyiboc").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("okqskhtbtckvzurs").append("ipglctryjiieyrht").toString();
        System.out.println(s);
    }

    public void printJoinedText9() {
        // Like the other join methods, this builds a new StringBuilder on each call, so output
        // does not depend on earlier calls.
        String s = new StringBuilder().append("oqwwopgnrlgkwhjp").append("udolhzyngdlqrxpx").toString();
        System.out.println(s);
    }
}
