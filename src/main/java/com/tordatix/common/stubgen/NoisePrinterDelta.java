/*
 * Holds private printing methods that keep no state and write one line each to standard output.
 * Most of them join two fixed 16-character literals into one 32-character line. The rest print a
 * fixed integer or the sum of 0 up to a bound, which is n(n-1)/2 for bound n. None calls another,
 * so any one can be edited without affecting the others.
 */
package com.tordatix.common.stubgen;

public class NoisePrinterDelta {
	private void printValue159() {
		System.out.println(159);
	}
	private void printJoinedText1() {
		// The builder appends the two literals in order, and its result is printed as a single
		// line with no separator between the literals.
		String text = new StringBuilder().append("yqkckalhfvpjrwmi").append("rhqmnltksdcbjocw").toString();
		System.out.println(text);
	}
	private void printJoinedText2() {
		String text = new StringBuilder().append("clpjscmevefcwrbs").append("qrsazxjtzebglmlo").toString();
		System.out.println(text);
	}
	private void printJoinedText3() {
		String text = new StringBuilder().append("tcgsdjlpuehrfsvj").append("ntcipshimbbhzdju").toString();
		System.out.println(text);
	}
	private void printJoinedText4() {
		String text = new StringBuilder().append("rhsvoxkpvrzdhtvi").append("grfrsufhehvzuyyy").toString();
		System.out.println(text);
	}
	private void printSumBelow29() {
		int sum = 0;
		// The loop adds 0 through 28, giving 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText5() {
		String text = new StringBuilder().append("mggidwqlpsdgvatf").append("dlcbukwbkmwqgvmw").toString();
		System.out.println(text);
	}
	private void printJoinedText6() {
		String text = new StringBuilder().append("tswutiaabpdxjkdv").append("dsyiigdfbyvbgczy").toString();
		System.out.println(text);
	}
	private void printJoinedText7() {
		String text = new StringBuilder().append("yplyiuaxehxybltc").append("upjjsnqfkeckkajz").toString();
		System.out.println(text);
	}
	private void printValue130() {
		System.out.println(130);
	}
	private void printSumBelow20() {
		int sum = 0;
		// Bound 20 is the smallest in this class and prints 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText8() {
		String text = new StringBuilder().append("xulhhxuululsueby").append("uudwtyotbsgkaxpy").toString();
		System.out.println(text);
	}
	private void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText9() {
		String text = new StringBuilder().append("nmxbuhkuumubhkmp").append("hzxzlggoapfrworu").toString();
		System.out.println(text);
	}
	private void printSumBelow76() {
		int sum = 0;
		// Bound 76 is the largest in this class and prints 76*75/2 = 2850, well within int range.
		for (int i = 0; i < 76; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText10() {
		String text = new StringBuilder().append("twiemsbortdezeyd").append("rzjtpppkietezuvk").toString();
		System.out.println(text);
	}
	private void printJoinedText11() {
		String text = new StringBuilder().append("wvkkwqcoensuyovp").append("wowohrgkiawvcltz").toString();
		System.out.println(text);
	}
	private void printValue24() {
		System.out.println(24);
	}
	private void printJoinedText12() {
		// The combined text is 32 characters, formed by the first literal followed directly by the
		// second.
		String text = new StringBuilder().append("uxbcpkuvrfkzqlyk").append("ifjbiwsgmniyxygl").toString();
		System.out.println(text);
	}
	private void printJoinedText13() {
		String text = new StringBuilder().append("stzfotexzpszktme").append("deqieqzwxisojimw").toString();
		System.out.println(text);
	}
	private void printValue146() {
		System.out.println(146);
	}
	private void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
	private void printSumBelow34() {
		int sum = 0;
		// The loop adds 0 through 33, which prints 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
		    sum += i;
		}
		System.out.println(sum);
	}
}
