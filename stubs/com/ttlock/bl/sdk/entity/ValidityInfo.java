/*
 * Stand-in for the lock SDK's validity of a key or fob (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.entity;

import java.io.Serializable;

public class ValidityInfo implements Serializable {

    /** 1 permanent, 2 from startDate to endDate. */
    private int modeType;
    /** Milliseconds. */
    private long startDate;
    private long endDate;

    public int getModeType() {
        return modeType;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }
}
