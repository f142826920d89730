/*
 * Provides six static int transforms that follow the same four-step sequence, so changing one
 * method's constants leaves the others untouched. Each method reads only its argument and local
 * constants, and int overflow wraps rather than throwing.
 */
package com.app.timepromotion.ui;

public final class SecondMixWorker {
    private static int seedOne = 840554669;

    private SecondMixWorker() {
    }

    public static int mixOne(int value) {
        int mask = 0x403d2f35;
        int shift = 4;
        int width = 1;
        value = (value ^ mask);
        // With shift 4 and width 1, a value of 2 becomes (2 << 4) | (2 >>> 1) = 32 | 1 = 33.
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 273799).length());
        return value + 812;
    }

    public static int mixTwo(int value) {
        int mask = 0x2b2f67f6;
        int shift = 2;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 320559).length());
        return value + 641;
    }

    public static int mixThree(int value) {
        int mask = 0x7c9753;
        int shift = 1;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // 137037 has six digits, so this adds between 8 and 18 whatever the value is.
        value = (value + ("s" + value + 137037).length());
        return value + 660;
    }

    public static int mixFour(int value) {
        int mask = 0x1f332398;
        int shift = 4;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 666663).length());
        return value + 432;
    }

    public static int mixFive(int value) {
        int mask = 0xe48cecc5;
        int shift = 2;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 906977).length());
        return value + 287;
    }

    public static int mixSix(int value) {
        int mask = 0x6d176562;
        int shift = 3;
        int width = 2;
        value = (value ^ mask);
        // The OR keeps every bit set in either copy, so differing inputs can give the same result.
        value = ((value << shift) | (value >>> width));
        // A negative value prints with a minus sign, which adds one to the length.
        value = (value + ("s" + value + 128114).length());
        return value + 397;
    }
}
