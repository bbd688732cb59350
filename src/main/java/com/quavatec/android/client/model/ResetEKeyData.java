package com.quavatec.android.client.model;

/**
 * The flag position a lock holds after its electronic keys are reset.
 */
public class ResetEKeyData {

    /**
     * The fields are public and have no setters. lockFlagPos stays as the lock reported it.
     */
    public int operatorUid;
    public int lockId;
    public int lockFlagPos;

    public int getOperatorUid() {
        return operatorUid;
    }

    public int getLockId() {
        return lockId;
    }

    public int getLockFlagPos() {
        return lockFlagPos;
    }
}
