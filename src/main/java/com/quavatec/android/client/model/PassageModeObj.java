package com.quavatec.android.client.model;

/**
 * A lock's passage-mode settings as the server sends and takes them.
 */
public class PassageModeObj {

    public int isAllDay;
    public int autoUnlock;

    public boolean isAllDayOn() {
        return isAllDay == 1;
    }

    public boolean isAutoUnlockOn() {
        return autoUnlock == 1;
    }
}
