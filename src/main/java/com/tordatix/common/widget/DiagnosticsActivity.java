/*
 * An Android screen that, when the framework creates it, shows one layout resource; every other
 * method is a standalone public helper that writes one line to standard output: a fixed integer,
 * the sum of all integers below a bound, or two string literals joined together. The helpers share
 * no fields and depend on nothing that onCreate sets up, so they can be called in any order and
 * the result does not depend on where the activity is in its lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DiagnosticsActivity extends Activity {
  public void printValue50() {
    System.out.println(50);
  }

  public void showTextCharlie() {
    String a = "oattxzqhrpluddbz";
    String b = "nihvogkaooyjcijb";
    // Concatenating two 16-character literals prints one 32-character line with no separator
    // between them.
    System.out.println(a + b);
  }

  public void printSumUpTo47() {
    int sum = 0;
    // The bound is exclusive, so 0 through 46 are added and 47*46/2 = 1081 is printed.
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue130() {
    System.out.println(130);
  }

  public void printSumUpTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void showTextEcho() {
    String a = "fgdptlnbbydkfcwr";
    String b = "dchccnohrnpkmlol";
    System.out.println(a + b);
  }

  public void showTextGolf() {
    String a = "pwwcaxotbmkfqlnl";
    String b = "bohpvcfhspuwtadr";
    System.out.println(a + b);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printValue101() {
    System.out.println(101);
  }

  /**
   * The framework calls this when the activity is created; super.onCreate must run first or
   * Android throws, and only then is the layout inflated as this activity's content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.widget_ui_vutgnznwlayr);
  }

  public void printSumUpTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextDelta() {
    String a = "vyjgvnbhkytwmwrz";
    String b = "hpzvvvvrynhyblvp";
    System.out.println(a + b);
  }

  public void showTextAlpha() {
    String a = "xaoxwrkfhzwouiqq";
    String b = "vtpveufcphqhyvkj";
    System.out.println(a + b);
  }

  public void printValue122() {
    System.out.println(122);
  }

  public void printValue179() {
    System.out.println(179);
  }

  public void printValue40() {
    System.out.println(40);
  }

  public void showTextBravo() {
    String a = "ojsnfmgneqrfpzpi";
    String b = "zkwimkvzrtgjaora";
    System.out.println(a + b);
  }

  public void printSumUpTo87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void showTextFoxtrot() {
    String a = "mzilbcmtsgfvqzkz";
    String b = "gyuzkcsxzfnhxige";
    System.out.println(a + b);
  }

  public void printValue51() {
    System.out.println(51);
  }

  public void printValue15() {
    System.out.println(15);
  }

  public void printSumUpTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }
}
