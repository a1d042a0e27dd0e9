package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The screen's only behavior is showing this layout. The public methods below touch no views and
 * no state.
 */
public class PrismBeamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh start and non-null after recreation. Both cases
        // inflate the same layout here.
        setContentView(R.layout.prism_beam_sutawmoaaxeb);
    }

    //================ 以下为噪音代码，对功能无影响 ================

    public void sumBelow12() {
        int total = 0;
        // Exclusive bound: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void sumBelow42A() {
        int total = 0;
        // 42 * 41 / 2 = 861. sumBelow42B prints the same total.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        System.out.println(114);
    }


    public void printValue57() {
        System.out.println(57);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        // Two 16-character literals form one 32-character compile-time constant.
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
