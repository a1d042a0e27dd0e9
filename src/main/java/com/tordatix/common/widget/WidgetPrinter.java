/*
 * A plain class made entirely of private, stateless printing helpers; each writes one line to
 * standard output, and none takes arguments or returns a value. Three shapes recur: printing a
 * fixed integer, summing the integers from 0 up to but not including a bound, and printing two
 * 16-character literals joined into one string. The later message methods build the joined string
 * in one expression before printing, which gives the same output as joining the two locals. No
 * method calls another or touches shared state, so any of them can run alone in any order.
 */
package com.tordatix.common.widget;

public class WidgetPrinter {
  private void showTextAlpha() {
    String a = "shuuisfapojlxwnq";
    String b = "sclxblobuckpaeiw";
    System.out.println(a + b);
  }

  private void printSumUpTo85() {
    // Adds 0 through 84 and prints 85*84/2 = 3570; even this largest bound stays far inside int
    // range, so none of the sums overflows.
    int sum = 0;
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
    // Prints 46*45/2 = 1035.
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
    // A bound of 14 sums 0 through 13 and prints 91.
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
    // Prints 21*20/2 = 210.
    int sum = 0;
    for (int i = 0; i < 21; i++) sum += i;
    System.out.println(sum);
  }

  private void printSumUpTo79() {
    int sum = 0;
    // Prints 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue48() {
    System.out.println(48);
  }

  /**
   * Prints 66, the same value as printValue66A further down.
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
    // Prints 77*76/2 = 2926.
    for (int i = 0; i < 77; i++) sum += i;
    System.out.println(sum);
  }

    /**
     * Runs the same loop as the earlier sum helpers, written with braces: 0 through 25 gives 325.
     */
    private void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal 123 followed by the platform line separator, as every
     * constant printer here does.
     */
    private void printConstant123() {
        System.out.println(123);
    }

    private void printMessage1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal when compiling.
        String str = "aiwwqvkfpetcxjrw" + "lukegjpevvvtyhfi";
        System.out.println(str);
    }

    private void printMessage2() {
        String str = "qzaqrzieexhhnlpl" + "jxoibluqhyxuewzu";
        System.out.println(str);
    }

    private void printMessage3() {
        String str = "pkfqcidzvpdggqaw" + "vcghpvobiwkgnjcs";
        System.out.println(str);
    }

    private void printMessage4() {
        String str = "ycirtlawamiukhvn" + "fwbjsrppplwzlzen";
        System.out.println(str);
    }

    private void printMessage5() {
        String str = "uuafylixonitimdy" + "mdslmxekakbtlgkg";
        System.out.println(str);
    }

    private void printConstant124() {
        System.out.println(124);
    }

    private void printConstant126() {
        System.out.println(126);
    }

    private void printMessage6() {
        String str = "ogwwrjfwbalnruuy" + "cifzfbcjnrjbhhlr";
        System.out.println(str);
    }

    private void printMessage7() {
        String str = "avmhfzzkbyoabtty" + "esetkqyywiyvsqus";
        System.out.println(str);
    }

    private void printSumTo52() {
        int sum = 0;
        // Summing 0 through 51 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessage8() {
        String str = "otdroyaqqedyworj" + "mdsgfiqtqcnpjdva";
        System.out.println(str);
    }

    private void printMessage9() {
        String str = "vmwrvikbdwzgghhk" + "hefxhginywqqdduu";
        System.out.println(str);
    }

    private void printMessage10() {
        String str = "pevlpgmtmsyikhvx" + "zuwrgyqjipbanuno";
        System.out.println(str);
    }

    private void printSumTo48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printSumTo69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printMessage11() {
        String str = "evcraorbatfcquno" + "psvzdzztnimqfjbd";
        System.out.println(str);
    }

    private void printSumTo68() {
        int sum = 0;
        // Prints 68*67/2 = 2278, which is exactly 68 less than printSumTo69's result.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo32() {
        int sum = 0;
        // Prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81 and prints 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessage12() {
        // Folded at compile time like the other message helpers, so the output is one line of 32
        // characters.
        String str = "fqzvttugrihpdkhk" + "olsrmeeihqmroxdp";
        System.out.println(str);
    }

    private void printConstant27() {
        System.out.println(27);
    }
}
