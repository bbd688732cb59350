/*
 * Stand-in for the lock SDK's result codes (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.entity;

public enum Error {
    SUCCESS,
    /** Bluetooth is off, or no lock with that MAC is in range. */
    LOCK_CONNECT_FAIL
}
