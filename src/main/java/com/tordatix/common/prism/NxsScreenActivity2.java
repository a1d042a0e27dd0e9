/*
 * An Android activity whose onCreate shows one layout; every other method is public, takes no
 * arguments and prints one line to standard output, either a fixed number, a fixed joined string,
 * or a sum produced by a counting loop. Since there are no fields, the methods are independent of
 * each other and of the activity lifecycle, and repeated calls give identical output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NxsScreenActivity2 extends Activity {
    /**
     * Adds 0 through 58, one less than the name's number, so it prints 59·58/2 = 1711.
     */
    public void printSumTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94(){
        System.out.println(94);
    }
    public void printValue162(){
        System.out.println(162);
    }
    public void printSumTo58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 90 terms give 4005, the biggest sum in this class.
     */
    public void printSumTo90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextOne(){
        String text = "" + "tmtbesbuxppgexcp" + "ihulujqlkvjebzyu";
        System.out.println(text);
    }
    public void printValue85(){
        System.out.println(85);
    }
    public void printValue127(){
        System.out.println(127);
    }
    public void printValue184(){
        System.out.println(184);
    }
    public void printTextTwo(){
        String text = "" + "wxgbbfnldfuisrzq" + "qywgrexvbnxozokx";
        System.out.println(text);
    }
    public void printValue101(){
        System.out.println(101);
    }
    public void printValue81(){
        System.out.println(81);
    }
    public void printValue96(){
        System.out.println(96);
    }
    /**
     * Only 16 terms: 0+1+…+15 = 120.
     */
    public void printSumTo16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Calling the superclass first lets the framework restore state and record that the call was
     * made; omitting it makes the activity fail when launched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_kppzbuivndso);
    }
    public void printTextThree(){
        String text = "" + "nopofaukzvalrkkz" + "laqavkhdlqvehvon";
        System.out.println(text);
    }
    public void printTextFour(){
        String text = "" + "cikhscozbexannwz" + "aepsmupbnksuqgsi";
        System.out.println(text);
    }
    public void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive(){
        String text = "" + "sfmjbdzkvyuwvmzk" + "ftxplpanjwqwteba";
        System.out.println(text);
    }
    public void printSumTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue131(){
        System.out.println(131);
    }
    public void printValue51(){
        System.out.println(51);
    }
    public void printValue65(){
        System.out.println(65);
    }
    /**
     * Prints 820, from 41·40/2.
     */
    public void printSumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
