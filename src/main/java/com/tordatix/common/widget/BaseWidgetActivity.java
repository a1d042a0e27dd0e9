/*
 * An Android Activity that, when the system creates it, runs the framework's own setup and then
 * shows one layout resource. Every other method is public, takes no arguments, returns nothing and
 * writes one line to standard output. That line is either a fixed int, the sum of the integers
 * from 0 up to an exclusive bound, or a text made by joining two string literals. The class keeps
 * no fields, and none of these methods calls another, so they can run in any order, any number of
 * times, with the same output each time. None of them reads or changes the view that onCreate
 * installs.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {
    public void printTextOne() {
        // Both operands are literals, so the + is a constant expression that the compiler joins
        // once. Splitting it over two source lines does not change the printed text.
        String text = "lptermimyrjirkfi" +
                "uchcxkihngouggya";
        System.out.println(text);
    }

    public void printLiteral175() {
        System.out.println(175);
    }

    public void printLiteral100() {
        System.out.println(100);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printSumTo79() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 78, which is 79 × 78 / 2 = 3081. An
        // int total is far from overflow for every bound in this file; the largest is 83, giving
        // 3403.
        for (int index = 0; index < 79; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // This adds 0 through 62, so it prints 63 × 62 / 2 = 1953, the same as sumBelow63.
        for (int index = 0; index < 63; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "hrczzfhofwveuxcl" +
                "xrzyehvedrlxxvwg";
        System.out.println(text);
    }

    public void printSumTo78() {
        int sum = 0;
        // This prints 78 × 77 / 2 = 3003, the same value as printSumBelow78.
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral159() {
        System.out.println(159);
    }

    public void printSumTo44() {
        int sum = 0;
        // This adds 0 through 43, so it prints 44 × 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral51() {
        System.out.println(51);
    }

    public void printLiteral95() {
        System.out.println(95);
    }

    public void printSumTo58() {
        int sum = 0;
        // This prints 58 × 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "jdgplncmwiuvrupg" +
                "rlvevldwtnegxgpy";
        System.out.println(text);
    }

    public void printSumTo64() {
        int sum = 0;
        // This prints 64 × 63 / 2 = 2016. printTotalTo64 has the same bound and prints the same
        // number.
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "hyqydveehacsjenp" +
                "pgusjzkqjgkgkgts";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "wqossbtgeyqrfiqd" +
                "pmegzzzqiqgtpmpy";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity's onCreate does not call
        // through to it. savedInstanceState is null on a first launch, and the framework accepts
        // that.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated resource id into the window. Because the
        // id is a compile-time field, renaming or removing that layout breaks the build rather
        // than failing at run time.
        setContentView(R.layout.widget_base_izsygrypviva);
    }

    public void printSumTo16() {
        int sum = 0;
        // This adds 0 through 15, so it prints 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "qfyrnuusjwyxnkgi" +
                "wfqykcpbvlsdernh";
        System.out.println(text);
    }

    public void printTotalTo64() {
        int total = 0;
        // This body matches printSumTo64 apart from the variable name, so it also prints 2016.
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printLiteral88() {
        System.out.println(88);
    }

    public void printSumTo54() {
        int sum = 0;
        // This prints 54 × 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        // This prints 45 × 44 / 2 = 990.
        for (int index = 0; index < 45; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        System.out.println(26);
    }

    public void printValue82() {
        // Storing the literal in a local first prints the same line as passing it straight to
        // println, as the printLiteral methods do.
        int value = 82;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printSumBelow59() {
        int total = 0;
        // This prints 59 × 58 / 2 = 1711, the same as sumBelow59.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printSegment1() {
        String part1 = "wsesgflavxojvyei";
        String part2 = "omxofcqrdsnikukp";
        // The parts are non-final locals, so the join happens at run time on every call and is not
        // folded into one constant. The printed text is still just part1 followed by part2.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow26() {
        int total = 0;
        // This prints 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        int total = 0;
        // This prints 3003, the same as printSumTo78.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        // This prints 48 × 47 / 2 = 1128. printSumBelow48Alt and sumBelow48 have identical loops
        // and print the same number.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        // This prints 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment2() {
        String part1 = "exfkgiiqhlgldmlp";
        String part2 = "lcwjueiszhxnbixa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment3() {
        String part1 = "mfupjcjrifzsnawp";
        String part2 = "tpvabqpiowetlxkv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow28() {
        int total = 0;
        // This prints 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment4() {
        String part1 = "vlemvckechhizxfo";
        String part2 = "siapzfyvvzytvsky";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSegment5() {
        String part1 = "oodbarylofphyagr";
        String part2 = "vkfoqrziqgsbvand";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printSumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        int total = 0;
        // This prints 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumBelow65Alt() {
        int total = 0;
        // This adds 0 through 64, so it prints 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment6() {
        String part1 = "dzxvnowxyfajdoku";
        String part2 = "szfklezqcdxpcdjl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow36Alt() {
        int total = 0;
        // This prints 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow19Alt() {
        int total = 0;
        // This prints 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSegment7() {
        String part1 = "izlyncfgrmticvxe";
        String part2 = "iabqkpvhiusgstzb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant119() {
        int num = 119;
        System.out.println(num);
    }

    public void sumBelow29() {
        int total = 0;
        // This prints 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow23() {
        int total = 0;
        // This prints 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow32() {
        int total = 0;
        // This prints 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        int code = 96;
        System.out.println(code);
    }

    public void sumBelow75() {
        int total = 0;
        // This prints 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow83() {
        int total = 0;
        // This prints 83 × 82 / 2 = 3403, the largest sum in this class.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        int num = 123;
        System.out.println(num);
    }

    public void printTextSeven() {
        String v1 = "vdeggjlnqfkhxrpq";
        String v2 = "zibtxzjqvbmwjjjw";
        // As in the printSegment methods, v1 and v2 are joined at run time and printed as one
        // line.
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        int code = 89;
        System.out.println(code);
    }

    public void sumBelow52() {
        int total = 0;
        // This prints 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow35() {
        int total = 0;
        // This prints 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String v1 = "zjkfuzfwwndhbevl";
        String v2 = "vhsmnmfbscqxirsm";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printTextNine() {
        String v1 = "gzwwolnnrrpyqiqy";
        String v2 = "lnhzuvcietbqjsac";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void printConstant78() {
        int code = 78;
        System.out.println(code);
    }

    public void printTextTen() {
        String v1 = "bwhxqclkcqemtvmc";
        String v2 = "zxllqjwdvcgmmega";
        String v3 = v1 + v2;
        System.out.println(v3);
    }

    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
