/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries public
 * printing helpers with no shared state: each writes a single line to standard output holding a
 * constant, a running sum of integers below a bound, or two joined string literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SettingsActivity extends Activity {
  public void printSumUpTo21() {
    int sum = 0;
    // Adds 0 through 20, because the loop stops before reaching 21, and prints 21*20/2 = 210.
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue98() {
    System.out.println(98);
  }

  public void showTextCharlie() {
    String a = "sxzpalaxrowwpzek";
    String b = "kxitwnmqkceqsiwi";
    System.out.println(a + b);
  }

  public void printSumUpTo24A() {
    int sum = 0;
    // Adds 0 through 23 and prints 24*23/2 = 276; printSumUpTo24B below runs the identical loop
    // and prints the same value.
    for (int i = 0; i < 24; i++) sum += i;
    System.out.println(sum);
  }

  public void showTextEcho() {
    String a = "cgvsmcrbxokhhbav";
    String b = "nxgggptltfqqisbg";
    System.out.println(a + b);
  }

  public void showTextDelta() {
    String a = "emntrhkqpdpprjah";
    String b = "bqbxvgybadtfymjz";
    System.out.println(a + b);
  }

  public void printSumUpTo24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue183() {
    System.out.println(183);
  }

  public void printSumUpTo72() {
    int sum = 0;
    // The loop stops before 72, so it prints 72*71/2 = 2556.
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the same 107 as printValue107A; the two differ only in name.
   */
  public void printValue107B() {
    System.out.println(107);
  }

  public void printValue99() {
    System.out.println(99);
  }

  /**
   * super.onCreate has to run before setContentView, because Android requires the superclass call
   * and the window must be set up before a layout is attached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.widget_widget_ngfqmxuzzhwg);
  }

  public void printValue107A() {
    System.out.println(107);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printValue59() {
    System.out.println(59);
  }

  public void showTextAlpha() {
    String a = "ybmamnrfhmzcnruh";
    String b = "kgbzspjeiihcnvmo";
    System.out.println(a + b);
  }

  public void showTextBravo() {
    String a = "nnhqznghuqisdzxf";
    String b = "myoqkkulwenmjwtm";
    System.out.println(a + b);
  }

  public void printValue100() {
    System.out.println(100);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printValue79() {
    System.out.println(79);
  }

  public void printValue52() {
    System.out.println(52);
  }

  public void printValue148() {
    System.out.println(148);
  }

  public void printValue47() {
    System.out.println(47);
  }

  public void printValue87() {
    System.out.println(87);
  }

  public void printValue22() {
    System.out.println(22);
  }

  public void printValue27() {
    System.out.println(27);
  }
}
