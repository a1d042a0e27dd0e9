/*
 * An Android Activity that shows its fixed layout resource as its whole screen once it is created.
 * Separately, it offers six public methods that each join two fixed 16-character strings into one
 * 32-character line and write it to standard output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {

    /**
     * Concatenation puts v1 first, so the printed line is v1 followed directly by v2 with no
     * separator, and println adds the line end.
     */
    public void printTextOne() {
        String v1 = "cqvayccmrsmfagap";
        String v2 = "aqgxamidnuwozsii";
        String v3 = v1 + v2;
        System.out.println(v3);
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

    public void printTextSix() {
        String v1 = "gmcrgdbuzuaatbva";
        String v2 = "tjryqxiylfgabdrm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for onCreate; leaving it out
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_iypttcshkxsr);
    }
}
