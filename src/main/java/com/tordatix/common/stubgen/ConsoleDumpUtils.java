/*
 * Holds private methods that each write one line to standard output. The line is either a total of
 * the integers from zero up to a bound, a hexadecimal literal shown in decimal, or two literal
 * halves joined into one string. No method takes arguments, touches fields or returns anything, so
 * the methods share no state and may run in any order. Being private, they can only be called from
 * inside this class.
 */
package com.tordatix.common.stubgen;

/**
 * 向控制台输出数值与字符串的占位类。
 */
public class ConsoleDumpUtils {

  private void printSumBelow21() {
    // Sums 0 through 20 because the bound is exclusive, giving 20*21/2 = 210; every bound in this
    // class keeps the total far below the int limit.
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printValue95() {
    // println(int) prints in decimal, so this writes 95.
    System.out.println(0x5F);
  }

  private void printFirstJoinedText() {
    // Both halves are constants, so they join at compile time into one 32-character line with no
    // separator; the leading empty string adds nothing.
    String text = "" +
        "juucqgdpwtbhdbvg" +
        "emlhihjjigyxahjt";
    System.out.println(text);
  }

  private void printSecondJoinedText() {
    String text = "" +
        "irttiunodbjgrled" +
        "bvznicuvholphqhz";
    System.out.println(text);
  }

  private void printThirdJoinedText() {
    String text = "" +
        "xjcqgdpcswveqvog" +
        "tzkbtyqepakrzykq";
    System.out.println(text);
  }

  private void printFourthJoinedText() {
    String text = "" +
        "cwnxyjwuzksiwueu" +
        "xveuutqnmtmzfcyj";
    System.out.println(text);
  }

  private void printFifthJoinedText() {
    String text = "" +
        "qdpxubcqxbsyosmm" +
        "wyqgvaekhmdorpty";
    System.out.println(text);
  }

  private void printSixthJoinedText() {
    String text = "" +
        "lfkconhmgbmbpxgo" +
        "ukubjkbvnduzqclh";
    System.out.println(text);
  }

  private void printSumBelow81() {
    int sum = 0;
    // Prints 80*81/2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printSeventhJoinedText() {
    String text = "" +
        "doxhpicjrfejafpm" +
        "zknhlugpmsxgxmqf";
    System.out.println(text);
  }

  private void printSumBelow24() {
    int sum = 0;
    // Prints 23*24/2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printEighthJoinedText() {
    String text = "" +
        "qtrppaoajpmdrtgr" +
        "iumvsogqqrpogfdr";
    System.out.println(text);
  }

  private void printSumBelow25() {
    int sum = 0;
    // Prints 24*25/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printSumBelow19() {
    int sum = 0;
    // Prints 18*19/2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printNinthJoinedText() {
    String text = "" +
        "ydzkcexohejmrilv" +
        "qddshdqpiesrjmyk";
    System.out.println(text);
  }

  private void printTenthJoinedText() {
    String text = "" +
        "txoycgavtbqslrkb" +
        "vkcsgclvzyhlqazb";
    System.out.println(text);
  }

  private void printValue118() {
    // Writes 118 in decimal.
    System.out.println(0x76);
  }

  private void printEleventhJoinedText() {
    String text = "" +
        "pmmxkwxlpdojfqwp" +
        "ggbhjaeyugjcathh";
    System.out.println(text);
  }

  private void printSumBelow35() {
    int sum = 0;
    // Prints 34*35/2 = 595.
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printSumBelow61() {
    int sum = 0;
    // Prints 60*61/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  private void printValue150() {
    // Writes 150 in decimal.
    System.out.println(0x96);
  }

  private void printTwelfthJoinedText() {
    String text = "" +
        "eugyxvndkevbpbgo" +
        "qfqnwppjrnanhtwn";
    System.out.println(text);
  }

  private void printThirteenthJoinedText() {
    String text = "" +
        "tkhnhjzfyiciwlit" +
        "lwitnntifkezhiwo";
    System.out.println(text);
  }

  private void printFourteenthJoinedText() {
    String text = "" +
        "wnsicqyavyhylqho" +
        "yjmablciogzsqmkz";
    System.out.println(text);
  }

  private void printValue183() {
    // Writes 183 in decimal.
    System.out.println(0xB7);
  }

}
