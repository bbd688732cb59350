package com.quavatec.android.client.model;

import com.ttlock.bl.sdk.entity.ValidityInfo;

/**
 * What the next Bluetooth operation on a lock needs beyond the operation itself: for ADD_KEY_FOB
 * the fob's MAC and validity.
 */
public class BleSession {

    /**
     * Nothing here resets these fields. They keep the last values set until they are overwritten.
     */
    private String keyFobMac;
    private ValidityInfo validityInfo;

    public String getKeyFobMac() {
        return keyFobMac;
    }

    public void setKeyFobMac(String keyFobMac) {
        this.keyFobMac = keyFobMac;
    }

    public ValidityInfo getValidityInfo() {
        return validityInfo;
    }

    public void setValidityInfo(ValidityInfo validityInfo) {
        this.validityInfo = validityInfo;
    }
}
