package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Shaped like CommonWidgetActivity but with its own layout. Its public helper methods print to
 * standard output and share no state.
 */
public class BaseWidgetActivity extends Activity {

    public void printTextOne() {
        // The two 16-character literals print as one 32-character line.
        String v1 = "cqvayccmrsmfagap";
        String v2 = "aqgxamidnuwozsii";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printConstant119() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * Exclusive bound, so this prints 0+...+28 = 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String v1 = "cqinwsqbkvoyjtbu";
        String v2 = "frhiarrfoyzzbiey";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printTextThree() {
        String v1 = "ozxfbgxhqxfzlbyp";
        String v2 = "hymeqgabvbgykilv";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String v1 = "pksaocgsynkjsshl";
        String v2 = "hketxatdqnuscyjr";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printTextFive() {
        String v1 = "oknjhdryoluqihkl";
        String v2 = "tvvvamoaegfdojrs";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        int code = 96;
        System.out.println(code);
    }

    public void printTextSix() {
        String v1 = "gmcrgdbuzuaatbva";
        String v2 = "tjryqxiylfgabdrm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403, the largest sum in this class.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        int num = 123;
        System.out.println(num);
    }

    public void printTextSeven() {
        String v1 = "vdeggjlnqfkhxrpq";
        String v2 = "zibtxzjqvbmwjjjw";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView. Leaving out the call through to Activity.onCreate
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.widget_base_iypttcshkxsr);
    }

    public void printConstant89() {
        int code = 89;
        System.out.println(code);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String v1 = "zjkfuzfwwndhbevl";
        String v2 = "vhsmnmfbscqxirsm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printTextNine() {
        String v1 = "gzwwolnnrrpyqiqy";
        String v2 = "lnhzuvcietbqjsac";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printConstant78() {
        int code = 78;
        System.out.println(code);
    }

    public void printTextTen() {
        String v1 = "bwhxqclkcqemtvmc";
        String v2 = "zxllqjwdvcgmmega";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
