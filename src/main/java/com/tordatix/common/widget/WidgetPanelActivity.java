/*
 * An Android activity whose onCreate attaches one layout; the rest are public, stateless helpers
 * that each print a single line to standard output: a fixed integer, a sum below an exclusive
 * bound, or a pair of joined literals. None reads or writes a field, so their output does not
 * depend on call order or on the activity's lifecycle state.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPanelActivity extends Activity {
  public void printSumUpTo29() {
    int sum = 0;
    // With an exclusive bound the loop adds 0 through 28 and prints 29*28/2 = 406.
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue156() {
    System.out.println(156);
  }

  public void printValue87() {
    System.out.println(87);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void showTextHotel() {
    String a = "musxykfusqczhvtk";
    String b = "lbmaxopghqyiqasx";
    System.out.println(a + b);
  }

  public void printSumUpTo83() {
    int sum = 0;
    // Prints 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo10A() {
    int sum = 0;
    // printSumUpTo10A and printSumUpTo10B run the same loop, and each prints 10*9/2 = 45.
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue111() {
    System.out.println(111);
  }

  public void printSumUpTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo10B() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextEcho() {
    String a = "vynvigndergcgnvb";
    String b = "rdarmnikrdpxjlhq";
    System.out.println(a + b);
  }

  public void printValue72() {
    System.out.println(72);
  }

  public void showTextCharlie() {
    String a = "axqptoahfzvktyfc";
    String b = "ksfrehcbgyhqjdwy";
    System.out.println(a + b);
  }

  public void printSumUpTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void showTextFoxtrot() {
    String a = "fhjipdxtrnfgtqnn";
    String b = "csfkkokfkcvspwqx";
    System.out.println(a + b);
  }

  public void printSumUpTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextBravo() {
    String a = "orqqxckongmzfvjm";
    String b = "ooqtcqeyxsdnjmei";
    System.out.println(a + b);
  }

  public void showTextDelta() {
    String a = "ymvmjewpvbktgsjm";
    String b = "cyetzyutuxpquxph";
    System.out.println(a + b);
  }

  public void printValue91() {
    System.out.println(91);
  }

  public void showTextAlpha() {
    String a = "mdvxcvwnstzjrhur";
    String b = "xnwdqptcqzeyhkcx";
    System.out.println(a + b);
  }

  public void printValue70() {
    System.out.println(70);
  }

  public void showTextGolf() {
    String a = "ykwsqzbbyakybsgo";
    String b = "gorzlpwajotajpjx";
    System.out.println(a + b);
  }

  /**
   * Runs when the activity is created; the superclass call comes first as Android requires, then
   * the layout resource from the generated R class becomes the content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.widget_ui_eyytdakoemvy);
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printSumUpTo73() {
    int sum = 0;
    // Adds 0 through 72 and prints 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }
}
