package com.quavatec.android.client.utils;

import com.quavatec.android.client.MyApplication;

/**
 * Resources for code that has no context of its own.
 */
public class ResGetUtils {

    public static String getString(int resId) {
        // Uses the application's configuration, not that of any activity.
        return MyApplication.getInstance().getString(resId);
    }
}
