/*
 * Provides five static int scramblers, each running XOR, a shift-and-OR merge, a length addition
 * and an offset addition in fixed order. No method reads any field, and calls do not affect one
 * another.
 */
package com.app.utils;

public final class MixWorker {
    private static int seedOne = -954600484;
    private static int seedTwo = -1271679087;
    private static int seedThree = 912472589;

    private MixWorker() {
    }

    public static int mixOne(int value) {
        int mask = 0x5757863f;
        int shift = 1;
        int width = 1;
        value = (value ^ mask);
        // A value of 6 becomes (6 << 1) | (6 >>> 1) = 12 | 3 = 15.
        value = ((value << shift) | (value >>> width));
        // 168023 has six digits, so this adds between 8 and 18.
        value = (value + ("s" + value + 168023).length());
        return value + 572;
    }

    public static int mixTwo(int value) {
        int mask = 0x67ad7980;
        int shift = 2;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 29560).length());
        return value + 316;
    }

    public static int mixThree(int value) {
        int mask = 0xb3e2a62d;
        int shift = 3;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 853474).length());
        return value + 254;
    }

    public static int mixFour(int value) {
        int mask = 0xe471a5ac;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 301314).length());
        return value + 269;
    }

    public static int mixFive(int value) {
        int mask = 0xeeb2520;
        int shift = 3;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // 1997 has four digits, so this adds between 6 and 16, e.g. 7 for value 9 via "s91997".
        value = (value + ("s" + value + 1997).length());
        return value + 24;
    }
}
