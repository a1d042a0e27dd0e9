/*
 * Holds private printing methods that keep no state and write one line each to standard output. A
 * method prints a fixed integer, a sum of 0 up to a bound, or two fixed 16-character literals
 * joined into a 32-character line. For bound n a sum method prints n(n-1)/2, and bound 0 would
 * skip the loop and print 0. None calls another, so they can run in any order.
 */
package com.tordatix.common.stubgen;

public class NoisePrinterGamma {
	private void printValue75() {
		System.out.println(75);
	}
	private void printJoinedText1() {
		String text = new StringBuilder().append("vpinpnefhidcniec").append("vlriydvixepnmuvu").toString();
		System.out.println(text);
	}
	private void printSumBelow20() {
		int sum = 0;
		// The loop adds 0 through 19, which prints 190.
		for (int i = 0; i < 20; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printValue58() {
		System.out.println(58);
	}
	private void printValue27() {
		System.out.println(27);
	}
	private void printJoinedText2() {
		String text = new StringBuilder().append("cpytvmlhterhfzbj").append("gnmsrmjlsqowsjhk").toString();
		System.out.println(text);
	}
	private void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
		    // Bound 77 prints 77*76/2 = 2926.
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printValue191() {
		System.out.println(191);
	}
	private void printValue55() {
		System.out.println(55);
	}
	private void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText3() {
		String text = new StringBuilder().append("fvnpuukxizilcqal").append("oznfyfhybdxjwndt").toString();
		System.out.println(text);
	}
	private void printJoinedText4() {
		String text = new StringBuilder().append("kqdqnupzwoyyilpw").append("eyzgdnjjnivxaadp").toString();
		System.out.println(text);
	}
	private void printValue64() {
		System.out.println(64);
	}
	private void printJoinedText5() {
		String text = new StringBuilder().append("mxoqwboheizunvhu").append("afzpnoqziwattctz").toString();
		System.out.println(text);
	}
	private void printValue67() {
		System.out.println(67);
	}
	private void printJoinedText6() {
		String text = new StringBuilder().append("tetjeaybsidjhrcu").append("yemkwgzwsffdrmgr").toString();
		System.out.println(text);
	}
	private void printJoinedText7() {
		String text = new StringBuilder().append("ruclggcdujxeymog").append("hcqzzoyxuiotbfgl").toString();
		System.out.println(text);
	}
	private void printValue26() {
		System.out.println(26);
	}
	private void printSumBelow89() {
		int sum = 0;
		// Bound 89 is the largest here and prints 89*88/2 = 3916, far below the int limit.
		for (int i = 0; i < 89; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow78() {
		int sum = 0;
		// The loop adds 0 through 77, giving 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText8() {
		// The literals are appended in order, so the 32-character line begins with the first
		// literal.
		String text = new StringBuilder().append("tkrlxzgsoixhzntb").append("uwttjlvhwkepoish").toString();
		System.out.println(text);
	}
}
