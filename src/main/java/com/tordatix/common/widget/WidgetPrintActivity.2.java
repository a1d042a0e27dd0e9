/*
 * Activity subclass with no lifecycle overrides, so it keeps the default Activity behaviour and
 * sets no layout of its own. Its eleven public methods each build one line from two string
 * literals and print it to standard output. In each, the second literal is appended after the
 * first. They share no state, take no arguments, and can be called in any order or repeatedly.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity extends Activity {public void printTextOne(){
// Building from the first literal and then appending the second fixes their order in the printed
// line. println converts the builder with toString.
final StringBuilder stringBuilder=new StringBuilder("kclituemtzbaldur");
stringBuilder.append("izsocrhhnuexbotn");
System.out.println(stringBuilder);
}public void printTextTwo(){
final StringBuilder stringBuilder=new StringBuilder("hidmgadwyziydtsf");
stringBuilder.append("xsflfsedgnbsnalg");
System.out.println(stringBuilder);
}

public void printTextThree(){
final StringBuilder stringBuilder=new StringBuilder("prddyilpklxrmwax");
stringBuilder.append("tuoubswxolkafzyd");
System.out.println(stringBuilder);
}

public void printTextFour(){
final StringBuilder stringBuilder=new StringBuilder("gcibctgfhtppkkyh");
stringBuilder.append("wkdyiqljhjepsmiz");
System.out.println(stringBuilder);
}

public void printTextFive(){
final StringBuilder stringBuilder=new StringBuilder("xhqherqgqcmckbbh");
stringBuilder.append("fibgnnngihtrxtqd");
System.out.println(stringBuilder);
}

public void printTextSix(){
final StringBuilder stringBuilder=new StringBuilder("grswrvurjhjhrcfp");
stringBuilder.append("mmvmdkbetjqinwnf");
System.out.println(stringBuilder);
}public void printTextSeven(){
final StringBuilder stringBuilder=new StringBuilder("xxotrxskuaqhgnqz");
stringBuilder.append("bouctujmewqqyxfc");
System.out.println(stringBuilder);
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

public void printTextTen(){
final StringBuilder stringBuilder=new StringBuilder("uwnphuqqiejljzzl");
stringBuilder.append("ijgxfjztmzxjpltj");
System.out.println(stringBuilder);
}

public void printTextEleven(){
// Editing either literal here changes only this method's output line, since nothing else reads
// these values.
final StringBuilder stringBuilder=new StringBuilder("pwqpxvohtdygdkup");
stringBuilder.append("drfjxvpqgmokypxu");
System.out.println(stringBuilder);
}
}
