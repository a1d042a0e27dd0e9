/*
 * Another Android screen with the same shape: onCreate inflates its own layout, and the remaining
 * public methods are self-contained printers that write one fixed integer, one loop-computed sum,
 * or one fixed concatenated string to standard output. Nothing is stored in fields, so no method
 * depends on another having run first. Each sum loop starts at zero and stops one short of the
 * number in the method name.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BeamDetailActivity extends Activity {
    public void printValue83(){
        System.out.println(83);
    }
    public void printValue92(){
        System.out.println(92);
    }
    public void printTextOne(){
        // The two constant literals are folded into one 32-character string before printing; the
        // empty prefix has no effect.
        String text = "" + "jojmcoxzdddfjghf" + "ztgkuifvhkyldfax";
        System.out.println(text);
    }
    public void printValue93(){
        System.out.println(93);
    }
    public void printTextTwo(){
        String text = "" + "zpxbdkcdzxljacrj" + "psnztnfqryhnpuox";
        System.out.println(text);
    }
    public void printTextThree(){
        String text = "" + "byojeckgmsdmjbab" + "cfmdjbhtulnehtdj";
        System.out.println(text);
    }
    public void printValue163(){
        System.out.println(163);
    }
    public void printValue108(){
        System.out.println(108);
    }
    /**
     * 81 terms, 0 through 80, give 81·80/2 = 3240; even the largest loop here stays far below the
     * int limit.
     */
    public void printSumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFour(){
        String text = "" + "lailibwaafokxadl" + "ilwuztwaqmkslwfh";
        System.out.println(text);
    }
    public void printSumTo30(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive(){
        String text = "" + "sguaiuffztzacomu" + "srtqqlrqevygyequ";
        System.out.println(text);
    }
    /**
     * super.onCreate has to come first so the activity is initialised before its content view is
     * set; the framework fails the launch otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_tnjiobzgefdc);
    }
    /**
     * Prints 528, from 33·32/2 over the values 0 to 32.
     */
    public void printSumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue32(){
        System.out.println(32);
    }
    public void printValue57(){
        System.out.println(57);
    }
    public void printTextSix(){
        String text = "" + "achekctjfcdpdcvf" + "tfgwfwczczsuxhiq";
        System.out.println(text);
    }
    public void printValue102(){
        System.out.println(102);
    }
    public void printTextSeven(){
        String text = "" + "dcujkvmljpzivoze" + "ilmoxixvoqmxqfqi";
        System.out.println(text);
    }
    /**
     * The last loop in the class, printing 1176 from 49·48/2.
     */
    public void printSumTo49(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue109(){
        System.out.println(109);
    }
    public void printValue111(){
        System.out.println(111);
    }
    public void printTextEight(){
        String text = "" + "zhiiypircfkfortg" + "enttncvetxijmmvq";
        System.out.println(text);
    }
}
