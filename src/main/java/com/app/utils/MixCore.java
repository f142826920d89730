/*
 * Transforms an int with four independent static steps built from XOR with a mask, a shift-and-OR
 * merge, a digit-count addition and a fixed offset. The class holds no mutable state that any
 * method uses.
 */
package com.app.utils;

public final class MixCore {
    private static int seedOne = -1481629070;
    private static int seedTwo = -45752716;
    private static int seedThree = -1784816330;

    private MixCore() {
    }

    public static int mixOne(int value) {
        int mask = 0xb8491339;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // 754 has three digits, so this adds only between 5 and 15, less than the other methods
        // here.
        value = (value + ("s" + value + 754).length());
        return value + 355;
    }

    public static int mixTwo(int value) {
        int mask = 0x882e0269;
        int shift = 3;
        int width = 3;
        value = (value ^ mask);
        // Equal shift and width of 3 still overlap in the middle bits, where OR combines them.
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 97071).length());
        return value + 470;
    }

    public static int mixThree(int value) {
        int mask = 0xb4f4fa05;
        int shift = 3;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 574916).length());
        return value + 519;
    }

    public static int mixFour(int value) {
        int mask = 0x56394ff;
        int shift = 4;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // 402417 has six digits, so this adds between 8 and 18.
        value = (value + ("s" + value + 402417).length());
        return value + 520;
    }
}
