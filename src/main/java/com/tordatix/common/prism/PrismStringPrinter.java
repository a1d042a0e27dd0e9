/*
 * Plain class, not an Activity, holding only private print routines, each of which writes one line
 * to standard output. The line is a fixed int, two fixed 16-letter literals joined end to end, or
 * the sum of a loop's indices. Every method is private, so it can be reached only from inside this
 * class. There are no fields, so calls share no state and do not depend on order.
 */
package com.tordatix.common.prism;

/**
 * Has no declared constructor, so Java supplies a public no-argument one.
 */
public class PrismStringPrinter {
    private void printText1() {
		String a = "dktcncdzfoxetblo";
		String b = "wmxdwjrginokuncn";
		// Joins the two literals with no separator into one 32-character line.
		String c = a + b;
		System.out.println(c);
    }

    private void printText2() {
		String a = "gsjqpaqgfgzczrqr";
		String b = "rqcwbohfsmoigcms";
		String c = a + b;
		System.out.println(c);
    }

    private void printNumber95() {
		int a = 95;
		System.out.println(a);
    }

    private void printNumber51() {
		int a = 51;
		System.out.println(a);
    }

    private void printText3() {
		String a = "iphawsgzxqemrgdv";
		String b = "tjhtalunmcsaumhz";
		String c = a + b;
		System.out.println(c);
    }

    private void printNumber39() {
		int a = 39;
		System.out.println(a);
    }

    private void printNumber57() {
		int a = 57;
		System.out.println(a);
    }

    private void printNumber7() {
		// Printed with println(int), so the output is the decimal digits followed by a line
		// separator.
		int a = 7;
		System.out.println(a);
    }

    private void printText4() {
		String a = "pxddrpriqapoayif";
		String b = "lmpybsnahlkbibvd";
		String c = a + b;
		System.out.println(c);
    }

    private void printNumber181() {
		int a = 181;
		System.out.println(a);
    }

    private void printNumber133() {
		int a = 133;
		System.out.println(a);
    }

    private void printText5() {
		String a = "arkmerdfeouptmvt";
		String b = "kpphurjatwgpykwo";
		String c = a + b;
		System.out.println(c);
    }

    private void printText6() {
		String a = "mbwzagfykjqktwec";
		String b = "rtmmxnheavzzqxus";
		String c = a + b;
		System.out.println(c);
    }

    private void printSumTo23() {
		int a = 0;
		// The bound 23 is exclusive: 0+...+22 = 23*22/2 = 253 is printed.
		for (int i = 0; i < 23; i++) {
			a += i;
		}
		System.out.println(a);
    }

    private void printText7() {
		String a = "dokpnwpvnyftrrda";
		String b = "icqsnmlfzpdragar";
		String c = a + b;
		System.out.println(c);
    }

    private void printText8() {
		String a = "pdycorilmwvhdbzy";
		String b = "gymxqvjobuitusui";
		String c = a + b;
		System.out.println(c);
    }

    private void printSumTo10() {
		int a = 0;
		// Ten iterations add 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) {
			a += i;
		}
		System.out.println(a);
    }

    private void printText9() {
		String a = "qfvvdgkcgosaxaak";
		String b = "bmjaqxgtqpwdechc";
		String c = a + b;
		System.out.println(c);
    }

    private void printText10() {
		String a = "vwbjulntjrbibsye";
		String b = "qvcnsaqmsvlclwdl";
		String c = a + b;
		System.out.println(c);
    }

    private void printNumber176() {
		int a = 176;
		System.out.println(a);
    }

    private void printNumber96() {
		int a = 96;
		System.out.println(a);
    }

    private void printNumber137() {
		int a = 137;
		System.out.println(a);
    }

    private void printText11() {
		String a = "zrnzujtkgkwwtmkz";
		String b = "ooigkrnufdjdfxqi";
		String c = a + b;
		System.out.println(c);
    }

    private void printText12() {
		String a = "sghhjrccwdxnyycp";
		String b = "cbigilwtledsojal";
		String c = a + b;
		System.out.println(c);
    }

    private void printText13() {
		String a = "zksuehmmdgxwyexm";
		String b = "grgjwnikuwxvrmhd";
		String c = a + b;
		System.out.println(c);
    }

}
