/*
 * Stand-in for the lock SDK's key fob errors (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.wirelesskeyfob.model;

public enum KeyFobError {
    /** Bluetooth is off, or the fob is out of range or refused. */
    FAILED
}
