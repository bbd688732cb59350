package com.quavatec.android.client.utils;

import android.content.Context;

/**
 * Facts about the app and the device that requests and pages carry.
 */
public class AppUtil {

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }
}
