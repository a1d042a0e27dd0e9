/*
 * An Android activity that, when created, passes the saved state to the framework and inflates one
 * layout as its whole screen. Its other public methods each print one value to standard output: a
 * total of the integers below a bound, a hexadecimal literal in decimal, or two literal halves
 * joined into one line. None of those methods reads fields or is called by onCreate. They share no
 * state, and their call order does not matter.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * 占位符Activity
 */
public class StubActivityAlpha extends Activity {

  public void printValue128() {
    // Writes 128 in decimal.
    System.out.println(0x80);
  }

  public void printFirstJoinedText() {
    // The constant halves join at compile time into one 32-character line with no separator.
    String text = "" +
        "fmqdglmxmhczxsti" +
        "tjyfzavslvkwazuf";
    System.out.println(text);
  }

  public void printSecondJoinedText() {
    String text = "" +
        "mxsyzgdyhsnqfwjg" +
        "vjanrormvzqoxzal";
    System.out.println(text);
  }

  public void printValue101() {
    // Writes 101 in decimal.
    System.out.println(0x65);
  }

  public void printSumBelow84() {
    int sum = 0;
    // The bound is exclusive, so the total is 83*84/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printThirdJoinedText() {
    String text = "" +
        "vwfsehkmbzjwovmd" +
        "qmvbhhyiybiqarwn";
    System.out.println(text);
  }

  public void printValue112() {
    // Writes 112 in decimal.
    System.out.println(0x70);
  }

  public void printSumBelow57() {
    int sum = 0;
    // Prints 56*57/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFourthJoinedText() {
    String text = "" +
        "zgxvfnlonamxhgvi" +
        "ibrnsxnoqbbbmult";
    System.out.println(text);
  }

  public void printValue135() {
    // Writes 135 in decimal.
    System.out.println(0x87);
  }

  public void printSumBelow84Again() {
    int sum = 0;
    // Uses the same bound as printSumBelow84, so it also prints 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue124() {
    // Writes 124 in decimal.
    System.out.println(0x7C);
  }

  public void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      // Prints 66*67/2 = 2211.
      sum += i;
    }
    System.out.println(sum);
  }

  public void printFifthJoinedText() {
    String text = "" +
        "bbddkjhbqtyafqmd" +
        "nmqmpkyqcfanmlif";
    System.out.println(text);
  }

  public void printValue101Again() {
    // Prints 101, the same as printValue101.
    System.out.println(0x65);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call in onCreate; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Replaces the whole content view with the inflated layout resource; nothing else on screen is
    // built in code.
    setContentView(R.layout.stubgen_shell_smnsswdsetqe);
  }

  public void printSumBelow87() {
    int sum = 0;
    // Prints 86*87/2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue156() {
    // Writes 156 in decimal.
    System.out.println(0x9C);
  }

  public void printSixthJoinedText() {
    String text = "" +
        "gdmhknwfixdqjyho" +
        "yelagemcnhauywuy";
    System.out.println(text);
  }

  public void printValue109() {
    // Writes 109 in decimal.
    System.out.println(0x6D);
  }

  public void printSumBelow52() {
    int sum = 0;
    // Prints 51*52/2 = 1326.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow88() {
    int sum = 0;
    // Prints 87*88/2 = 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSeventhJoinedText() {
    String text = "" +
        "plioiyjuzttrtqok" +
        "kpkzseeiiljjwovi";
    System.out.println(text);
  }

  public void printSumBelow50() {
    int sum = 0;
    // Prints 49*50/2 = 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow90() {
    int sum = 0;
    // Prints 89*90/2 = 4005, the largest total here and still well within int range.
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow22() {
    int sum = 0;
    // Prints 21*22/2 = 231.
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

}
