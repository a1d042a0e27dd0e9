package com.tordatix.common.stubgen;

/**
 * All methods are private and print a single value each. None reads or writes instance state, so
 * their order is irrelevant.
 */
public class ConsoleModule {

    /**
     * Sum of 0 through 28: 29 * 28 / 2 = 406. The bound is excluded, and a bound of zero or less
     * prints 0.
     */
    private void printSumBelow29() {
        int i = 0;
        for (int i2 = 0; i2 < 29; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printConstant137() {
        System.out.println(137);
    }

    private void printConstant152() {
        System.out.println(152);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printLabel1() {
        // The halves are appended with no separator, producing 32 characters.
        String s = new StringBuilder().append("vwxqzxcsadrgbrwn").append("zpsvvlzstdhujgbg").toString();
        System.out.println(s);
    }

    private void printLabel2() {
        String s = new StringBuilder().append("kafbjpjkvodlouou").append("gwccfjbzavavtmkm").toString();
        System.out.println(s);
    }

    private void printLabel3() {
        String s = new StringBuilder().append("bkmnkrymawmzahjc").append("wnfzmesagqpxvqnw").toString();
        System.out.println(s);
    }

    private void printLabel4() {
        String s = new StringBuilder().append("jltokmxtvtapnoyv").append("kqvuuphgrpdiplww").toString();
        System.out.println(s);
    }

    private void printLabel5() {
        String s = new StringBuilder().append("bgjfkljgaqxeffdb").append("crkhdqnrinuorwen").toString();
        System.out.println(s);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    private void printSumBelow68() {
        int i = 0;
        for (int i2 = 0; i2 < 68; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printLabel6() {
        String s = new StringBuilder().append("kceuubghpaoxbcax").append("ammkypcujzvruogy").toString();
        System.out.println(s);
    }

    /**
     * 12 * 11 / 2 = 66.
     */
    private void printSumBelow12() {
        int i = 0;
        for (int i2 = 0; i2 < 12; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    private void printSumBelow44() {
        int i = 0;
        for (int i2 = 0; i2 < 44; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printLabel7() {
        String s = new StringBuilder().append("fxikkvszdpjmjmpj").append("momkmazmfspwwwbp").toString();
        System.out.println(s);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    private void printSumBelow70() {
        int i = 0;
        for (int i2 = 0; i2 < 70; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printConstant142() {
        System.out.println(142);
    }

    private void printConstant165() {
        System.out.println(165);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    private void printSumBelow48() {
        int i = 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 84 * 83 / 2 = 3486, the largest sum here. The int result overflows only past a bound of
     * 65536.
     */
    private void printSumBelow84() {
        int i = 0;
        for (int i2 = 0; i2 < 84; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printLabel8() {
        String s = new StringBuilder().append("uiplyeuxxvhxvblb").append("cybfrmdvhgbjgozh").toString();
        System.out.println(s);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    private void printSumBelow26() {
        int i = 0;
        for (int i2 = 0; i2 < 26; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    private void printSumBelow38() {
        int i = 0;
        for (int i2 = 0; i2 < 38; i2++) {
            i += i2;
        }
        System.out.println(i);
    }
}
