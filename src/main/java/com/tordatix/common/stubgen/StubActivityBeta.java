/*
 * An Android activity that, on creation, passes the saved state to the framework and then inflates
 * a single layout resource as its screen. Its remaining public methods each print one value to
 * standard output: a total of the integers below a bound, a hexadecimal literal in decimal, or two
 * constant halves joined into one line. These methods read no fields and are not called from
 * onCreate, so they can run in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * 占位符Activity
 */
public class StubActivityBeta extends Activity {

  public void printValue53() {
    // Writes 53 in decimal.
    System.out.println(0x35);
  }

  public void printFirstJoinedText() {
    // The constant halves join at compile time into one 32-character line with no separator.
    String text = "" +
        "kmvodexccmfxpdlg" +
        "egbgcjpuawuojwzt";
    System.out.println(text);
  }

  public void printValue95() {
    // Writes 95 in decimal.
    System.out.println(0x5F);
  }

  public void printSecondJoinedText() {
    String text = "" +
        "xekkwfkgfomzknft" +
        "mhpdxnexuqhlwkup";
    System.out.println(text);
  }

  public void printSumBelow70() {
    int sum = 0;
    // The bound is exclusive, so the total is 69*70/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue155() {
    // Writes 155 in decimal.
    System.out.println(0x9B);
  }

  public void printThirdJoinedText() {
    String text = "" +
        "hrpwvcpkmmgyddni" +
        "udztseonkudmeckb";
    System.out.println(text);
  }

  public void printFourthJoinedText() {
    String text = "" +
        "sdmocvavpkclyyou" +
        "djbtibfupvumeuyz";
    System.out.println(text);
  }

  public void printValue110() {
    System.out.println(0x6E);
  }

  public void printValue154() {
    System.out.println(0x9A);
  }

  public void printSumBelow83() {
    int sum = 0;
    // Prints 82*83/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow44() {
    int sum = 0;
    // Prints 43*44/2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call is mandatory in Activity.onCreate; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The inflated layout becomes the whole content view of this activity.
    setContentView(R.layout.stubgen_shell_yrxaibtwgrqn);
  }

  public void printValue49() {
    System.out.println(0x31);
  }

  public void printSumBelow84() {
    int sum = 0;
    // Prints 83*84/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow27() {
    int sum = 0;
    // Prints 26*27/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFifthJoinedText() {
    String text = "" +
        "dummkvvswbjpxram" +
        "ippczbyzyytmnokg";
    System.out.println(text);
  }

  public void printSixthJoinedText() {
    String text = "" +
        "kipkaoswibjmtuqb" +
        "tbtmmbufjsqofydb";
    System.out.println(text);
  }

  public void printSeventhJoinedText() {
    String text = "" +
        "wfoadkfmqspqrujc" +
        "gewrhblcjqnpqpul";
    System.out.println(text);
  }

  public void printValue122() {
    // Writes 122 in decimal.
    System.out.println(0x7A);
  }

  public void printSumBelow74() {
    int sum = 0;
    // Prints 73*74/2 = 2701.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue29() {
    // Writes 29 in decimal.
    System.out.println(0x1D);
  }

  public void printValue50() {
    System.out.println(0x32);
  }

  public void printValue50Again() {
    // Prints 50, the same as printValue50.
    System.out.println(0x32);
  }

  public void printSumBelow60() {
    int sum = 0;
    // Prints 59*60/2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow74Again() {
    int sum = 0;
    // Uses the same bound as printSumBelow74, so it prints 2701 again.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

}
