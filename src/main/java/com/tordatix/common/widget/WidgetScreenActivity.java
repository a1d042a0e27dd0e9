/*
 * An Android Activity that shows one layout in onCreate, plus a large set of public, argument-free
 * methods. Each of these writes one line to standard output and touches no field, because the
 * class declares none. The print methods come in several forms that give the same kinds of result.
 * Constants are printed directly, or computed as a product of literals such as 2 * 2 * 21. Text is
 * printed as two 16-character literals joined into a 32-character line, either in one expression
 * or through two locals. Totals of 0 to one below a bound are computed by for loops or by while
 * loops with a separate counter, giving n*(n-1)/2. The methods can run in any order, and onCreate
 * does not depend on any of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenActivity extends Activity {

    public void printLoopSumTo58() {
        // The exclusive bound 58 adds 0 through 57, so the method prints 57*58/2 = 1653.
        int value = 0;
        for (int index14 = 0; index14 < 58; index14++) {
            value += index14;
        }
        System.out.println(value);
    }

    public void printLoopSumTo10() {
        int value = 0;
        // 0 through 9 sum to 45.
        for (int index1 = 0; index1 < 10; index1++) {
            value += index1;
        }
        System.out.println(value);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printLoopSumTo22() {
        int value = 0;
        // With bound 22 the sum is 21*22/2 = 231.
        for (int index4 = 0; index4 < 22; index4++) {
            value += index4;
        }
        System.out.println(value);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText1() {
        // The two literals are joined at compile time into one 32-character string.
        String label = "kkxndadxchmrhdll"
                + "csslvtnpfpkwwraf";
        System.out.println(label);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printLoopSumTo24() {
        int value = 0;
        // 0 through 23 give 23*24/2 = 276.
        for (int index5 = 0; index5 < 24; index5++) {
            value += index5;
        }
        System.out.println(value);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText2() {
        String label = "nimapehruqrmjacn"
                + "htirpdydzsarmdme";
        System.out.println(label);
    }

    public void printLoopSumTo21() {
        int value = 0;
        // With bound 21 the sum is 20*21/2 = 210, the same total printSumUpTo21 prints.
        for (int index10 = 0; index10 < 21; index10++) {
            value += index10;
        }
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Android framework requires; omitting it makes
        // the framework throw. savedInstanceState may be null on a fresh start and is passed on as
        // given.
        super.onCreate(savedInstanceState);
        // The layout id from the generated R class is inflated and set as the window's content.
        // This call must follow super.onCreate.
        setContentView(R.layout.widget_widget_zuaifjlrrycn);
    }

    public void printLoopSumTo56() {
        int value = 0;
        // 0 through 55 give 55*56/2 = 1540.
        for (int index13 = 0; index13 < 56; index13++) {
            value += index13;
        }
        System.out.println(value);
    }

    public void printText3() {
        String label = "smlkymdgnfghggah"
                + "ilaufikoccofrows";
        System.out.println(label);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText4() {
        String label = "xjgtismznmcccjjq"
                + "yvvdehjbqnroxypu";
        System.out.println(label);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText5() {
        String label = "okktlnelhljkcnzq"
                + "taxqisvbwocslcfe";
        System.out.println(label);
    }

    public void printText6() {
        String label = "aduclnchmtacyplq"
                + "adxyhfblqwtpmftg";
        System.out.println(label);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText7() {
        String label = "rnidrjlusfqnjcft"
                + "qqeitctabzpqsuya";
        System.out.println(label);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printLoopSumTo48() {
        int value = 0;
        // With bound 48 the sum is 47*48/2 = 1128.
        for (int index2 = 0; index2 < 48; index2++) {
            value += index2;
        }
        System.out.println(value);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText8() {
        String label = "dwzvpdmklkejzsvn"
                + "vrobjenxsyjhnbwl";
        System.out.println(label);
    }

  public void showTextEcho() {
    // The two parts are held in locals and joined with + at print time, so the printed line is
    // their 32-character concatenation. This gives the same kind of result as the
    // single-expression label methods above.
    String a = "ihomkjkshbkyaktd";
    String b = "zgkcpoiucnhnegqn";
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
    // This single-statement for loop adds 0 through 84, giving 84*85/2 = 3570, the same total
    // sumTo85 computes with a while loop.
    for (int i = 0; i < 85; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo19() {
    int sum = 0;
    // 0 through 18 give 18*19/2 = 171.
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
    // With bound 35 the sum is 34*35/2 = 595.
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
    // 0 through 20 give 210, matching printLoopSumTo21.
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
    // 0 through 82 give 82*83/2 = 3403.
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo41() {
    int sum = 0;
    // With bound 41 the sum is 40*41/2 = 820.
    for (int i = 0; i < 41; i++) sum += i;
    System.out.println(sum);
  }

  public void printSumUpTo71() {
    int sum = 0;
    // 0 through 70 give 70*71/2 = 2485.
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

  public void printValue90() {
    System.out.println(90);
  }

  public void printSumUpTo29() {
    int sum = 0;
    // With bound 29 the sum is 28*29/2 = 406.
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
    // This is the largest bound in the class: 0 through 86 give 86*87/2 = 3741, still far below
    // the int limit.
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

    public void printPhrase1() {
        // The local names repeat across the printPhrase methods, but each pair is local to its own
        // method, so each method prints only its own two literals.
        String phrase1a = "dvxwserjplgjuzup";
        String phrase1b = "acwsnbdiljpzluxi";
               System.out.println(phrase1a + phrase1b);
    }

    public void printPhrase2() {
        String phrase1a = "isezulaovqxfwuoq";
        String phrase1b = "xonuirlvfmidkagf";
               System.out.println(phrase1a + phrase1b);
    }

    public void printPhrase3() {
        String phrase1a = "iwtnhqflwpeqjplm";
        String phrase1b = "zzswsrimktyejemx";
               System.out.println(phrase1a + phrase1b);
    }

    public void sumTo40() {
        // counter starts at zero, so the first pass adds 0 and the total matches the for-loop
        // methods with the same bound.
        int counter = 0;
        int summator = 0;
        // counter is tested before each addition and increased after it, so the values 0 through
        // 39 are added and the method prints 39*40/2 = 780.
        while (counter < 40) {
              summator +=counter;
              // Without this increment the condition would stay true and the loop would not end.
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo85() {
        int counter = 0;
        int summator = 0;
        // 0 through 84 give 3570, the same as printSumUpTo85.
        while (counter < 85) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo11() {
        int counter = 0;
        int summator = 0;
        // With bound 11 the loop adds 0 through 10, printing 55.
        while (counter < 11) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void sumTo16() {
        int counter = 0;
        int summator = 0;
        // 0 through 15 give 15*16/2 = 120.
        while (counter < 16) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void printPhrase4() {
        String phrase1a = "nlitwmxhejihjyqo";
        String phrase1b = "dyxqqzbnqzijsxas";
               System.out.println(phrase1a + phrase1b);
    }

    public void printPhrase5() {
        String phrase1a = "qutshehpjqdwaedu";
        String phrase1b = "surkzeeyskiddmpi";
               System.out.println(phrase1a + phrase1b);
    }

    public void printPhrase6() {
        String phrase1a = "okmikrvahbykbthh";
        String phrase1b = "ijxlqjbwaovgwuym";
               System.out.println(phrase1a + phrase1b);
    }

    public void printValue84() {
        // The product 2 * 2 * 21 is a constant expression, so 84 is computed at compile time and
        // printed.
        int value = 2 * 2 *21;
        System.out.println(value);
    }

    public void printPhrase7() {
        String phrase1a = "evuaegddgoumrnxj";
        String phrase1b = "cxmihhvaxuwrxbbj";
               System.out.println(phrase1a + phrase1b);
    }

    public void sumTo81() {
        int counter = 0;
        int summator = 0;
        // 0 through 80 give 80*81/2 = 3240; sumTo81Second repeats this loop and prints the same
        // total.
        while (counter < 81) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void printValue66() {
        // 2 * 33 evaluates to 66.
        int value = 2 * 33;
        System.out.println(value);
    }

    public void printPhrase8() {
        String phrase1a = "zieoahsywhycwnjn";
        String phrase1b = "uhirjhclydxixaii";
               System.out.println(phrase1a + phrase1b);
    }

    public void printPhrase9() {
        String phrase1a = "pjqagckyzwsmwbyq";
        String phrase1b = "xohwcgarnewbjzzf";
               System.out.println(phrase1a + phrase1b);
    }

    public void printValue44() {
        // 2 * 2 * 11 evaluates to 44.
        int value = 2 * 2 *11;
        System.out.println(value);
    }

    public void printPhrase10() {
        String phrase1a = "ksyjdnjsgkrivwls";
        String phrase1b = "egnjhpafcibokpem";
               System.out.println(phrase1a + phrase1b);
    }

    public void printValue34() {
        // 2 * 17 evaluates to 34.
        int value = 2 * 17;
        System.out.println(value);
    }

    public void sumTo81Second() {
        int counter = 0;
        int summator = 0;
        // This has the same bound and body as sumTo81, so it also prints 3240.
        while (counter < 81) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void printPhrase11() {
        String phrase1a = "wbfeantamrdtfskr";
        String phrase1b = "nyszsfqtqzvotjhu";
               System.out.println(phrase1a + phrase1b);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void sumTo70() {
        int counter = 0;
        int summator = 0;
        // 0 through 69 give 69*70/2 = 2415.
        while (counter < 70) {
              summator +=counter;
              counter++;
        }
        System.out.println(summator);
    }

    public void printPhrase12() {
        String phrase1a = "clezvsjmjfezicjg";
        String phrase1b = "mxuidqlosvodqymn";
               System.out.println(phrase1a + phrase1b);
    }

    public void printValue122() {
        // 2 * 61 evaluates to 122.
        int value = 2 * 61;
        System.out.println(value);
    }
}
