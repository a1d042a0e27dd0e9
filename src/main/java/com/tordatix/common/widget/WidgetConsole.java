/*
 * A plain class, not an activity, whose members are all private printing helpers: each writes one
 * line to standard output, either a constant integer, the sum of the integers below a bound, or
 * two 16-character literals joined into one 32-character line. Being private and stateless, they
 * are reachable only from code inside this class and can run in any order.
 */
package com.tordatix.common.widget;

public class WidgetConsole {
  private void printValue121() {
    System.out.println(121);
  }

  private void printSumUpTo62() {
    // sum starts at 0, so a bound of 0 would print 0; here 62 adds 0 through 61 and prints 62*61/2
    // = 1891.
    int sum = 0;
    for (int i = 0; i < 62; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue133() {
    System.out.println(133);
  }

  private void printValue184() {
    System.out.println(184);
  }

  private void showTextBravo() {
    String a = "xpxftjmusoqmkhec";
    String b = "rxtpkgttwxkkyqfv";
    // The + joins the literals with no separator, so the output is their exact concatenation.
    System.out.println(a + b);
  }

  private void showTextAlpha() {
    String a = "jngyxpzltmacxbbq";
    String b = "ecvqcaegnuuiympd";
    System.out.println(a + b);
  }

  private void printSumUpTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  private void showTextEcho() {
    String a = "buhfytdjjnmddyje";
    String b = "pununfotmibhrptd";
    System.out.println(a + b);
  }

  private void printValue158() {
    System.out.println(158);
  }

  private void showTextCharlie() {
    String a = "xqdopyfesdaqohou";
    String b = "ykjbfzxxphnjcrtf";
    System.out.println(a + b);
  }

  private void printValue46() {
    System.out.println(46);
  }

  private void printSumUpTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue70() {
    System.out.println(70);
  }

  private void printSumUpTo87() {
    // The largest sums here stay far below int overflow: 87 gives 3741 and printSumUpTo88 gives
    // 3828.
    int sum = 0;
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  private void showTextDelta() {
    String a = "zeqwiycsdiizkimi";
    String b = "juppkhdlhmrgkfzq";
    System.out.println(a + b);
  }

  private void printSumUpTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  private void printSumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  private void printSumUpTo74() {
    // Prints 74*73/2 = 2701.
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue89() {
    System.out.println(89);
  }

  private void printValue73() {
    System.out.println(73);
  }

  private void printValue83() {
    System.out.println(83);
  }

  private void printSumUpTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue77() {
    System.out.println(77);
  }

  private void showTextFoxtrot() {
    String a = "snhrbzhftmkpslgj";
    String b = "ugozfyqgvqpzgafy";
    System.out.println(a + b);
  }

  private void printSumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }
}
