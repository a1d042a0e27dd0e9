package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Plain Activity whose only lifecycle work is inflating its layout. The print methods are
 * independent, and their calling order doesn't matter.
 */
public class WidgetPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework rejects an activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_ngfqmxuzzhwg);
    }public void printTextOne(){
// The constructor takes the first 16 characters and append adds 16 more. println converts the
// builder with toString, giving one 32-character line. The same holds for every printText method
// here.
final StringBuilder stringBuilder=new StringBuilder("kclituemtzbaldur");
stringBuilder.append("izsocrhhnuexbotn");
System.out.println(stringBuilder);
}public void printTextTwo(){
final StringBuilder stringBuilder=new StringBuilder("hidmgadwyziydtsf");
stringBuilder.append("xsflfsedgnbsnalg");
System.out.println(stringBuilder);
}public void printNumber18(){
// The value is a fixed literal, not a computed sum.
int sum = 18;
System.out.println(sum);
}

public void printTextThree(){
final StringBuilder stringBuilder=new StringBuilder("prddyilpklxrmwax");
stringBuilder.append("tuoubswxolkafzyd");
System.out.println(stringBuilder);
}public void printNumber81(){
int sum = 81;
System.out.println(sum);
}

public void printTextFour(){
final StringBuilder stringBuilder=new StringBuilder("gcibctgfhtppkkyh");
stringBuilder.append("wkdyiqljhjepsmiz");
System.out.println(stringBuilder);
}public void printSumUpTo61(){
// Exclusive bound: adds 0 through 60, so 61 × 60 / 2 = 1830.
int sum = 0;
for (int i = 0; i < 61; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo29(){
// With 29 this gives 29 × 28 / 2 = 406, the same as WidgetSumActivity.printSumUpTo29.
int sum = 0;
for (int i = 0; i < 29; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printTextFive(){
final StringBuilder stringBuilder=new StringBuilder("xhqherqgqcmckbbh");
stringBuilder.append("fibgnnngihtrxtqd");
System.out.println(stringBuilder);
}public void printSumUpTo18(){
int sum = 0;
for (int i = 0; i < 18; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo23(){
int sum = 0;
for (int i = 0; i < 23; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printNumber130(){
int sum = 130;
System.out.println(sum);
}public void printSumUpTo76(){
int sum = 0;
for (int i = 0; i < 76; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printTextSix(){
final StringBuilder stringBuilder=new StringBuilder("grswrvurjhjhrcfp");
stringBuilder.append("mmvmdkbetjqinwnf");
System.out.println(stringBuilder);
}public void printTextSeven(){
final StringBuilder stringBuilder=new StringBuilder("xxotrxskuaqhgnqz");
stringBuilder.append("bouctujmewqqyxfc");
System.out.println(stringBuilder);
}public void printSumUpTo59(){
int sum = 0;
for (int i = 0; i < 59; i++) {
    sum += i;
}
System.out.println(sum);
}


public void printTextEight(){
final StringBuilder stringBuilder=new StringBuilder("lmbnaylahogzmefv");
stringBuilder.append("wcpxzgbhrwqmgiqj");
System.out.println(stringBuilder);
}

public void printTextNine(){
final StringBuilder stringBuilder=new StringBuilder("xfipwpmcekygkliy");
stringBuilder.append("wusmdkyhjzftkyoc");
System.out.println(stringBuilder);
}

public void printSumUpTo89(){
// Largest bound in this class: 89 × 88 / 2 = 3916, far inside int range, so no overflow.
int sum = 0;
for (int i = 0; i < 89; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printTextTen(){
final StringBuilder stringBuilder=new StringBuilder("uwnphuqqiejljzzl");
stringBuilder.append("ijgxfjztmzxjpltj");
System.out.println(stringBuilder);
}

public void printTextEleven(){
final StringBuilder stringBuilder=new StringBuilder("pwqpxvohtdygdkup");
stringBuilder.append("drfjxvpqgmokypxu");
System.out.println(stringBuilder);
}public void printNumber104(){
int sum = 104;
System.out.println(sum);
}
public void printNumber129(){
int sum = 129;
System.out.println(sum);
}
    public void printTextTwelve(){
final StringBuilder stringBuilder=new StringBuilder("gfnvsrpwyfyljhru");
stringBuilder.append("uuoyvgmifnycison");
System.out.println(stringBuilder);
}public void printNumber167(){
int sum = 167;
System.out.println(sum);
}
}
