/*
 * Holds private routines that each write one line to standard output through System.out.println. A
 * line is one of three things: the sum of a zero-based integer range, a fixed integer, or two
 * string literals joined in order. No method takes arguments, reads or writes fields, or returns a
 * value. So they share no state and can run in any order, or repeatedly, with identical output
 * each time.
 */
package com.tordatix.common.widget;

public class WidgetHelper {
	private void printSumUpTo86(){
		int sum = 0;
		// The bound is exclusive, so i runs 0 to 85 and 86 itself is never added: the printed
		// total is 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printTextOne(){
		// The builder starts as the first literal and append adds the second directly after it
		// with no separator. println then prints the builder's toString as one line.
		final StringBuilder stringBuilder = new StringBuilder("htgvytnbjauwhhho");
		stringBuilder.append("mmewvxmsnmqdmucb");
		System.out.println(stringBuilder);
	}
	private void printTextTwo(){
		final StringBuilder stringBuilder = new StringBuilder("zbnejznolohnfsuh");
		stringBuilder.append("uogbytjliedumpvd");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo41(){
		int sum = 0;
		// Same exclusive-bound loop: 0 through 40 gives 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printNumber103(){
		// Nothing is computed here despite the local's name; the constant is printed exactly as
		// assigned.
		int sum = 103;
		System.out.println(sum);
	}
	private void printNumber155(){
		int sum = 155;
		System.out.println(sum);
	}
	private void printNumber108(){
		int sum = 108;
		System.out.println(sum);
	}
	private void printNumber126(){
		int sum = 126;
		System.out.println(sum);
	}
	private void printTextThree(){
		final StringBuilder stringBuilder = new StringBuilder("kixxzpptpdpsovjf");
		stringBuilder.append("rxvcbjyhcdocvggo");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo26(){
		int sum = 0;
		// Here the sum is 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumUpTo65(){
		int sum = 0;
		// Here the sum is 65*64/2 = 2080; printSumUpTo65Again runs the identical loop and prints
		// the same value.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printTextFour(){
		final StringBuilder stringBuilder = new StringBuilder("mddhetdscphvtuht");
		stringBuilder.append("evyyywsgzebgfhjw");
		System.out.println(stringBuilder);
	}
	private void printTextFive(){
		final StringBuilder stringBuilder = new StringBuilder("kptfqeoumolovbwa");
		stringBuilder.append("ysefkrvwdptlnygt");
		System.out.println(stringBuilder);
	}
	private void printTextSix(){
		final StringBuilder stringBuilder = new StringBuilder("kgktleohzbpqlvdb");
		stringBuilder.append("gqnrvifbcnntzpjl");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo33(){
		int sum = 0;
		// Here the sum is 33*32/2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printNumber174(){
		int sum = 174;
		System.out.println(sum);
	}
	private void printSumUpTo85(){
		int sum = 0;
		// Here the sum is 85*84/2 = 3570, far inside int range, so no overflow is possible at
		// these bounds.
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printSumUpTo54(){
		int sum = 0;
		// Here the sum is 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printTextSeven(){
		final StringBuilder stringBuilder = new StringBuilder("abnfwdyrdkkminrf");
		stringBuilder.append("oelpishrufevkiqb");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo27(){
		int sum = 0;
		// Here the sum is 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printTextEight(){
		final StringBuilder stringBuilder = new StringBuilder("rwtjkivexmnvhlra");
		stringBuilder.append("vgxqacxktngxjxfm");
		System.out.println(stringBuilder);
	}
	private void printTextNine(){
		final StringBuilder stringBuilder = new StringBuilder("eizqrewvkloeoair");
		stringBuilder.append("lzomewnuqmdoreit");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo65Again(){
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printTextTen(){
		final StringBuilder stringBuilder = new StringBuilder("cwetuqiaetcznzmm");
		stringBuilder.append("xccytyigskhjsjhk");
		System.out.println(stringBuilder);
	}
	private void printSumUpTo39(){
		int sum = 0;
		// Here the sum is 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
