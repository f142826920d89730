/*
 * Static hooks that, for each event type, run an EventChecker against the given activity and store
 * its result in one shared map. Once a check has returned true, that event's hook skips the check.
 * Six hooks follow one pattern and differ only in event type and the integer passed to the
 * checker; three hooks do nothing. The checking hooks are synchronized on the class, so their map
 * reads and writes never interleave.
 */
package com.unity3d.services.core.media.event;

import android.app.Activity;

import com.unity3d.services.core.media.EventChecker;
import com.unity3d.services.core.media.EventType;

import java.util.LinkedHashMap;

public class Events_2 {
    // Result of the last check per event; an event is checked again until it succeeds
    private static final LinkedHashMap<EventType, Boolean> checkResults = new LinkedHashMap<>();
    /**
     * Empty body, so calls never touch the map or run a checker.
     */
    public static void onPlayerAdmod(Activity activity) {
    }

    public static void onPlayerFloat(Activity activity) {
    }

    public static void onPlayerLogin(Activity activity) {
    }

    public static synchronized void onPlayerGngx(Activity activity) {
        EventType eventType = EventType.GNGX;
        // Seeding false matters: without it get would return null, the identity test below would
        // fail, and the check would never run.
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        // Identity comparison works on the first call because the seeded false is autoboxed to the
        // cached Boolean.FALSE.
        if (checkResults.get(eventType) == Boolean.FALSE) {
            // A new checker is built on every call until one returns true; after that this event
            // is never checked again while the class stays loaded.
            checkResults.put(eventType, new EventChecker(activity, 2).check());
        }
    }

    /**
     * Same pattern as onPlayerGngx, with GNSM and checker argument 3.
     */
    public static synchronized void onPlayerGnsm(Activity activity) {
        EventType eventType = EventType.GNSM;
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        if (checkResults.get(eventType) == Boolean.FALSE) {
            checkResults.put(eventType, new EventChecker(activity, 3).check());
        }
    }

    public static synchronized void onPlayerLmgx(Activity activity) {
        EventType eventType = EventType.LMGX;
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        if (checkResults.get(eventType) == Boolean.FALSE) {
            checkResults.put(eventType, new EventChecker(activity, 4).check());
        }
    }

    public static synchronized void onPlayerWmgx(Activity activity) {
        EventType eventType = EventType.WMGX;
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        if (checkResults.get(eventType) == Boolean.FALSE) {
            checkResults.put(eventType, new EventChecker(activity, 7).check());
        }
    }

    public static synchronized void onPlayerYsxy(Activity activity) {
        EventType eventType = EventType.YSXY;
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        if (checkResults.get(eventType) == Boolean.FALSE) {
            checkResults.put(eventType, new EventChecker(activity, 8).check());
        }
    }

    /**
     * Same pattern, with SJXZ and checker argument 6.
     */
    public static synchronized void onPlayerSjxz(Activity activity) {
        EventType eventType = EventType.SJXZ;
        if (!checkResults.containsKey(eventType)) {
            checkResults.put(eventType, false);
        }
        if (checkResults.get(eventType) == Boolean.FALSE) {
            checkResults.put(eventType, new EventChecker(activity, 6).check());
        }
    }
}
