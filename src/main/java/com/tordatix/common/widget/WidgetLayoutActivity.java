/*
 * An Android Activity that shows one layout in onCreate and also offers many public, argument-free
 * methods. Each of these prints one line to standard output. The class declares no fields, so the
 * print methods share nothing and work the same whether or not onCreate has run. Each one prints
 * an int literal, two string literals joined into a 32-character line, or the total of a loop that
 * adds every integer from zero up to one below its bound, n*(n-1)/2. Several pairs produce
 * identical output: printConstant120 and printValue120, sumBelow21 and sumBelow21Alt,
 * printLoopSumTo47 and printLoopSumTo47Again, printLoopSumTo24 and printLoopSumTo24Again, and
 * printLoopSumTo30 and sumBelow30.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetLayoutActivity extends Activity {

    public void printLoopSumTo32() {
        // The exclusive bound 32 adds 0 through 31, so the method prints 31*32/2 = 496.
        int value = 0;
        for (int index10 = 0; index10 < 32; index10++) {
            value += index10;
        }
        System.out.println(value);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printText1() {
        // The joined literals form one 32-character string that is printed on one line.
        String label = "ayfgyepvsfecmvjv"
                + "fgmrozafythebgss";
        System.out.println(label);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printLoopSumTo47() {
        int value = 0;
        // 0 through 46 give 46*47/2 = 1081, the same value printLoopSumTo47Again prints.
        for (int index0 = 0; index0 < 47; index0++) {
            value += index0;
        }
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printLoopSumTo24() {
        int value = 0;
        // With bound 24 the sum is 23*24/2 = 276, matching printLoopSumTo24Again.
        for (int index4 = 0; index4 < 24; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    public void printText2() {
        String label = "itjhmfosntorwdjm"
                + "yczeetqmcddlebof";
        System.out.println(label);
    }

    public void printText3() {
        String label = "mvbzyttyhlhgdabu"
                + "cnbijalkppxzvhnp";
        System.out.println(label);
    }

    public void printLoopSumTo12() {
        int value = 0;
        // 0 through 11 give 11*12/2 = 66.
        for (int index9 = 0; index9 < 12; index9++) {
            value += index9;
        }
        System.out.println(value);
    }

    public void printText4() {
        String label = "egkabxaxrpmtajnq"
                + "esxipxnrgjvhtbxk";
        System.out.println(label);
    }

    public void printLoopSumTo50() {
        int value = 0;
        // With bound 50 the sum is 49*50/2 = 1225.
        for (int index1 = 0; index1 < 50; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    public void printLoopSumTo47Again() {
        int value = 0;
        // This uses the same bound as printLoopSumTo47, so it prints 1081 too; the different index
        // name has no effect.
        for (int index13 = 0; index13 < 47; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; setContentView inflates that layout and
        // makes it the window's content.
        setContentView(R.layout.widget_widget_agaujsaroyos);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printLoopSumTo53() {
        int value = 0;
        // 0 through 52 give 52*53/2 = 1378.
        for (int index8 = 0; index8 < 53; index8++) {
            value += index8;
        }
        System.out.println(value);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText5() {
        String label = "bjuzygesfeazospa"
                + "gsyawwmmcacrpntu";
        System.out.println(label);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLoopSumTo30() {
        int value = 0;
        // With bound 30 the sum is 29*30/2 = 435, the same total sumBelow30 prints.
        for (int index4 = 0; index4 < 30; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    public void printText6() {
        String label = "gfytgbvtgpxarrif"
                + "dzgpgzyzlofcvrzu";
        System.out.println(label);
    }

    public void printText7() {
        String label = "onasbbnslbrmqydm"
                + "bosifdoiryyrmpye";
        System.out.println(label);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printLoopSumTo24Again() {
        int value = 0;
        // This uses the same bound as printLoopSumTo24, so it also prints 276.
        for (int index13 = 0; index13 < 24; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    public void sumBelow70() {
        int sum = 0;
        // 0 through 69 give 69*70/2 = 2415, the largest total in this class.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int sum = 0;
        // With bound 34 the sum is 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void sumBelow16() {
        int sum = 0;
        // 0 through 15 give 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        // 0 through 38 give 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        // With bound 21 the sum is 20*21/2 = 210, which sumBelow21Alt repeats.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void sumBelow26() {
        int sum = 0;
        // 0 through 25 give 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void sumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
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
        // 0 through 34 give 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        // The two literals are concatenated into a single 32-character line.
        String text = "lrcknrfeuysukoaj"
                + "mvadbxicbqpizjkp";
        System.out.println(text);
    }

    public void sumBelow30() {
        int sum = 0;
        // With bound 30 the sum is 435, the same as printLoopSumTo30.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
