/*
 * Android activity that sets its screen from one layout resource during onCreate. It also carries
 * public no-argument print methods, each writing one line to standard output. A line is the sum of
 * a zero-based integer range, a fixed integer, or two string literals joined in order. None of
 * these methods touches fields or views, so they can run at any point in the lifecycle with
 * unchanged output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_opxwvpmrymzd);
    }
    public void printSumUpTo78(){
int sum = 0;
// With the exclusive bound, i runs 0 to 77, so 78*77/2 = 3003 is printed.
for (int i = 0; i < 78; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo66(){
int sum = 0;
// Here the sum is 66*65/2 = 2145.
for (int i = 0; i < 66; i++) {
    sum += i;
}
System.out.println(sum);
}public void printTextOne(){
final StringBuilder stringBuilder=new StringBuilder("kvsqaixyedjlanwn");
// The appended literal follows the first with no separator, and the result prints as one line.
stringBuilder.append("euukwkqngnswugdq");
System.out.println(stringBuilder);
}


public void printSumUpTo44(){
int sum = 0;
// Here the sum is 44*43/2 = 946.
for (int i = 0; i < 44; i++) {
    sum += i;
}
System.out.println(sum);
}

    public void printTextTwo(){
final StringBuilder stringBuilder=new StringBuilder("oclyodwilhrasuvt");
stringBuilder.append("ikkidaoenxthmujj");
System.out.println(stringBuilder);
}public void printTextThree(){
final StringBuilder stringBuilder=new StringBuilder("tjnfdlowmwggevth");
stringBuilder.append("eoaivttsetrebhwa");
System.out.println(stringBuilder);
}public void printTextFour(){
final StringBuilder stringBuilder=new StringBuilder("lclwtzxavqrwkcyg");
stringBuilder.append("ewomjsxqaqsylkip");
System.out.println(stringBuilder);
}
public void printTextFive(){
final StringBuilder stringBuilder=new StringBuilder("zmhflznfmebrrtim");
stringBuilder.append("qozcosbrdrevknjl");
System.out.println(stringBuilder);
}
    public void printSumUpTo88(){
int sum = 0;
// Here the sum is 88*87/2 = 3828.
for (int i = 0; i < 88; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber165(){
// The constant is printed as assigned; the name sum does not mean anything is added.
int sum = 165;
System.out.println(sum);
}
public void printSumUpTo52(){
int sum = 0;
// Here the sum is 52*51/2 = 1326.
for (int i = 0; i < 52; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber146(){
int sum = 146;
System.out.println(sum);
}
public void printNumber169(){
int sum = 169;
System.out.println(sum);
}
public void printNumber125(){
int sum = 125;
System.out.println(sum);
}
    public void printTextSix(){
final StringBuilder stringBuilder=new StringBuilder("ydkwluhvqjqabznb");
stringBuilder.append("kysqdjxbgmqtnwca");
System.out.println(stringBuilder);
}
    public void printNumber77(){
int sum = 77;
System.out.println(sum);
}
public void printNumber97(){
int sum = 97;
System.out.println(sum);
}
    public void printSumUpTo63(){
int sum = 0;
// Here the sum is 63*62/2 = 1953.
for (int i = 0; i < 63; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber81(){
int sum = 81;
System.out.println(sum);
}
public void printNumber131(){
int sum = 131;
System.out.println(sum);
}public void printTextSeven(){
final StringBuilder stringBuilder=new StringBuilder("hoiihbanwkdmfojy");
stringBuilder.append("hrdytofzaidnepld");
System.out.println(stringBuilder);
}


public void printSumUpTo90(){
int sum = 0;
// Here the sum is 90*89/2 = 4005, the largest total in this class and still far within int range.
for (int i = 0; i < 90; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber164(){
int sum = 164;
System.out.println(sum);
}

    public void printTextEight(){
// Same join-and-print pattern; only these two literals determine this line's output.
final StringBuilder stringBuilder=new StringBuilder("gcmnmjwwfitzawxo");
stringBuilder.append("tajmhhjeefssycny");
System.out.println(stringBuilder);
}
    public void printNumber115(){
int sum = 115;
System.out.println(sum);
}}
