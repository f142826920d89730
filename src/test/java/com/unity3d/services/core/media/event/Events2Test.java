/*
 * Drives the Events_2 hooks with one finishing and one live activity. It then reads back the
 * EventChecker log to see which checks ran. The test shows that a type is checked again until one
 * check succeeds, and never after that.
 */
package com.unity3d.services.core.media.event;

import static org.junit.Assert.assertEquals;

import com.aldano.bonetale.Main;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Events2Test {
    @Test
    public void hookChecksUntilACheckSucceeds() {
        Main finishing = Robolectric.buildActivity(Main.class).setup().get();
        finishing.finish();
        Main live = Robolectric.buildActivity(Main.class).setup().get();

        // Both calls on the finishing activity log a failed type-2 check. The first live call
        // succeeds, so the second live call logs nothing.
        Events_2.onPlayerGngx(finishing);
        Events_2.onPlayerGngx(finishing);
        Events_2.onPlayerGngx(live);
        Events_2.onPlayerGngx(live);
        // The second round logs nothing, since each of these types already succeeded in the first.
        for (int round = 0; round < 2; round++) {
            Events_2.onPlayerGnsm(live);
            Events_2.onPlayerLmgx(live);
            Events_2.onPlayerWmgx(live);
            Events_2.onPlayerYsxy(live);
            Events_2.onPlayerSjxz(live);
        }

        List<String> checks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventChecker")) {
            checks.add(item.msg);
        }
        // The hooks map in order to types 3, 4, 7, 8 and 6, and each of these appears once.
        assertEquals(List.of("check type 2", "check type 2", "check type 2", "check type 3",
                "check type 4", "check type 7", "check type 8", "check type 6"), checks);
    }
}
