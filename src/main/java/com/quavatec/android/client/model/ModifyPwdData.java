package com.quavatec.android.client.model;

/**
 * A password changed on a lock, with the kind of password it is.
 */
public class ModifyPwdData {

    /**
     * The fields are public and have no setters. password holds the changed password as text.
     */
    public int operatorUid;
    public int lockId;
    public String password;
    public int passwordType;

    public int getOperatorUid() {
        return operatorUid;
    }

    public int getLockId() {
        return lockId;
    }

    public String getPassword() {
        return password;
    }

    public int getPasswordType() {
        return passwordType;
    }
}
