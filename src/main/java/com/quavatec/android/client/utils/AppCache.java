package com.quavatec.android.client.utils;

import android.content.Context;

import com.quavatec.android.client.MyApplication;

/**
 * What the app keeps of the signed-in user, in its preferences; signing in writes it.
 */
public class AppCache {

    public static final String PREFERENCES = "app_cache";

    /**
     * Null until sign-in writes it; read each time, so a new sign-in shows at once.
     */
    public String getUserId() {
        return MyApplication.getInstance().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("userId", null);
    }
}
