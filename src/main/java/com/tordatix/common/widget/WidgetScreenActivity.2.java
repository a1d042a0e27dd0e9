package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity inflating its own layout in onCreate; every other method only writes to standard
 * output.
 */
public class WidgetScreenActivity extends Activity {
  public void showTextEcho() {
    String a = "ihomkjkshbkyaktd";
    String b = "zgkcpoiucnhnegqn";
    // Joins the literals with no separator into one 32-character line.
    System.out.println(a + b);
  }

  public void printValue147() {
    System.out.println(147);
  }

  public void printValue58() {
    System.out.println(58);
  }

  public void printValue103() {
    System.out.println(103);
  }

  public void printSumUpTo85() {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 84 and prints 3570.
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo19() {
    int sum = 0;
    // Prints 19 * 18 / 2 = 171.
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextGolf() {
    String a = "bfoyerqrnnsffxgs";
    String b = "ssqyawunucjkefmn";
    System.out.println(a + b);
  }

  public void printSumUpTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue149() {
    System.out.println(149);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printSumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextDelta() {
    String a = "bnccpcghbawpvtcf";
    String b = "mwckfiiijyeloewy";
    System.out.println(a + b);
  }

  public void showTextBravo() {
    String a = "notnjnwxukxsyjhi";
    String b = "tslnieawkvuoswvy";
    System.out.println(a + b);
  }

  public void printSumUpTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo71() {
    int sum = 0;
    // Sums 0 through 70 for 2485.
    for (int i = 0; i < 71; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextKilo() {
    String a = "qhytxsgxjrqukasv";
    String b = "ayhoqgfxwwwuryhr";
    System.out.println(a + b);
  }

  public void showTextHotel() {
    String a = "iwqolknkqwncrzoh";
    String b = "uzihrfposrloqepz";
    System.out.println(a + b);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup must come before inflating the layout; leaving it out makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
      setContentView(R.layout.widget_widget_fzqyrgpqwlxg);
  }

  public void printValue90() {
    System.out.println(90);
  }

  public void printSumUpTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void showTextFoxtrot() {
    String a = "klvvqxjutkfausow";
    String b = "giihgjdjjkweyhal";
    System.out.println(a + b);
  }

  public void showTextIndia() {
    String a = "xwpyrbteomezjoxr";
    String b = "meopvibbtznidixk";
    System.out.println(a + b);
  }

  public void showTextAlpha() {
    String a = "qlojoytkklprjsfl";
    String b = "xhsgjckpintestkj";
    System.out.println(a + b);
  }

  public void printSumUpTo87() {
    int sum = 0;
    // Sums 0 through 86 and prints 3741, the same as printSumUpTo87 in DiagnosticsActivity.
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }
}
