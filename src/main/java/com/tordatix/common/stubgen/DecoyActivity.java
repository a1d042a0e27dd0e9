package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * onCreate only sets the layout. The show methods print to standard output, use no views, and keep
 * no state.
 */
public class DecoyActivity extends Activity {

    public void showConstant38() {
        System.out.println(38);
    }

    /**
     * Sum of 0 through 82: 83 * 82 / 2 = 3403. The bound is never added, and zero or less prints
     * 0.
     */
    public void showSumBelow83() {
        int i = 0;
        for (int i2 = 0; i2 < 83; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant100() {
        System.out.println(100);
    }

    public void showConstant136() {
        System.out.println(136);
    }

    public void showLabel1() {
        // Joined without a separator into one 32-character line.
        String s = new StringBuilder().append("ftbfgtkvvdrwxmqa").append("xkoupcmjwwbxpmxq").toString();
        System.out.println(s);
    }

    public void showConstant44() {
        System.out.println(44);
    }

    public void showLabel2() {
        String s = new StringBuilder().append("ldwvtywnwrsettxn").append("pjtfytntoikyaxpd").toString();
        System.out.println(s);
    }

    public void showLabel3() {
        String s = new StringBuilder().append("jkkqazbbuagthyun").append("cxsnrbturfbqamue").toString();
        System.out.println(s);
    }

    public void showLabel4() {
        String s = new StringBuilder().append("fzkryfwgxidccxpt").append("oepbiikndsvjqxwl").toString();
        System.out.println(s);
    }

    public void showLabel5() {
        String s = new StringBuilder().append("onpizroqugbqxibp").append("pirfbreudiyfodnl").toString();
        System.out.println(s);
    }

    public void showLabel6() {
        String s = new StringBuilder().append("tnolwrcyqkjyoewm").append("onakqyvtonpyzgeo").toString();
        System.out.println(s);
    }

    public void showLabel7() {
        String s = new StringBuilder().append("zrqryhjvgzwnrxku").append("khbqzhywwwlxgbyo").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws if it is omitted, and the content view
        // depends on it.
        super.onCreate(savedInstanceState);
        // This must name a layout present in com.tordatix.common.R.
        setContentView(R.layout.stubgen_fake_xldmrpkcrjxu);
    }

    public void showConstant84() {
        System.out.println(84);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public void showSumBelow39() {
        int i = 0;
        for (int i2 = 0; i2 < 39; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant165() {
        System.out.println(165);
    }

    public void showConstant30() {
        System.out.println(30);
    }

    public void showLabel8() {
        String s = new StringBuilder().append("ugkaravaspvfavlk").append("xnxxyrfcftdnzqkw").toString();
        System.out.println(s);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public void showSumBelow63() {
        int i = 0;
        for (int i2 = 0; i2 < 63; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public void showSumBelow54() {
        int i = 0;
        for (int i2 = 0; i2 < 54; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 75 * 74 / 2 = 2775.
     */
    public void showSumBelow75() {
        int i = 0;
        for (int i2 = 0; i2 < 75; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant53() {
        System.out.println(53);
    }

    public void showConstant120() {
        System.out.println(120);
    }

    public void showLabel9() {
        String s = new StringBuilder().append("vuktnnfxuzokoqri").append("fdaumlqkgyavfmpr").toString();
        System.out.println(s);
    }

    public void showLabel10() {
        String s = new StringBuilder().append("aawfoecwzaxlcbfj").append("vrclknhcsuaplwrt").toString();
        System.out.println(s);
    }

    public void showConstant106() {
        System.out.println(106);
    }
}
