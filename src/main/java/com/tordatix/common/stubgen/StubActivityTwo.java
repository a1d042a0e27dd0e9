package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout in onCreate; the public print and sum methods write to
 * standard output and keep no state.
 */
public class StubActivityTwo extends Activity {

    /**
     * Two literals concatenated with no separator; the printed line is their exact joined text.
     */
    public void printTextQuebec() {
        String text = new StringBuilder().append("gelzxctedpgohgmn").append("zattqpsvgwwumtac").toString();
        System.out.println(text);
    }

    public void sumUpTo69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public void sumUpTo56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 11 adds 0 through 10, printing 55.
     */
    public void sumUpTo11() {
        int accumulator = 0;
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Exclusive bound: 0+1+...+77 = 78*77/2 = 3003, the largest sum in this class.
     */
    public void sumUpTo78() {
        int accumulator = 0;
        for (int index = 0; index < 78; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextRomeo() {
        String text = new StringBuilder().append("ihtpbabyuiasgykh").append("muexxqzrppgnjcvs").toString();
        System.out.println(text);
    }

    public void sumUpTo36() {
        int accumulator = 0;
        for (int index = 0; index < 36; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printTextSierra() {
        String text = new StringBuilder().append("ppzcmpqqjhcbuuoe").append("ktkgcqefpiarfqzx").toString();
        System.out.println(text);
    }

    public void printTextTango() {
        String text = new StringBuilder().append("dojyytnvejgwfcdk").append("ibnajdnfmenhyehy").toString();
        System.out.println(text);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextUniform() {
        String text = new StringBuilder().append("ulpwtcguwnmeezuj").append("asqywainyibeklnq").toString();
        System.out.println(text);
    }

    public void printTextVictor() {
        String text = new StringBuilder().append("cubrcusqktzkkhmr").append("kogrwznmvxexkyrm").toString();
        System.out.println(text);
    }

    /**
     * Called by the system when the activity is created; the saved state bundle is handed straight
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep before setContentView: Android throws SuperNotCalledException when an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R field, so renaming the resource breaks
        // the build here.
        setContentView(R.layout.stubgen_fake_hunegfbronfe);
    }

    public void sumUpTo21() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printTextWhiskey() {
        String text = new StringBuilder().append("rsjaysjhvwxxnpsv").append("femdgtuphyexwmts").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printTextXray() {
        String text = new StringBuilder().append("ekqmzuvexhvqpahh").append("irciobiwzkqvwvsa").toString();
        System.out.println(text);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printTextYankee() {
        String text = new StringBuilder().append("gsyzgkxvewaafbic").append("lfcmomsnzffhecmy").toString();
        System.out.println(text);
    }

    public void printTextZulu() {
        String text = new StringBuilder().append("wyhirmctbcnepdjy").append("bzqiwzvpoalbgqgy").toString();
        System.out.println(text);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printTextAlpha2() {
        String text = new StringBuilder().append("kyleqpupxvfibzko").append("ecoxlilmkxmnpirt").toString();
        System.out.println(text);
    }

    /**
     * 29*28/2 = 406, the same value PrintHelperOne prints for its 29 bound.
     */
    public void sumUpTo29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
