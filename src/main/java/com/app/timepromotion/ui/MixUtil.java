/*
 * Offers four static int transforms, each built from a masked XOR, an overlapping shift pair
 * joined by OR, and two additions. The methods hold no state.
 */
package com.app.timepromotion.ui;

public final class MixUtil {
    private static int seedOne = -1314694460;

    private MixUtil() {
    }

    public static int mixOne(int value) {
        int mask = 0x7d681279;
        int shift = 2;
        int width = 3;
        value = (value ^ mask);
        // A left shift by 2 drops the top two bits, and >>> 3 drops the low three.
        value = ((value << shift) | (value >>> width));
        // 77307 has five digits, so this adds between 7 and 17.
        value = (value + ("s" + value + 77307).length());
        return value + 572;
    }

    public static int mixTwo(int value) {
        int mask = 0x3dd7d7c8;
        int shift = 3;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 123560).length());
        return value + 611;
    }

    public static int mixThree(int value) {
        int mask = 0xc9f6b9b8;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 959586).length());
        return value + 264;
    }

    public static int mixFour(int value) {
        int mask = 0x6127af3d;
        int shift = 3;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 948735).length());
        return value + 848;
    }
}
