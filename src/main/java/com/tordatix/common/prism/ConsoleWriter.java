/*
 * A plain class of private, argument-free printing helpers with no fields and no shared state.
 * Each helper writes one line to standard output. The line is a fixed integer, two string literals
 * joined together, or the sum of 0 up to one below a loop bound. No helper calls another, and none
 * can be reached from outside the class.
 */
package com.tordatix.common.prism;

public class ConsoleWriter {

    private void printTextOne() {
        String text = "vhwqrfnlprxsunfg" + "qcpsbnuvhfmenmty";
        System.out.println(text);
    }

    private void printTextTwo() {
        String text = "yhxydykiztsxyvru" + "kvrlierurudtwscf";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 11, so this prints 66 (12 × 11 / 2). The bound itself is excluded,
     * as in every sum helper here.
     */
    private void printSumUpTo12() {
        int i = 0;
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printValue76() {
        System.out.println(76);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printTextThree() {
        String text = "cajukdyjrnghderx" + "dfkaursqcfadhkdn";
        System.out.println(text);
    }

    /**
     * With bound 16 this prints 120 (16 × 15 / 2).
     */
    private void printSumUpTo16() {
        int i = 0;
        for (int n = 0; n < 16; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 75 this prints 2775 (75 × 74 / 2), the same line that printSumUpTo75B writes.
     */
    private void printSumUpTo75() {
        int i = 0;
        for (int n = 0; n < 75; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printTextFour() {
        String text = "dpxgydlemtnklikr" + "uobiiftbrexibsfa";
        System.out.println(text);
    }

    /**
     * With bound 72 this prints 2556 (72 × 71 / 2).
     */
    private void printSumUpTo72() {
        int i = 0;
        for (int n = 0; n < 72; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 27 this prints 351 (27 × 26 / 2).
     */
    private void printSumUpTo27() {
        int i = 0;
        for (int n = 0; n < 27; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Two literals are joined into one 32-character constant and printed on one line.
     */
    private void printTextFive() {
        String text = "ywfdykvqchsnziav" + "jjszhuctjitssugn";
        System.out.println(text);
    }

    private void printTextSix() {
        String text = "xiqltoealwxntihm" + "fpvtnxflssbarrge";
        System.out.println(text);
    }

    private void printValue72() {
        System.out.println(72);
    }

    private void printValue61() {
        System.out.println(61);
    }

    private void printValue110() {
        System.out.println(110);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printTextSeven() {
        String text = "rsaqdwnpcmhlnmwq" + "vtnfwraurjglurcs";
        System.out.println(text);
    }

    /**
     * With bound 74 this prints 2701 (74 × 73 / 2).
     */
    private void printSumUpTo74() {
        int i = 0;
        for (int n = 0; n < 74; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printSumUpTo44() {
        int i = 0;
        for (int n = 0; n < 44; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printTextEight() {
        String text = "hkqxvbxgwlfeqxoc" + "idgepecnkjdprdjs";
        System.out.println(text);
    }

    private void printTextNine() {
        String text = "demcepjvtcqolkxo" + "ggjbunrkkpqvzkpj";
        System.out.println(text);
    }

    /**
     * Same bound as printSumUpTo75, so it also prints 2775; the two differ only in name.
     */
    private void printSumUpTo75B() {
        int i = 0;
        for (int n = 0; n < 75; n++) {
            i += n;
        }
        System.out.println(i);
    }

    private void printValue113() {
        System.out.println(113);
    }

    private void printValue53() {
        System.out.println(53);
    }

}
