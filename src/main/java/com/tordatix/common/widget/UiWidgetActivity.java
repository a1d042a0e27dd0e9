package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * onCreate is the only lifecycle hook. The public print methods run only when they are called
 * explicitly.
 */
public class UiWidgetActivity extends Activity {
    public void printLabel1() {
        // Joins two 16-character parts into one 32-character line.
        String label = new StringBuilder().append("jksutekjdlpluymb").append("kwvqvkodmcfaqajg").toString();
        System.out.println(label);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void sumRange82A() {
        // Adds 0 through 81 and prints 82*81/2 = 3321. sumRange82B repeats the same loop and
        // output.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange25() {
        // Prints 25*24/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printLabel2() {
        String label = new StringBuilder().append("fzxerzqeiccfuvpn").append("gjdotqljcxogksso").toString();
        System.out.println(label);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printLabel3() {
        String label = new StringBuilder().append("ndaczfxgfyrpqxul").append("wpflbeipzzzbyvdn").toString();
        System.out.println(label);
    }

    public void printLabel4() {
        String label = new StringBuilder().append("kaxiipbtekhhztym").append("zolulkwykdenbpcw").toString();
        System.out.println(label);
    }

    public void sumRange62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = new StringBuilder().append("bkryqhbwpxpmbbbg").append("qvbjdzdlutigwnpc").toString();
        System.out.println(label);
    }

    public void printValue141() {
        System.out.println(141);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Android raises an error if an Activity's
        // onCreate omits it.
        super.onCreate(bundle);
        // Inflates the layout on every creation. The saved bundle is null on first launch and goes
        // only to super.
        setContentView(R.layout.widget_ui_cbsdugvoxwnp);
    }

    public void printLabel6() {
        String label = new StringBuilder().append("pghpizqaoicfdjxz").append("lfcivjwoumfmwmcl").toString();
        System.out.println(label);
    }

    public void printLabel7() {
        String label = new StringBuilder().append("bmquvnrcshmntqlq").append("zpmhilsnwjsgdqcw").toString();
        System.out.println(label);
    }

    public void printLabel8() {
        String label = new StringBuilder().append("ilcopffmofjsmnkj").append("epptgdrelumwejaw").toString();
        System.out.println(label);
    }

    public void printLabel9() {
        String label = new StringBuilder().append("ktdsqzjocznxbxvx").append("vstsfnhsdqzsvmpe").toString();
        System.out.println(label);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void sumRange27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange41() {
        // Prints 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printLabel10() {
        String label = new StringBuilder().append("wigsyuwejrzifywk").append("oycvceruntkixloc").toString();
        System.out.println(label);
    }

    public void sumRange28() {
        // Prints 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
