package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * An Activity whose only lifecycle work is inflating its layout. The public print methods do not
 * touch the view or any state.
 */
public class StubgenShellActivity extends Activity {
    public void printValue106() {
        System.out.println(106);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Exclusive bound: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstJoinedText() {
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
        // Adds 0..25, printing 325.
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
        // Adds 0..73, printing 2701.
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
        // Prints the same value as printValue92.
        System.out.println(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact name, or R.layout will not compile.
        // After this call, views from that layout can be looked up.
        setContentView(R.layout.stubgen_shell_ncbyuldpxowa);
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
        // Adds 0..13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0..82, printing 3403.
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
        // Adds 0..48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printTenthJoinedText() {
        String joined = "" +
                "jaflbjkgobvsftav" +
                "xjsivqtcmvggctzb";
        System.out.println(joined);
    }

}
