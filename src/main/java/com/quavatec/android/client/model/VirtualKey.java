/*
 * Serializable holder of one key's data, mostly private fields behind plain getters and setters.
 * Only update(long) does more: it hands the whole object to DBService.updateKey, which stores its
 * values under the id given as the argument rather than under the id field.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.dao.DBService;

import java.io.Serializable;

/**
 * A key of the user's: the lock it opens, its own id and the lock's passwords.
 */
public class VirtualKey implements Serializable {

    /**
     * update(long) does not read this field; the stored entry is picked only by the argument
     * passed to it.
     */
    private int id;
    private int lockId;
    private int keyId;
    private String adminPs;
    private String adminKeyboardPs;
    private String deletePs;
    /**
     * This field, featureValue, lockMac, userType, timezoneRawOffSet, keyName, unLockKey and
     * aesKeyStr have getters but no setters. Because they are private, they are filled only by
     * reflection, such as deserialization, or keep their defaults of false, null or 0.
     */
    private boolean supportPassageModeAutoUnlock;
    private String featureValue;
    private String lockMac;
    private String userType;
    private long timezoneRawOffSet;
    private int passageMode;
    /**
     * showPassageMode has a setter but no getter, so outside this class its value can be reached
     * only through reflection or serialization.
     */
    private int showPassageMode;
    private int repeatType;
    private int displayPasscode;
    private String keyName;
    private String unLockKey;
    private String aesKeyStr;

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

    public String getKeyName() {
        return keyName;
    }

    public String getUnLockKey() {
        return unLockKey;
    }

    public String getAesKeyStr() {
        return aesKeyStr;
    }

    public String getLockMac() {
        return lockMac;
    }

    public String getUserType() {
        return userType;
    }

    public long getTimezoneRawOffSet() {
        return timezoneRawOffSet;
    }

    public int getPassageMode() {
        return passageMode;
    }

    public void setPassageMode(int passageMode) {
        this.passageMode = passageMode;
    }

    public void setShowPassageMode(int showPassageMode) {
        this.showPassageMode = showPassageMode;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
    }

    public int getDisplayPasscode() {
        return displayPasscode;
    }

    public void setDisplayPasscode(int displayPasscode) {
        this.displayPasscode = displayPasscode;
    }

    /**
     * Stores this key's values in the app's key store under the given id.
     */
    public int update(long id) {
        // The DBService instance is looked up with MyApplication's context on every call, and the
        // int from updateKey is returned unchanged.
        return DBService.getInstance(MyApplication.getContext()).updateKey(id, this);
    }
}
