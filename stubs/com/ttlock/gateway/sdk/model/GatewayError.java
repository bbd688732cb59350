/*
 * Stand-in for the gateway SDK's error codes (the SDK is not served anywhere).
 */
package com.ttlock.gateway.sdk.model;

public enum GatewayError {
    FAILED
}
