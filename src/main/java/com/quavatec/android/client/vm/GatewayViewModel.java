package com.quavatec.android.client.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

import java.util.HashMap;
import java.util.Map;

/**
 * The gateways found by a scan, each once, with the latest of what the scan reported.
 */
public class GatewayViewModel extends AndroidViewModel {

    /** A gateway not reported again for this long is taken off the list. */
    static final long TIMEOUT = 10000;
    public final ObservableList<ExtendedBluetoothDevice> items = new ObservableArrayList<>();
    /**
     * Keyed by address. updateData always records an entry before adding an item, and
     * doWithTimeout depends on that: an item without an entry would unbox null and throw.
     */
    private final Map<String, Long> lastSeen = new HashMap<>();

    public GatewayViewModel(@NonNull Application application) {
        super(application);
    }

    public void updateData(ExtendedBluetoothDevice device) {
        lastSeen.put(device.getAddress(), System.currentTimeMillis());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getAddress().equals(device.getAddress())) {
                // Replaced in place, keeping its position, so observers see a change, not an
                // insert.
                items.set(i, device);
                return;
            }
        }
        items.add(device);
    }

    /** Drops the gateways that the scan has not reported within the timeout. */
    public void doWithTimeout() {
        long now = System.currentTimeMillis();
        // Runs backwards so removing index i does not shift the items still to be checked.
        for (int i = items.size() - 1; i >= 0; i--) {
            // For example, last seen at 1000 and now 11001 gives 10001, which is over 10000, so
            // the item goes; exactly 10000 stays.
            if (now - lastSeen.get(items.get(i).getAddress()) > TIMEOUT) {
                lastSeen.remove(items.remove(i).getAddress());
            }
        }
    }
}
