package com.quavatec.android.client.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {

    /**
     * The time in milliseconds as year, month, day, hour and minute, e.g. 2024-03-05 08:30.
     */
    public static String getyyMMddHHmm(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(millis);
    }
}
