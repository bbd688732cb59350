/*
 * Stand-in for the lock SDK's key fob initialisation result (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.wirelesskeyfob.model;

public class InitKeyFobResult {

    private final int batteryLevel;

    public InitKeyFobResult(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }
}
