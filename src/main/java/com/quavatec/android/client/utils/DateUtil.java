package com.quavatec.android.client.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * The time in milliseconds as year, month, day, hour and minute, e.g. 2024-03-05 08:30.
     */
    public static String getyyMMddHHmm(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(millis);
    }

    /**
     * Minutes after midnight as hours and minutes: 510 gives 08:30.
     */
    public static String getHHmmByMinutes(int minutes) {
        // Locale.US keeps the digits ASCII; nothing wraps past a day, so 1440 gives 24:00.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * The minutes after midnight of the date's time of day.
     */
    public static int getMinutesOfHAndM(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Reads in the default time zone; 08:30 gives 510, which getHHmmByMinutes turns back.
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    public static String getHHmm(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(millis);
    }
}
