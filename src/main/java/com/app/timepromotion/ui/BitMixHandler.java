/*
 * Scrambles an int through four standalone static steps, each XORing a fixed mask, OR-ing a
 * left-shifted and an unsigned right-shifted copy, then adding a string length and a fixed offset.
 * No method reads or writes a field, so the steps can be called in any order or combination.
 */
package com.app.timepromotion.ui;

public final class BitMixHandler {
    private static int seedOne = 1392276463;
    private static int seedTwo = 1673337079;

    private BitMixHandler() {
    }

    public static int mixOne(int value) {
        int mask = 0xcddc1d99;
        int shift = 1;
        int width = 3;
        value = (value ^ mask);
        // With shift 1 and width 3 the two shifted copies overlap, and OR merges their bits; >>>
        // fills the high bits with zeros, so the sign bit is not copied down.
        value = ((value << shift) | (value >>> width));
        // The added amount is the character count of "s", the decimal digits of value (and its
        // minus sign), and 647759.
        value = (value + ("s" + value + 647759).length());
        return value + 399;
    }

    public static int mixTwo(int value) {
        int mask = 0x863658ce;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 866339).length());
        return value + 599;
    }

    public static int mixThree(int value) {
        int mask = 0x6148476;
        int shift = 2;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 489558).length());
        return value + 925;
    }

    public static int mixFour(int value) {
        int mask = 0xfd7beb16;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 354754).length());
        return value + 319;
    }
}
