/*
 * Scrambles an int with six independent static transforms; each XORs a mask, ORs a left shift with
 * an unsigned right shift, adds the printed length of a string built from the value, and adds an
 * offset. Each call depends only on its argument.
 */
package com.app.utils;

public final class MixBase {
    private static int seedOne = -1021160280;
    private static int seedTwo = -1955146792;

    /**
     * No instances; everything is reached statically.
     */
    private MixBase() {
    }

    public static int mixOne(int value) {
        int mask = 0xd67d768d;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        // A value of 16 becomes (16 << 4) | (16 >>> 3) = 256 | 2 = 258.
        value = ((value << shift) | (value >>> width));
        // The string is "s", the value's digits and 856283, so this adds 8 for value 0 and at most
        // 18 for Integer.MIN_VALUE.
        value = (value + ("s" + value + 856283).length());
        return value + 801;
    }

    public static int mixTwo(int value) {
        int mask = 0xa3524e3d;
        int shift = 1;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 703821).length());
        return value + 49;
    }

    public static int mixThree(int value) {
        int mask = 0xd881f646;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 648106).length());
        return value + 109;
    }

    public static int mixFour(int value) {
        int mask = 0x2914dd9a;
        int shift = 3;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 298214).length());
        return value + 734;
    }

    public static int mixFive(int value) {
        int mask = 0x5a0e6973;
        int shift = 1;
        int width = 2;
        value = (value ^ mask);
        // A value of 4 becomes (4 << 1) | (4 >>> 2) = 8 | 1 = 9.
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 254696).length());
        return value + 699;
    }

    public static int mixSix(int value) {
        int mask = 0xfa28646b;
        int shift = 3;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // Concatenation runs left to right, so value is turned into text before 704828 is
        // appended.
        value = (value + ("s" + value + 704828).length());
        return value + 385;
    }
}
