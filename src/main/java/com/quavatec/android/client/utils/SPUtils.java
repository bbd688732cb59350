/*
 * Writes single values into the "settings" preferences file and picks the typed setter by the
 * value's runtime class.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatec.android.client.MyApplication;

/**
 * The app's settings store.
 */
public class SPUtils {

    public static final String FILE = "settings";

    /** Keeps a text, number or flag under the key. */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = MyApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, Double included, is stored as its text, and null as "null"; reading
            // it back needs getString.
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk asynchronously, while the in-memory preferences see the value at
        // once.
        editor.apply();
    }
}
