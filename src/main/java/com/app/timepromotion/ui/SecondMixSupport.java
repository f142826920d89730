/*
 * Turns an int into another int with five separate static transforms, each doing XOR, a
 * shift-and-OR, a digit-length addition and a constant addition in that fixed order. Nothing is
 * stored between calls, so every result depends only on the argument.
 */
package com.app.timepromotion.ui;

public final class SecondMixSupport {
    private static int seedOne = 1702071367;
    private static int seedTwo = 240410241;
    private static int seedThree = -1321109688;

    private SecondMixSupport() {
    }

    public static int mixOne(int value) {
        int mask = 0xb36554aa;
        int shift = 2;
        int width = 2;
        // XOR flips each bit where the mask has a 1, so an input of zero becomes the mask itself.
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 551120).length());
        return value + 713;
    }

    public static int mixTwo(int value) {
        int mask = 0x38159e31;
        int shift = 3;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 855768).length());
        return value + 753;
    }

    public static int mixThree(int value) {
        int mask = 0x44e6abae;
        int shift = 1;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // 77612 has five digits, so this step adds between 7 and 17, one less at each end than the
        // six-digit cases.
        value = (value + ("s" + value + 77612).length());
        return value + 481;
    }

    public static int mixFour(int value) {
        int mask = 0x535a9ed3;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 19231).length());
        // Like every step here, this addition wraps on overflow.
        return value + 916;
    }

    public static int mixFive(int value) {
        int mask = 0x356a17f3;
        int shift = 1;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 971105).length());
        return value + 461;
    }
}
