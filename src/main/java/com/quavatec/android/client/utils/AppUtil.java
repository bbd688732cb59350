package com.quavatec.android.client.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import com.quavatec.android.client.MyApplication;

import java.util.Locale;
import java.util.UUID;

/**
 * Facts about the app and the device that requests and pages carry.
 */
public class AppUtil {

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The language of the context's resources, as the server's pages take it, e.g. "en".
     */
    public static String getLocaleLanguage(Context context) {
        // Only the first of the configured locales counts.
        return ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0).getLanguage();
    }

    /**
     * A parameter that makes each page url new, so that no cached copy is shown.
     */
    public static String getRandomString() {
        // Starts with '&', so it goes after a url that already has a query; e.g. "&random="
        // followed by 32 hex digits.
        return "&random=" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Applies the device's language to the context's resources.
     */
    public static void setLan(Context context) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // Changes the resources' own configuration, so later lookups through them use the new
        // language.
        config.setLocale(Locale.getDefault());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static boolean gpsIsEnable() {
        // Checks only the GPS provider; network location alone counts as off.
        return MyApplication.getInstance().getSystemService(LocationManager.class).isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Opens the location settings; the screen is resumed with request code 100. */
    public static void openGPSSettings(Activity activity) {
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 100);
    }
}
