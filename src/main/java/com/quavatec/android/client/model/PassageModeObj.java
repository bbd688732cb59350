package com.quavatec.android.client.model;

import com.google.gson.JsonArray;

/**
 * A lock's passage-mode settings as the server sends and takes them: passageMode, isAllDay and
 * autoUnlock are 1 for on and 2 for off, startDate and endDate minutes after midnight (-1 unset),
 * weekDays the days 1 to 7, 7 being Sunday.
 */
public class PassageModeObj extends ServerError {

    public int passageMode;
    public int isAllDay;
    public int startDate;
    public int endDate;
    public int autoUnlock;
    public JsonArray weekDays;

    public boolean isAllDayOn() {
        return isAllDay == 1;
    }

    public boolean isAutoUnlockOn() {
        return autoUnlock == 1;
    }

    /**
     * Any value but 1, even an unset 0, counts as off, so switching turns it on and sets it to 1.
     */
    public void switchAllDay() {
        isAllDay = isAllDayOn() ? 2 : 1;
    }

    /**
     * The same rule applies: 1 becomes 2 and anything else becomes 1.
     */
    public void switchAutoUnlock() {
        autoUnlock = isAutoUnlockOn() ? 2 : 1;
    }
}
