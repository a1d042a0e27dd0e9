package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The show methods print to standard output and touch no views or fields, so they do not depend on
 * onCreate having run.
 */
public class ShellActivity extends Activity {

    public void showLabel1() {
        // The halves are joined with no separator, giving a 32-character line.
        String s = new StringBuilder().append("arneykbmvpbqlrxf").append("mhjznloaenqlfvzq").toString();
        System.out.println(s);
    }

    public void showLabel2() {
        String s = new StringBuilder().append("buuqeqymavuugfpa").append("etlcsfxgfihloeld").toString();
        System.out.println(s);
    }

    public void showLabel3() {
        String s = new StringBuilder().append("vvnhanirwiteqqtp").append("plurjyotrgrjosoe").toString();
        System.out.println(s);
    }

    public void showConstant54() {
        System.out.println(54);
    }

    /**
     * Sum of 0 through 28: 29 * 28 / 2 = 406. The bound itself is never added.
     */
    public void showSumBelow29() {
        int i = 0;
        for (int i2 = 0; i2 < 29; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public void showSumBelow74() {
        int i = 0;
        for (int i2 = 0; i2 < 74; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant38() {
        System.out.println(38);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public void showSumBelow41() {
        int i = 0;
        for (int i2 = 0; i2 < 41; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant110() {
        System.out.println(110);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public void showSumBelow23() {
        int i = 0;
        for (int i2 = 0; i2 < 23; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showLabel4() {
        String s = new StringBuilder().append("iervfifphlrkjamu").append("ghngilvhmwdiabxs").toString();
        System.out.println(s);
    }

    public void showConstant169() {
        System.out.println(169);
    }

    public void showConstant139() {
        System.out.println(139);
    }

    public void showConstant95() {
        System.out.println(95);
    }

    public void showLabel5() {
        String s = new StringBuilder().append("tasakvfdsfhghmzn").append("glscpnxdndfpbcwh").toString();
        System.out.println(s);
    }

    public void showConstant31() {
        System.out.println(31);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws if it is skipped, and setContentView
        // needs the window that it prepares.
        super.onCreate(savedInstanceState);
        // This name must match a layout in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.stubgen_shell_xjkessoiblpu);
    }

    public void showConstant161() {
        System.out.println(161);
    }

    public void showLabel6() {
        String s = new StringBuilder().append("fsavcxausqonulbt").append("hkngodtqqoinmgdf").toString();
        System.out.println(s);
    }

    public void showConstant78() {
        System.out.println(78);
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

    public void showConstant63() {
        System.out.println(63);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public void showSumBelow55() {
        int i = 0;
        for (int i2 = 0; i2 < 55; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void showConstant87() {
        System.out.println(87);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void showSumBelow84() {
        int i = 0;
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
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
}
