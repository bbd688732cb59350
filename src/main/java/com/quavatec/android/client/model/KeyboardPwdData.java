package com.quavatec.android.client.model;

/**
 * The passcode data that a lock hands out after its passcodes are reset.
 */
public class KeyboardPwdData {

    /**
     * The fields are public and have no setters. They are filled directly and read back through
     * the getters.
     */
    public int operatorUid;
    public int lockId;
    public String pwdInfo;
    public long timestamp;

    public int getOperatorUid() {
        return operatorUid;
    }

    public int getLockId() {
        return lockId;
    }

    public String getPwdInfo() {
        return pwdInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
