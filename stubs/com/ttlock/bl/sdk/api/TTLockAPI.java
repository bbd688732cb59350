/*
 * Stand-in for the lock SDK's Bluetooth client (a device SDK, served nowhere). It simulates the
 * locks in range and answers each call asynchronously on the main thread from their state.
 * Hook for runs and tests: TTLockAPI.placeLock(mac) puts a lock in range and returns its state;
 * TTLockAPI.LOCKS.clear() takes them all away. Bluetooth on or off is the device's own adapter.
 */
package com.ttlock.bl.sdk.api;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.entity.ValidityInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TTLockAPI {

    /** What a simulated lock holds. */
    public static class Lock {
        /** 1 on, 2 off. */
        public int passageMode = 2;
        /** The week days, as the JSON array the app sends, e.g. [1,7]. */
        public String weekDays = "[]";
        /** Minutes after midnight; 0 and 0 for all day. */
        public int startDate;
        public int endDate;
        public int autoUnlock = 2;
        /** Whether the lock's screen shows passcodes: 1 shown, 2 hidden. */
        public int displayPasscode = 1;
        /** The key fobs added to the lock, by MAC, with their validity. */
        public final Map<String, ValidityInfo> keyFobs = Collections.synchronizedMap(new HashMap<>());
    }

    /** The lock's answer, with what the call read or set, if anything. */
    public interface Callback {
        void onResult(Error error, Object content);
    }

    public static final Map<String, Lock> LOCKS = new ConcurrentHashMap<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TTLockAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Lock placeLock(String lockMac) {
        return LOCKS.computeIfAbsent(lockMac, mac -> new Lock());
    }

    public boolean isBLEEnabled(Context context) {
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** Asks the user to turn Bluetooth on; the answer comes back with request code 1. */
    public void requestBleEnable(Activity activity) {
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
    }

    /** Connects to the lock: SUCCESS when Bluetooth is on and the lock is in range. */
    public void connect(String lockMac, Callback callback) {
        boolean reached = isBLEEnabled(context) && LOCKS.containsKey(lockMac);
        handler.post(() -> callback.onResult(reached ? Error.SUCCESS : Error.LOCK_CONNECT_FAIL, null));
    }

    public void setPassageMode(String lockMac, String weekDays, int startDate, int endDate, int autoUnlock, Callback callback) {
        operate(lockMac, lock -> {
            lock.passageMode = 1;
            lock.weekDays = weekDays;
            lock.startDate = startDate;
            lock.endDate = endDate;
            lock.autoUnlock = autoUnlock;
            return null;
        }, callback);
    }

    public void clearPassageMode(String lockMac, Callback callback) {
        operate(lockMac, lock -> {
            lock.passageMode = 2;
            return null;
        }, callback);
    }

    /** Answers whether the lock's screen shows passcodes (1 shown, 2 hidden). */
    public void getScreenPasscodeStatus(String lockMac, Callback callback) {
        operate(lockMac, lock -> lock.displayPasscode, callback);
    }

    /** Shows (1) or hides (2) passcodes on the lock's screen and answers the value it now holds. */
    public void setScreenPasscodeStatus(String lockMac, int displayPasscode, Callback callback) {
        operate(lockMac, lock -> lock.displayPasscode = displayPasscode, callback);
    }

    /** Adds the key fob to the lock, valid as given. */
    public void addKeyFob(String lockMac, String keyFobMac, ValidityInfo validityInfo, Callback callback) {
        operate(lockMac, lock -> {
            lock.keyFobs.put(keyFobMac, validityInfo);
            return null;
        }, callback);
    }

    private interface Change {
        Object apply(Lock lock);
    }

    private void operate(String lockMac, Change change, Callback callback) {
        Lock lock = isBLEEnabled(context) ? LOCKS.get(lockMac) : null;
        Object content = lock != null ? change.apply(lock) : null;
        handler.post(() -> callback.onResult(lock != null ? Error.SUCCESS : Error.LOCK_CONNECT_FAIL, content));
    }
}
