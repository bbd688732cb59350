/*
 * Stand-in for the lock SDK's Gson helper (the SDK is not served anywhere): hands on to Gson.
 */
package com.ttlock.bl.sdk.util;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
