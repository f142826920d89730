/*
 * Stand-in for the promotion/ad service's check, which can't be had here. A check succeeds while
 * the activity is live (not finishing) and fails once it is finishing; each check is logged with
 * its type number.
 */
package com.unity3d.services.core.media;

import android.app.Activity;
import android.util.Log;

public class EventChecker {
    private static final String TAG = "EventChecker";

    private final Activity activity;
    private final int type;

    public EventChecker(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public boolean check() {
        Log.i(TAG, "check type " + type);
        return !activity.isFinishing();
    }
}
