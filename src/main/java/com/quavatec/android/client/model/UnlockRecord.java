/*
 * Plain carrier of twelve public fields, each paired with a getter that returns it unchanged;
 * nothing here checks or converts a value. Callers set the fields directly before reporting.
 * Because the fields stay public, any holder can still change them after a getter has been read.
 */
package com.quavatec.android.client.model;

/**
 * One unlock done in the app, as it is reported to the server.
 */
public class UnlockRecord {

    public int operatorUid;
    public String userid;
    public int lockId;
    public int keyId;
    public String uniqueid;
    public int isAutoUnlock;
    public int recordType;
    public int success;
    public int electricQuantity;
    /**
     * The two dates are longs, unlike the other numbers, so values beyond the int range fit.
     */
    public long appDate;
    public long lockDate;
    public int isRealtime;

    public int getOperatorUid() {
        return operatorUid;
    }

    public String getUserid() {
        return userid;
    }

    public int getLockId() {
        return lockId;
    }

    public int getKeyId() {
        return keyId;
    }

    public String getUniqueid() {
        return uniqueid;
    }

    public int getIsAutoUnlock() {
        return isAutoUnlock;
    }

    public int getRecordType() {
        return recordType;
    }

    public int getSuccess() {
        return success;
    }

    public int getElectricQuantity() {
        return electricQuantity;
    }

    public long getAppDate() {
        return appDate;
    }

    public long getLockDate() {
        return lockDate;
    }

    public int getIsRealtime() {
        return isRealtime;
    }
}
