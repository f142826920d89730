/*
 * Maps an int through six static transforms that share one shape: XOR with a mask, merge two
 * shifted copies with OR, add the character count of "s" plus the value plus a constant, then add
 * an offset. Each method is a pure function of its argument, and overflow wraps silently.
 */
package com.app.utils;

public final class ValueMixUtil {
    private static int seedOne = 1445600115;

    private ValueMixUtil() {
    }

    public static int mixOne(int value) {
        int mask = 0xfc58b8d2;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        // Shifting left by 4 drops the top four bits of the XORed value.
        value = ((value << shift) | (value >>> width));
        // For value 7, "s7999178" has 8 characters, so 8 is added.
        value = (value + ("s" + value + 999178).length());
        return value + 601;
    }

    public static int mixTwo(int value) {
        int mask = 0x124d3346;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 975551).length());
        return value + 887;
    }

    public static int mixThree(int value) {
        int mask = 0x41ae3c4a;
        int shift = 2;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 932156).length());
        return value + 46;
    }

    public static int mixFour(int value) {
        int mask = 0x66390a16;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 74423).length());
        return value + 397;
    }

    public static int mixFive(int value) {
        int mask = 0xf59b66ce;
        int shift = 4;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 565657).length());
        return value + 215;
    }

    public static int mixSix(int value) {
        int mask = 0xb099b483;
        int shift = 2;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // A value of 6 becomes (6 << 2) | (6 >>> 1) = 24 | 3 = 27 before this step.
        value = (value + ("s" + value + 430155).length());
        // The offset is applied last, after the length step.
        return value + 198;
    }
}
