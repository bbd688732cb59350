/*
 * Stand-in for the gateway SDK's gateway types (the SDK is not served anywhere).
 */
package com.ttlock.gateway.sdk.model;

public class GatewayType {
    public static final int G2 = 2;
    public static final int G3 = 3;
    public static final int G4 = 4;
}
