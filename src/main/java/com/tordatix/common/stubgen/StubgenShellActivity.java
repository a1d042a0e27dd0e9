/*
 * An Android Activity whose only lifecycle hook is onCreate, which passes savedInstanceState to
 * the base class and then sets its layout. The remaining public void methods take no arguments and
 * keep no state, since the class declares no fields. Each prints one line to System.out: a fixed
 * integer, a loop sum, or two literals joined. Two coding styles appear. Earlier methods build
 * text with StringBuilder and use a one-line loop, while later ones use a chain of + on literals
 * and a braced loop, but both styles print the same kinds of value. Every loop stops before its
 * bound, so a bound n prints n(n-1)/2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenShellActivity extends Activity {
    public void printJoinedText1() {
        // Appends the two literals in order to a fresh StringBuilder, so the output is their
        // 32-character concatenation.
        String s = new StringBuilder().append("seljikputgsbkfmb").append("dojfosvagjhzgsxb").toString();
        System.out.println(s);
    }

    public void printSumTo45() {
        int i = 0;
        // Adds 0 through 44 and prints 990.
        for (int i1 = 0; i1 < 45; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSumTo50() {
        int i = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i1 = 0; i1 < 50; i1++) i += i1;
        System.out.println(i);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("rtweqxlegukbjnhj").append("ynwwedmctmjbbnol").toString();
        System.out.println(s);
    }

    public void printSumTo48() {
        int i = 0;
        for (int i1 = 0; i1 < 48; i1++) i += i1;
        // Adds 0 through 47 and prints 1128.
        System.out.println(i);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("qrrdrqhgzankiwjw").append("lfceotdlksoapdim").toString();
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("rxilnibldmlkrrfx").append("owlbtywrnezsjkrp").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("pcikzmfkloabbxda").append("eqnrotdzqnjlklyi").toString();
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("yumvovbofgalshzx").append("qaysvbmiuytnbkod").toString();
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("hrgpdkfhkggxacgq").append("gtgcbxrcaotewyns").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform throws if a subclass skips
        // super.onCreate; savedInstanceState is null on a first launch and holds the saved view
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets the activity content from the layout resource in the generated R class, so the
        // layout must exist in the module's resources for the code to compile.
        setContentView(R.layout.stubgen_shell_zqarvjymfamx);
    }

    public void printSumTo27() {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++) i += i1;
        // Adds 0 through 26 and prints 351.
        System.out.println(i);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("dsekvhtouloszvnk").append("soinsasocicafoww").toString();
        System.out.println(s);
    }

    public void printSumTo87() {
        int i = 0;
        // Adds 0 through 86 and prints 3741, far below int
        // overflow.
        for (int i1 = 0; i1 < 87; i1++) i += i1;
        System.out.println(i);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("drioipfbnphowzib").append("abtgsmefyyntcrpm").toString();
        System.out.println(s);
    }

    public void printSumTo53() {
        int i = 0;
        for (int i1 = 0; i1 < 53; i1++) i += i1;
        // Adds 0 through 52 and prints 1378.
        System.out.println(i);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumTo74() {
        int i = 0;
        for (int i1 = 0; i1 < 74; i1++) i += i1;
        // Adds 0 through 73 and prints 2701.
        System.out.println(i);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumBelow88() {
        int sum = 0;
        // The counter i runs from 0 through 87, so sum reaches 3828, the same value printSumTo88
        // prints in StubgenFakeActivity.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstJoinedText() {
        // Every operand is a string literal, so the Java language treats the whole + chain as a
        // constant expression. The leading empty string adds no characters, and the printed value
        // is the two 16-character pieces back to back.
        String joined = "" +
                "yksyqpsostqqznaz" +
                "yopzmflyuwbnebod";
        System.out.println(joined);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow74() {
        int sum = 0;
        // 0 through 73 gives 2701, matching printSumTo74 in this class, even though it is written
        // in the braced-loop style.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondJoinedText() {
        String joined = "" +
                "ytwllewzfizpiwdp" +
                "zqcwyyllezayseji";
        System.out.println(joined);
    }

    public void printThirdJoinedText() {
        String joined = "" +
                "ywgollaijqjjnonv" +
                "vlojovzfayuuofyq";
        System.out.println(joined);
    }

    public void printValue92Again() {
        // Prints 92 again, the same output as printValue92.
        System.out.println(92);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printFourthJoinedText() {
        String joined = "" +
                "apkhegtnnnlqnrsr" +
                "bupfjbjzyeqjqaln";
        System.out.println(joined);
    }

    public void printFifthJoinedText() {
        String joined = "" +
                "wwckysftrmpgsqrp" +
                "fqghiyabgcmpwzqt";
        System.out.println(joined);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printSixthJoinedText() {
        String joined = "" +
                "uaurdliokaedskpv" +
                "srrjplqhullxeceb";
        System.out.println(joined);
    }

    public void printSeventhJoinedText() {
        String joined = "" +
                "zvwcpzmkppjsvqpv" +
                "owmzdltsowvztnhq";
        System.out.println(joined);
    }

    public void printSumBelow14() {
        int sum = 0;
        // This is the smallest bound here: 0 through 13 gives 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighthJoinedText() {
        String joined = "" +
                "moaqsavasapuegsc" +
                "yxwbsbvrdslprjuz";
        System.out.println(joined);
    }

    public void printNinthJoinedText() {
        String joined = "" +
                "stexoxjxgjhrzlom" +
                "siwvnzddfsjdigur";
        System.out.println(joined);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printTenthJoinedText() {
        // Uses the same constant + chain as the other methods written in this style, so no
        // StringBuilder is created at call time.
        String joined = "" +
                "jaflbjkgobvsftav" +
                "xjsivqtcmvggctzb";
        System.out.println(joined);
    }
}
