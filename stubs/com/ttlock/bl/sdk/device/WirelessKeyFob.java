/*
 * Stand-in for the lock SDK's key fob device (the SDK is not served anywhere): a fob found by a
 * scan, with its name, address and signal.
 */
package com.ttlock.bl.sdk.device;

public class WirelessKeyFob {

    private final String name;
    private final String address;
    private final int rssi;

    public WirelessKeyFob(String name, String address, int rssi) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getRssi() {
        return rssi;
    }
}
