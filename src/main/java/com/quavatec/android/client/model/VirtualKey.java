package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * A key of the user's: the lock it opens, its own id and the lock's passwords.
 */
public class VirtualKey implements Serializable {

    private int id;
    private int lockId;
    private int keyId;
    private String adminPs;
    private String adminKeyboardPs;
    private String deletePs;
    private boolean supportPassageModeAutoUnlock;
    private String featureValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getAdminPs() {
        return adminPs;
    }

    public void setAdminPs(String adminPs) {
        this.adminPs = adminPs;
    }

    public String getAdminKeyboardPs() {
        return adminKeyboardPs;
    }

    public void setAdminKeyboardPs(String adminKeyboardPs) {
        this.adminKeyboardPs = adminKeyboardPs;
    }

    public String getDeletePs() {
        return deletePs;
    }

    public void setDeletePs(String deletePs) {
        this.deletePs = deletePs;
    }

    public boolean isSupportPassageModeAutoUnlock() {
        return supportPassageModeAutoUnlock;
    }

    public String getFeatureValue() {
        return featureValue;
    }
}
