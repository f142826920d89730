/*
 * Maps an int through one of five independent static transforms that share one recipe and differ
 * only in mask, shift amounts and constants. All arithmetic is plain Java int math, so any
 * overflow wraps silently instead of failing.
 */
package com.app.timepromotion.ui;

public final class FirstMixSupport {
    private static int seedOne = -881629200;
    private static int seedTwo = 1582282494;

    /**
     * Private so the class is reached only through its static methods.
     */
    private FirstMixSupport() {
    }

    public static int mixOne(int value) {
        int mask = 0x28bf90ea;
        int shift = 3;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        // The length counts "s", the digits and any minus sign of value, and the six digits of
        // 596296, so it adds between 8 and 18; for value -40, "s-40596296" adds 10.
        value = (value + ("s" + value + 596296).length());
        return value + 880;
    }

    public static int mixTwo(int value) {
        int mask = 0x41433a78;
        int shift = 3;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 135655).length());
        return value + 980;
    }

    public static int mixThree(int value) {
        int mask = 0x9c11090f;
        int shift = 2;
        int width = 3;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 488879).length());
        return value + 259;
    }

    public static int mixFour(int value) {
        int mask = 0xab76e4b3;
        int shift = 1;
        int width = 2;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 184731).length());
        // A result near Integer.MAX_VALUE wraps to a negative number when 967 is added.
        return value + 967;
    }

    public static int mixFive(int value) {
        int mask = 0x9a7dfaa9;
        int shift = 3;
        int width = 1;
        value = (value ^ mask);
        value = ((value << shift) | (value >>> width));
        value = (value + ("s" + value + 648282).length());
        return value + 781;
    }
}
