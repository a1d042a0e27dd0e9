/*
 * An Android Activity that inflates one layout resource in onCreate and holds public, stateless
 * print methods. Each method writes one line to standard output: a constant, two 16-character
 * literals joined into one string, or the sum of the integers from zero up to but not including a
 * bound. None reads a field or calls another method, so calls can come in any order and from any
 * number of places.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityTwo extends Activity {

    public void printTextA() {
        // The two appends produce one 32-character string with no separator. A fresh builder per
        // call means repeated calls never accumulate text.
        String s = new StringBuilder()
                .append("lfdpuznwdpaaezwj")
                .append("ulccpifmnhybgjpz")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo58() {
        int n = 0;
        // Adds 0 through 57 and prints 58*57/2 = 1653. The largest sum in this class stays far
        // below the int limit.
        for (int i = 0; i < 58; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumUpTo18() {
        int n = 0;
        // Adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printTextB() {
        String s = new StringBuilder()
                .append("hqdaoimwgekuzvur")
                .append("prinwqdgspijkriz")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo74() {
        int n = 0;
        // Adds 0 through 73 and prints 2701.
        for (int i = 0; i < 74; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextC() {
        String s = new StringBuilder()
                .append("zykseyzcmxbfwpbj")
                .append("ajusaigcablnfbfa")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo24() {
        int n = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printTextD() {
        String s = new StringBuilder()
                .append("scerriibnktqdicj")
                .append("qvofzdfxldcdsvrn")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo63() {
        int n = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void sumUpTo26() {
        int n = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printTextE() {
        String s = new StringBuilder()
                .append("dvugevwcoferjrom")
                .append("hmafoidiaelpoqsh")
                .toString();
        System.out.println(s);
    }

    /**
     * Calls the superclass first so the Activity is initialised before its content view is set;
     * the saved-state bundle is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_yobmjziznkcp);
    }

    public void sumUpTo58Second() {
        int n = 0;
        // Uses the same bound of 58 as sumUpTo58, so it prints the same 1653.
        for (int i = 0; i < 58; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printTextF() {
        String s = new StringBuilder()
                .append("grxkijpnunqasqxf")
                .append("vebcsxjkfofbacnl")
                .toString();
        System.out.println(s);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printTextG() {
        String s = new StringBuilder()
                .append("napybjbcccwvpngw")
                .append("xeaqmlmalbnxftes")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo49() {
        int n = 0;
        // Adds 0 through 48 and prints 1176.
        for (int i = 0; i < 49; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printTextH() {
        String s = new StringBuilder()
                .append("wiizcgfqqtbbxfyx")
                .append("bfcsmfsnstfyyvrp")
                .toString();
        System.out.println(s);
    }

    public void printTextI() {
        String s = new StringBuilder()
                .append("tweziudpeikwcvrt")
                .append("pmiwobirpupjfija")
                .toString();
        System.out.println(s);
    }
}
