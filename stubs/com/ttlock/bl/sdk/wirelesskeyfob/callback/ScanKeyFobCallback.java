/*
 * Stand-in for the lock SDK's key fob scan callback (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.wirelesskeyfob.callback;

import com.ttlock.bl.sdk.device.WirelessKeyFob;

public interface ScanKeyFobCallback {
    void onScanKeyFob(WirelessKeyFob device);
}
