/*
 * Stand-in for the gateway SDK's network settings (the SDK is not served anywhere).
 */
package com.ttlock.gateway.sdk.model;

public class NetworkConfiguration {

    /** 1 takes the address from the network (DHCP). */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
