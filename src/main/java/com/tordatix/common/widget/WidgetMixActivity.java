/*
 * Android activity that inflates one layout resource as its screen when created. It also offers
 * public no-argument methods that each print one line to standard output. A line is the sum of a
 * zero-based range, a fixed integer, or two joined string literals. The print methods read no
 * activity state, so calling them before or after onCreate gives the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before anything else. Only then
        // does setContentView replace the window content with the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_bccqdevlbofi);
    }
    public void printSumUpTo85(){
int sum = 0;
// With an exclusive bound, i covers 0 to 84, giving 85*84/2 = 3570.
for (int i = 0; i < 85; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo34(){
int sum = 0;
// Here the sum is 34*33/2 = 561.
for (int i = 0; i < 34; i++) {
    sum += i;
}
System.out.println(sum);
}
    public void printTextOne(){
// The second literal is appended after the first, and the joined text is printed as a single line.
final StringBuilder stringBuilder=new StringBuilder("ikaymihvkpkbgwnx");
stringBuilder.append("xczzbmrrmtiimkmq");
System.out.println(stringBuilder);
}public void printTextTwo(){
final StringBuilder stringBuilder=new StringBuilder("ihpmnvrzluluacqo");
stringBuilder.append("xynhipcbkymwarce");
System.out.println(stringBuilder);
}

public void printTextThree(){
final StringBuilder stringBuilder=new StringBuilder("rsdhltnphbwaeiiq");
stringBuilder.append("quqauobyxjkotwjx");
System.out.println(stringBuilder);
}

public void printSumUpTo33(){
int sum = 0;
for (int i = 0; i < 33; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo13(){
int sum = 0;
// Here the sum is 13*12/2 = 78.
for (int i = 0; i < 13; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printNumber31(){
// The constant is printed directly; no loop is involved.
int sum = 31;
System.out.println(sum);
}public void printNumber153(){
int sum = 153;
System.out.println(sum);
}


public void printSumUpTo41(){
int sum = 0;
for (int i = 0; i < 41; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo67(){
int sum = 0;
// Here the sum is 67*66/2 = 2211.
for (int i = 0; i < 67; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printTextFour(){
final StringBuilder stringBuilder=new StringBuilder("whqlisavvflzmrlz");
stringBuilder.append("bcjbuhfyfpwdshdh");
System.out.println(stringBuilder);
}

public void printNumber87(){
int sum = 87;
System.out.println(sum);
}public void printNumber128(){
int sum = 128;
System.out.println(sum);
}


public void printSumUpTo50(){
int sum = 0;
// Here the sum is 50*49/2 = 1225.
for (int i = 0; i < 50; i++) {
    sum += i;
}
System.out.println(sum);
}
    public void printTextFive(){
final StringBuilder stringBuilder=new StringBuilder("cgqmtrynxvdnyahj");
stringBuilder.append("uvmlsvhkkaxisqsb");
System.out.println(stringBuilder);
}public void printNumber136(){
int sum = 136;
System.out.println(sum);
}
public void printNumber95(){
int sum = 95;
System.out.println(sum);
}
    public void printSumUpTo36(){
int sum = 0;
// Here the sum is 36*35/2 = 630.
for (int i = 0; i < 36; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber126(){
int sum = 126;
System.out.println(sum);
}

public void printTextSix(){
final StringBuilder stringBuilder=new StringBuilder("oehoicehjrarjten");
stringBuilder.append("iecicmggeebxsadm");
System.out.println(stringBuilder);
}
    public void printNumber101(){
int sum = 101;
System.out.println(sum);
}

public void printNumber93(){
int sum = 93;
System.out.println(sum);
}

public void printNumber26(){
int sum = 26;
System.out.println(sum);
}
    public void printNumber45(){
int sum = 45;
System.out.println(sum);
}}
