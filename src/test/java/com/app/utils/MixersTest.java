/*
 * Calls mixOne once on each mixer class and compares the result with a sum that can be worked by
 * hand. Each input is chosen so that every class starts from the same value, 8.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;

import com.app.timepromotion.ui.BitMixHandler;
import com.app.timepromotion.ui.FirstMixSupport;
import com.app.timepromotion.ui.FirstMixWorker;
import com.app.timepromotion.ui.MixUtil;
import com.app.timepromotion.ui.SecondMixSupport;
import com.app.timepromotion.ui.SecondMixWorker;

import org.junit.Test;

public class MixersTest {
    /**
     * Each input is the method's mask ^ 8, so the XOR leaves 8; the expected value is
     * ((8 << shift) | (8 >>> width)), plus the length of "s" + that + the constant, plus the offset.
     */
    @Test
    public void mixOneOfEachClass() {
        // 129 is 128 | 1, that is (8 << 4) | (8 >>> 3); with 10 and 801 the sum is 940.
        assertEquals(940, MixBase.mixOne(0xd67d768d ^ 8));          // 129 + 10 + 801
        assertEquals(491, MixCore.mixOne(0xb8491339 ^ 8));          // 129 + 7 + 355
        // 20 is 16 | 4, that is (8 << 1) | (8 >>> 1); with 9 and 572 the sum is 601.
        assertEquals(601, MixWorker.mixOne(0x5757863f ^ 8));        // 20 + 9 + 572
        assertEquals(740, ValueMixUtil.mixOne(0xfc58b8d2 ^ 8));     // 129 + 10 + 601
        // 17 is 16 | 1, that is (8 << 1) | (8 >>> 3); with 9 and 399 the sum is 425.
        assertEquals(425, BitMixHandler.mixOne(0xcddc1d99 ^ 8));    // 17 + 9 + 399
        assertEquals(955, FirstMixSupport.mixOne(0x28bf90ea ^ 8));  // 66 + 9 + 880
        assertEquals(456, FirstMixWorker.mixOne(0x2408a1eb ^ 8));   // 33 + 9 + 414
        assertEquals(613, MixUtil.mixOne(0x7d681279 ^ 8));          // 33 + 8 + 572
        assertEquals(756, SecondMixSupport.mixOne(0xb36554aa ^ 8)); // 34 + 9 + 713
        assertEquals(954, SecondMixWorker.mixOne(0x403d2f35 ^ 8));  // 132 + 10 + 812
    }
}
