/*
 * Stand-in for the lock SDK's scanned device (the SDK is not served anywhere): a gateway found by
 * a scan, with its name, address, signal and gateway type.
 */
package com.ttlock.bl.sdk.scanner;

import java.io.Serializable;

public class ExtendedBluetoothDevice implements Serializable {

    private final String name;
    private final String address;
    private final int rssi;
    private final int gatewayType;

    public ExtendedBluetoothDevice(String name, String address, int rssi, int gatewayType) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.gatewayType = gatewayType;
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

    /** 2, 3 or 4 for the G2, G3 and G4 gateways. */
    public int getGatewayType() {
        return gatewayType;
    }
}
