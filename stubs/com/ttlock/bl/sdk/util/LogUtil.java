/*
 * Stand-in for the lock SDK's log helper (the SDK is not served anywhere): writes to Android's log.
 */
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        d(msg, true);
    }

    public static void d(String msg, boolean show) {
        if (show) Log.d(TAG, msg);
    }

    public static void w(String msg, boolean show) {
        if (show) Log.w(TAG, msg);
    }

    public static void e(String msg, boolean show) {
        if (show) Log.e(TAG, msg);
    }
}
