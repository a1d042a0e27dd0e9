package com.tordatix.common.widget;

/**
 * Plain helper with only private methods and no fields, so nothing here reads or changes shared
 * state.
 */
public class WidgetPrinter {
  private void showTextAlpha() {
    String a = "shuuisfapojlxwnq";
    String b = "sclxblobuckpaeiw";
    // Concatenates with no separator and prints one 32-character line.
    System.out.println(a + b);
  }

  private void printSumUpTo85() {
    int sum = 0;
    // The bound is exclusive, so this sums 0 through 84 and prints 85 * 84 / 2 = 3570.
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue64() {
    System.out.println(64);
  }

  private void showTextBravo() {
    String a = "swwrtngqzogvhoxk";
    String b = "mjfziortwvydkvmf";
    System.out.println(a + b);
  }

  private void printValue116() {
    System.out.println(116);
  }

  private void showTextCharlie() {
    String a = "fvbfcrsetkqxlizs";
    String b = "jkhmtombjfukavsz";
    System.out.println(a + b);
  }

  private void printSumUpTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  private void showTextDelta() {
    String a = "nyvsfoyfzpkrrugw";
    String b = "remaireffdcfaegt";
    System.out.println(a + b);
  }

  private void showTextEcho() {
    String a = "yzwfwxavosyhqlri";
    String b = "mqmtwrtnonemgktu";
    System.out.println(a + b);
  }

  private void printValue146() {
    System.out.println(146);
  }

  private void printSumUpTo14() {
    int sum = 0;
    // Sums 0 through 13 for 91; a bound of 0 or less would skip the loop and print 0.
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  private void showTextFoxtrot() {
    String a = "lcykyxuwglgqxwue";
    String b = "nchtfgkfeusotwiv";
    System.out.println(a + b);
  }

  private void printValue103() {
    System.out.println(103);
  }

  private void printValue95() {
    System.out.println(95);
  }

  private void printValue33() {
    System.out.println(33);
  }

  private void printSumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  private void printSumUpTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue48() {
    System.out.println(48);
  }

  /**
   * Prints the same value as printValue66A; the suffix only keeps the two names distinct.
   */
  private void printValue66B() {
    System.out.println(66);
  }

  private void printValue72() {
    System.out.println(72);
  }

  private void printValue35() {
    System.out.println(35);
  }

  private void printValue66A() {
    System.out.println(66);
  }

  private void printValue119() {
    System.out.println(119);
  }

  private void printValue165() {
    System.out.println(165);
  }

  private void printSumUpTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }
}
