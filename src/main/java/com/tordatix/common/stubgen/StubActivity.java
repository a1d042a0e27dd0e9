package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate interacts with the activity. Every other method just prints a value and keeps no
 * state between calls.
 */
public class StubActivity extends Activity {

    /**
     * Sum of 0 through 24: 25 * 24 / 2 = 300. A bound of zero or less skips the loop and prints 0.
     */
    public void showSumBelow25() {
        int i = 0;
        for (int i2 = 0; i2 < 25; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant107() {
        System.out.println(107);
    }

    public void showLabel1() {
        // No separator between the halves, so 32 characters are printed.
        String s = new StringBuilder().append("krcoyclsnjkymrid").append("qmeoncekhlbduyov").toString();
        System.out.println(s);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void showSumBelow79() {
        int i = 0;
        for (int i2 = 0; i2 < 79; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public void showSumBelow68() {
        int i = 0;
        for (int i2 = 0; i2 < 68; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant83() {
        System.out.println(83);
    }

    public void showLabel2() {
        String s = new StringBuilder().append("xqtupntvcblnttwm").append("ccienpjnyzkrxojy").toString();
        System.out.println(s);
    }

    public void showConstant128() {
        System.out.println(128);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public void showSumBelow16() {
        int i = 0;
        for (int i2 = 0; i2 < 16; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void showSumBelow43() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showLabel3() {
        String s = new StringBuilder().append("vsvsjhmodgisykcw").append("icxkvewpapkwucqr").toString();
        System.out.println(s);
    }

    public void showLabel4() {
        String s = new StringBuilder().append("ykjxynnutephmhje").append("yrsgaxxnnuqfxdqq").toString();
        System.out.println(s);
    }

    public void showConstant59() {
        System.out.println(59);
    }

    public void showLabel5() {
        String s = new StringBuilder().append("nwyfdnwqmyupxkik").append("yugtehcsekjhzint").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as showConstant128. The two are separate, so editing one leaves the
     * other unchanged.
     */
    public void showSecondConstant128() {
        System.out.println(128);
    }

    public void showLabel6() {
        String s = new StringBuilder().append("fqjfkbdgrtdpxpok").append("wfpuvpnkavqjlyqx").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws when super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout name has to exist in com.tordatix.common.R for this to compile.
        setContentView(R.layout.stubgen_stub_kihqdwqwuecp);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public void showSumBelow60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant120() {
        System.out.println(120);
    }

    public void showLabel7() {
        String s = new StringBuilder().append("gjgdghjyuhzncjod").append("hnimrrwkwhszlzcs").toString();
        System.out.println(s);
    }

    public void showConstant133() {
        System.out.println(133);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void showSumBelow46() {
        int i = 0;
        for (int i2 = 0; i2 < 46; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant153() {
        System.out.println(153);
    }

    public void showLabel8() {
        String s = new StringBuilder().append("kepmqzrkmfwbbern").append("jkmyvsktzzgpffrd").toString();
        System.out.println(s);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void showSumBelow20() {
        int i = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant55() {
        System.out.println(55);
    }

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
