/*
 * An Android Activity that shows a layout when onCreate runs, plus public methods that each print
 * one line to standard output. Each line is a fixed int, a text from two string literals, or the
 * sum of the integers from 0 up to an exclusive bound. Methods from printNumber18 on reuse the
 * local name sum even where it holds a fixed value and no summing happens. printTextTwelve builds
 * its text with a StringBuilder instead of the + operator. No fields exist and no method calls
 * another, so calls can come in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity extends Activity {
    public void printLiteral161() {
        System.out.println(161);
    }

    public void printTextOne() {
        String text = "zfwfttmwykbgouau" +
                "cowiimwnmxrbyjdr";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "awzaxrxeuxhqcqws" +
                "jdafvbyskgibzjlk";
        System.out.println(text);
    }

    public void printSumTo37() {
        int sum = 0;
        // This adds 0 through 36, so it prints 37 × 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral105() {
        System.out.println(105);
    }

    public void printLiteral77() {
        System.out.println(77);
    }

    public void printLiteral176() {
        System.out.println(176);
    }

    public void printTextThree() {
        String text = "skiklrbxqaexovfw" +
                "xqchjadpadpycptb";
        System.out.println(text);
    }

    public void printSumTo88() {
        int sum = 0;
        // This prints 88 × 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLiteral99() {
        System.out.println(99);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printTextFour() {
        String text = "fjwpwouxqkhghakf" +
                "eynvroddeuwoyqpy";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "jgzmejcrjthelkgh" +
                "dsqngbhwrvfenpmb";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "oggrjorqugrujrtw" +
                "kduocozrgpxdfvim";
        System.out.println(text);
    }

    public void printLiteral33() {
        System.out.println(33);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first. Android throws if super.onCreate is not called from an Activity's
        // onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the same layout id as WidgetOutputActivity, so both screens show identical
        // content.
        setContentView(R.layout.widget_widget_ngfqmxuzzhwg);
    }

    public void printTextSeven() {
        String text = "xnizmenfaskxtera" +
                "ugosrzzclwoftwtt";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "czqhfqtkokydbxdi" +
                "jmflpvnrkeppppzw";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "ynxcadufanuayccp" +
                "zwbkvjrojzqtnnkr";
        System.out.println(text);
    }

    public void printLiteral174() {
        System.out.println(174);
    }

    public void printTextTen() {
        String text = "stukairzddhbmnap" +
                "eqrshyjdonkifbaj";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "frxouckoyjqknczq" +
                "rwqnuudtdtmdetqo";
        System.out.println(text);
    }

    public void printLiteral65() {
        System.out.println(65);
    }

    public void printLiteral96() {
        System.out.println(96);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printSumTo10() {
        int sum = 0;
        // This adds 0 through 9, so it prints 10 × 9 / 2 = 45.
        for (int index = 0; index < 10; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

public void printNumber18(){
// Despite the name sum, this local only holds 18, which is printed unchanged.
int sum = 18;
System.out.println(sum);
}

public void printNumber81(){
int sum = 81;
System.out.println(sum);
}

public void printSumUpTo61(){
int sum = 0;
// This prints 61 × 60 / 2 = 1830.
for (int i = 0; i < 61; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo29(){
int sum = 0;
// This prints 29 × 28 / 2 = 406.
for (int i = 0; i < 29; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo18(){
int sum = 0;
// This prints 18 × 17 / 2 = 153.
for (int i = 0; i < 18; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo23(){
int sum = 0;
// This prints 23 × 22 / 2 = 253.
for (int i = 0; i < 23; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printNumber130(){
int sum = 130;
System.out.println(sum);
}

public void printSumUpTo76(){
int sum = 0;
// This prints 76 × 75 / 2 = 2850.
for (int i = 0; i < 76; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo59(){
int sum = 0;
// This prints 59 × 58 / 2 = 1711.
for (int i = 0; i < 59; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printSumUpTo89(){
int sum = 0;
// This prints 89 × 88 / 2 = 3916, the largest sum in this class and far below the int limit.
for (int i = 0; i < 89; i++) {
    sum += i;
}
System.out.println(sum);
}

public void printNumber104(){
int sum = 104;
System.out.println(sum);
}

public void printNumber129(){
int sum = 129;
System.out.println(sum);
}

    public void printTextTwelve(){
// final fixes only the reference, so append can still change the builder's contents.
final StringBuilder stringBuilder=new StringBuilder("gfnvsrpwyfyljhru");
stringBuilder.append("uuoyvgmifnycison");
// println(Object) prints the builder's toString, which here is the two literals joined in append
// order.
System.out.println(stringBuilder);
}

public void printNumber167(){
int sum = 167;
System.out.println(sum);
}
}
