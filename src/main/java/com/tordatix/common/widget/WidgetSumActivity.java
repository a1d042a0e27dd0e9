/*
 * Android activity that inflates its layout resource in onCreate and exposes public no-argument
 * print methods. Each print method writes one line to standard output: a zero-based range sum, a
 * fixed integer, or two joined literals. The methods use no fields or activity state, so their
 * output does not depend on the lifecycle or on call order. Pairs such as printSumUpTo48 and
 * printSumUpTo48Again print identical values.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as the Activity framework requires, before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_eyytdakoemvy);
    }
    public void printSumUpTo74(){
int sum = 0;
// The bound is exclusive, so 74 is not added: 74*73/2 = 2701.
for (int i = 0; i < 74; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo53(){
int sum = 0;
// Here the sum is 53*52/2 = 1378.
for (int i = 0; i < 53; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo29(){
int sum = 0;
// Here the sum is 29*28/2 = 406.
for (int i = 0; i < 29; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber110(){
int sum = 110;
System.out.println(sum);
}

public void printNumber148(){
int sum = 148;
System.out.println(sum);
}
    public void printTextOne(){
// The two literals are joined in order and printed as one line.
final StringBuilder stringBuilder=new StringBuilder("sntynuqmnvuxeqnp");
stringBuilder.append("bxxouycbdoxbbwns");
System.out.println(stringBuilder);
}public void printNumber151(){
int sum = 151;
System.out.println(sum);
}

public void printSumUpTo70(){
int sum = 0;
for (int i = 0; i < 70; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo79(){
int sum = 0;
// Here the sum is 79*78/2 = 3081.
for (int i = 0; i < 79; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo40(){
int sum = 0;
// Here the sum is 40*39/2 = 780.
for (int i = 0; i < 40; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo30(){
int sum = 0;
// Here the sum is 30*29/2 = 435.
for (int i = 0; i < 30; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo48(){
int sum = 0;
// Here the sum is 48*47/2 = 1128, the same value printSumUpTo48Again prints.
for (int i = 0; i < 48; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo12(){
int sum = 0;
// Here the sum is 12*11/2 = 66.
for (int i = 0; i < 12; i++) {
    sum += i;
}
System.out.println(sum);
}public void printNumber101(){
int sum = 101;
System.out.println(sum);
}

public void printNumber147(){
int sum = 147;
System.out.println(sum);
}
    public void printTextTwo(){
final StringBuilder stringBuilder=new StringBuilder("sjqqseaccntrmehr");
stringBuilder.append("fgjwawhsplllfhzc");
System.out.println(stringBuilder);
}public void printSumUpTo86(){
int sum = 0;
// Here the sum is 86*85/2 = 3655.
for (int i = 0; i < 86; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printNumber161(){
int sum = 161;
System.out.println(sum);
}

public void printNumber72(){
int sum = 72;
System.out.println(sum);
}

public void printNumber62(){
int sum = 62;
System.out.println(sum);
}
    public void printTextThree(){
final StringBuilder stringBuilder=new StringBuilder("nqccgepjkmwhmoav");
stringBuilder.append("feejgzjtdqnydbly");
System.out.println(stringBuilder);
}public void printNumber139(){
int sum = 139;
System.out.println(sum);
}

public void printSumUpTo48Again(){
int sum = 0;
for (int i = 0; i < 48; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo70Again(){
int sum = 0;
// Here the sum is 70*69/2 = 2415, matching printSumUpTo70.
for (int i = 0; i < 70; i++) {
    sum += i;
}
System.out.println(sum);
}
    public void printTextFour(){
final StringBuilder stringBuilder=new StringBuilder("sryftngnmowhpeoh");
stringBuilder.append("zrgnxqfhnbzreuqv");
System.out.println(stringBuilder);
}}
