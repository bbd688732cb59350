/*
 * Stand-in for the lock SDK's key fob client (a device SDK, served nowhere). It simulates the
 * fobs in range and answers each call asynchronously on the main thread from their state.
 * Hook for runs and tests: WirelessKeyFobClient.placeKeyFob(name, mac, rssi) puts a fob in range,
 * where a running scan reports it, and returns its state; WirelessKeyFobClient.KEY_FOBS.clear()
 * takes them all away.
 */
package com.ttlock.bl.sdk.wirelesskeyfob.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.device.WirelessKeyFob;
import com.ttlock.bl.sdk.wirelesskeyfob.callback.InitKeyFobCallback;
import com.ttlock.bl.sdk.wirelesskeyfob.callback.ScanKeyFobCallback;
import com.ttlock.bl.sdk.wirelesskeyfob.model.InitKeyFobResult;
import com.ttlock.bl.sdk.wirelesskeyfob.model.KeyFobError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WirelessKeyFobClient {

    /** What a simulated fob holds. */
    public static class KeyFob {
        public final WirelessKeyFob device;
        public int batteryLevel = 90;
        /** Whether it takes an initialisation. */
        public boolean initializable = true;
        /** The lock it was initialised for. */
        public String lockMac;

        KeyFob(WirelessKeyFob device) {
            this.device = device;
        }
    }

    /** In the order placed, which is the order a scan reports them in. */
    public static final Map<String, KeyFob> KEY_FOBS = Collections.synchronizedMap(new LinkedHashMap<>());
    private static final WirelessKeyFobClient instance = new WirelessKeyFobClient();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private TTLockAPI bluetooth;
    private ScanKeyFobCallback scanCallback;

    public static WirelessKeyFobClient getDefault() {
        return instance;
    }

    public static KeyFob placeKeyFob(String name, String mac, int rssi) {
        KeyFob keyFob = new KeyFob(new WirelessKeyFob(name, mac, rssi));
        KEY_FOBS.put(mac, keyFob);
        instance.report(keyFob);
        return keyFob;
    }

    public void prepareBTService(Context context) {
        this.context = context.getApplicationContext();
        bluetooth = new TTLockAPI(context);
    }

    public boolean isBLEEnabled(Context context) {
        return bluetooth.isBLEEnabled(context);
    }

    /** Asks the user to turn Bluetooth on; the answer comes back with request code 1. */
    public void requestBleEnable(Activity activity) {
        bluetooth.requestBleEnable(activity);
    }

    /** Reports each fob in range, and each one placed later, until stopScan. */
    public void startScan(ScanKeyFobCallback callback) {
        scanCallback = callback;
        for (KeyFob keyFob : new ArrayList<>(KEY_FOBS.values())) {
            report(keyFob);
        }
    }

    public void stopScan() {
        scanCallback = null;
    }

    private void report(KeyFob keyFob) {
        ScanKeyFobCallback callback = scanCallback;
        if (callback != null) handler.post(() -> callback.onScanKeyFob(keyFob.device));
    }

    /** Initialises the fob for the lock; it answers its battery level. */
    public void initialize(WirelessKeyFob device, String lockMac, String unlockKey, String aesKeyStr, InitKeyFobCallback callback) {
        KeyFob keyFob = isBLEEnabled(context) ? KEY_FOBS.get(device.getAddress()) : null;
        if (keyFob != null && keyFob.initializable) {
            keyFob.lockMac = lockMac;
            handler.post(() -> callback.onInitSuccess(new InitKeyFobResult(keyFob.batteryLevel)));
        } else {
            handler.post(() -> callback.onFail(KeyFobError.FAILED));
        }
    }
}
