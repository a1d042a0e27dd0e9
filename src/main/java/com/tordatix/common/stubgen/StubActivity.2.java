package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only sets its content view on creation. The remaining methods each print one value
 * to standard output, read no fields and can run in any order.
 */
public class StubActivity extends Activity {

    public void printConstant55() {
        System.out.println(55);
    }

    public void printTextOne() {
        // Every piece is a literal, so this is a constant expression. The way it is split across
        // lines has no effect on what is printed.
        String msg = "fvby"
                + "fas"
                + "gqbpfdifp"
                + "uegvj"
                + "ghgnl"
                + "xcanhy";
        System.out.println(msg);
    }

    public void printTextTwo() {
        String msg = "cunp"
                + "vhmqi"
                + "rkwigxm"
                + "ofh"
                + "uarajttugghgj";
        System.out.println(msg);
    }

    public void printTextThree() {
        String msg = "p"
                + "qcvcqv"
                + "tmv"
                + "mx"
                + "muvs"
                + "cxdo"
                + "dgd"
                + "cjmfnwoiu";
        System.out.println(msg);
    }

    public void printTextFour() {
        String msg = "fqxlx"
                + "iqbvsabm"
                + "ix"
                + "ew"
                + "w"
                + "xdefhgiqk"
                + "qutxc";
        System.out.println(msg);
    }

    public void printTextFive() {
        String msg = "sivutgkns"
                + "wjo"
                + "qkl"
                + "yo"
                + "osg"
                + "yqhfq"
                + "qcc"
                + "uovs";
        System.out.println(msg);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextSix() {
        String msg = "uj"
                + "it"
                + "o"
                + "wkt"
                + "uroyh"
                + "zct"
                + "sbl"
                + "bp"
                + "wd"
                + "xh"
                + "mv"
                + "bixbl";
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this adds 0 through 52 and prints 53*52/2 = 1378, not 53.
     */
    public void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String msg = "zqnqragd"
                + "zrtydqph"
                + "o"
                + "kjq"
                + "eigt"
                + "brha"
                + "lzfe";
        System.out.println(msg);
    }

    public void printTextEight() {
        String msg = "msmydgwjhcazikjl"
                + "ubmizivbvjxshqud";
        System.out.println(msg);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printLoopSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must come first. Android throws SuperNotCalledException when an Activity's
     * onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is generated in R from the layout name, so that layout has to keep this name for
        // the class to compile.
        setContentView(R.layout.stubgen_stub_ustynmoycjwl);
    }

    public void printTextNine() {
        String msg = "pdtrrpxltvmlxsvy"
                + "bxcrzianqoezdusg";
        System.out.println(msg);
    }

    public void printTextTen() {
        String msg = "fcx"
                + "kt"
                + "al"
                + "gm"
                + "aeg"
                + "xoik"
                + "cny"
                + "vyi"
                + "yemmfhyuzv";
        System.out.println(msg);
    }

    public void printTextEleven() {
        String msg = "yf"
                + "yarx"
                + "wkqs"
                + "sjaq"
                + "vx"
                + "vcghtbsr"
                + "bh"
                + "lr"
                + "kaau";
        System.out.println(msg);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printLoopSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828, the largest sum in this class and well within int range.
     */
    public void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 84 as printLoopSum84, so it prints the same 3486.
     */
    public void printLoopSum84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String msg = "acbugejoqsfbmgbd"
                + "ebzatvpmxguanxmd";
        System.out.println(msg);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printLoopSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirteen() {
        String msg = "cre"
                + "tyw"
                + "jxicvnh"
                + "asc"
                + "y"
                + "ohc"
                + "czxen"
                + "jlatv"
                + "vs";
        System.out.println(msg);
    }

    public void printTextFourteen() {
        String msg = "ffjuvpbgsurzkwpr"
                + "mbxwhcjnsozspeds";
        System.out.println(msg);
    }

    public void printTextFifteen() {
        String msg = "tfaownagekkfkzks"
                + "iteyqncdijttdiiz";
        System.out.println(msg);
    }

    public void printTextSixteen() {
        String msg = "nraeeqguprjnmyga"
                + "furlegcplbqulzln";
        System.out.println(msg);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
