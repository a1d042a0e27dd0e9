/*
 * Android activity whose onCreate inflates a single layout resource. Its four public printText
 * methods each join two string literals and print the result to standard output. They read and
 * write no fields, so call order does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's base setup is finished before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_sutawmoaaxeb);
    }

    public void printTextA() {
        // Both literals are 16 characters long, so the printed line is 32 characters; the other
        // printText methods follow the same pattern.
        String label = "jgdyeubrrlkewkkz" + "zdvqvsxmsezsfabx";
        System.out.println(label);
    }

    public void printTextB() {
        String label = "zyeaifpplavldhiy" + "aylvbsezmupuntvj";
        System.out.println(label);
    }

    public void printTextC() {
        String label = "ahwcajlkwvpwnsev" + "cojqslatndsmzrkr";
        System.out.println(label);
    }

    public void printTextD() {
        String label = "tkrszsfevuvxcpol" + "nsgdqtkmbyjcffjs";
        System.out.println(label);
    }
}
