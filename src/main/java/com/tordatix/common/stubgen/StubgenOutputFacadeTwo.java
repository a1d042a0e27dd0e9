/*
 * Prints fixed output lines to standard output: integer literals, sums of all integers below a
 * bound, and text made by joining two literals. The methods use only locals and println, so no
 * state is shared and any order of calls gives the same lines. A sum for bound n is n(n-1)/2, and
 * the largest here fits easily in an int.
 */
package com.tordatix.common.stubgen;

public class StubgenOutputFacadeTwo {
    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916, the largest sum in this class.
     */
    private void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 65 × 66 / 2 = 2145.
     */
    private void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    private void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are folded into one constant and printed as a single line without a separator.
     */
    private void printFirstJoinedText() {
        String joined = "" +
                "kohzhqprjiqdbukw" +
                "dnmirpbfkuutfioa";
        System.out.println(joined);
    }

    private void printSecondJoinedText() {
        String joined = "" +
                "jmahtdheqzrrmaci" +
                "wljveugrujofydmx";
        System.out.println(joined);
    }

    private void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printThirdJoinedText() {
        String joined = "" +
                "vqmyifxkphdcoeah" +
                "mobrnyjgbcszdmxh";
        System.out.println(joined);
    }

    private void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One term short of printSumBelow89, so it prints 3916 − 88 = 3828.
     */
    private void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthJoinedText() {
        String joined = "" +
                "algaaugnahvnunux" +
                "yabocxnbzgebpcep";
        System.out.println(joined);
    }

    private void printValue34() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumBelow70, so it prints the same 2415.
     */
    private void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFifthJoinedText() {
        String joined = "" +
                "zjmtjcfrldhqnwxt" +
                "jlatwocxkgcuchei";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 43, printing 946.
     */
    private void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue140() {
        System.out.println(140);
    }

    private void printSixthJoinedText() {
        String joined = "" +
                "dbefvjdlhtiiqtay" +
                "qwombvxppvovbrje";
        System.out.println(joined);
    }

    private void printValue156() {
        System.out.println(156);
    }

    private void printValue133() {
        System.out.println(133);
    }

    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSeventhJoinedText() {
        String joined = "" +
                "mritibfxkmvuxsjc" +
                "yajzroegokexeshp";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    private void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printEighthJoinedText() {
        String joined = "" +
                "qnzxqmglgtliarjx" +
                "fhjvcusiczfeqiyo";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 41 for 42 × 41 / 2 = 861; a bound of zero or less would print 0.
     */
    private void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
