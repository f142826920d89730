/*
 * Derives a new int from its argument through any one of five static transforms. Each one XORs a
 * mask, merges shifted copies with OR, adds the length of a built string and then adds a fixed
 * offset. Calls are independent and share no state.
 */
package com.app.timepromotion.ui;

public final class FirstMixWorker {
    private static int seedOne = -228120505;

    private FirstMixWorker() {
    }

    public static int mixOne(int value) {
        int mask = 0x2408a1eb;
        int shift = 2;
        int width = 3;
        value = (value ^ mask);
        // For example, with value 8 after the XOR, (8 << 2) | (8 >>> 3) gives 32 | 1 = 33.
        value = ((value << shift) | (value >>> width));
        // The added length depends only on how many characters value prints as.
        value = (value + ("s" + value + 321345).length());
        return value + 414;
    }

    public static int mixTwo(int value) {
        int mask = 0xe36644c2;
        int shift = 2;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 937090).length());
        return value + 247;
    }

    public static int mixThree(int value) {
        int mask = 0x96bcccd3;
        int shift = 1;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 124395).length());
        return value + 112;
    }

    public static int mixFour(int value) {
        int mask = 0x4dae3116;
        int shift = 3;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 796812).length());
        return value + 422;
    }

    public static int mixFive(int value) {
        int mask = 0x7806d240;
        int shift = 4;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 408344).length());
        // If value is within 575 of Integer.MAX_VALUE, this addition wraps to a negative result.
        return value + 575;
    }
}
