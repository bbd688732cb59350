/*
 * Stand-in for the gateway SDK's Bluetooth client (a device SDK, served nowhere). It simulates the
 * gateways in range and answers each call asynchronously on the main thread from their state.
 * Hook for runs and tests: GatewayAPI.placeGateway(name, mac, rssi, type) puts a gateway in range,
 * where a running scan reports it, and returns its state; GatewayAPI.GATEWAYS.clear() takes them
 * all away.
 */
package com.ttlock.gateway.sdk.api;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.gateway.sdk.callback.ConfigIpCallback;
import com.ttlock.gateway.sdk.callback.G2GatewayConnectCallback;
import com.ttlock.gateway.sdk.callback.ScanCallback;
import com.ttlock.gateway.sdk.model.GatewayError;
import com.ttlock.gateway.sdk.model.NetworkConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GatewayAPI {

    /** What a simulated gateway holds. */
    public static class Gateway {
        public final ExtendedBluetoothDevice device;
        /** A gateway takes a connection only while it is in setting mode. */
        public boolean settingMode = true;
        /** Whether it takes the network settings it is sent. */
        public boolean ipConfigurable = true;
        public NetworkConfiguration networkConfiguration;

        Gateway(ExtendedBluetoothDevice device) {
            this.device = device;
        }
    }

    /** In the order placed, which is the order a scan reports them in. */
    public static final Map<String, Gateway> GATEWAYS = Collections.synchronizedMap(new LinkedHashMap<>());

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static ScanCallback scanCallback;
    private Gateway connected;
    private G2GatewayConnectCallback connectedCallback;

    public static Gateway placeGateway(String name, String mac, int rssi, int gatewayType) {
        Gateway gateway = new Gateway(new ExtendedBluetoothDevice(name, mac, rssi, gatewayType));
        GATEWAYS.put(mac, gateway);
        report(gateway);
        return gateway;
    }

    public boolean isBLEEnabled(Context context) {
        return context.getSystemService(BluetoothManager.class).getAdapter().isEnabled();
    }

    /** Reports each gateway in range, and each one placed later, until stopScanGateway. */
    public void startScanGateway(ScanCallback callback) {
        scanCallback = callback;
        for (Gateway gateway : new ArrayList<>(GATEWAYS.values())) {
            report(gateway);
        }
    }

    public void stopScanGateway() {
        scanCallback = null;
    }

    private static void report(Gateway gateway) {
        ScanCallback callback = scanCallback;
        if (callback != null) handler.post(() -> callback.onScanResult(gateway.device));
    }

    /** A new connection first ends the earlier one, through the callback it was made with. */
    public void connectGateway(ExtendedBluetoothDevice device, G2GatewayConnectCallback callback) {
        if (connected != null) {
            Gateway earlier = connected;
            G2GatewayConnectCallback earlierCallback = connectedCallback;
            connected = null;
            handler.post(() -> earlierCallback.onDisconnectGateway(earlier.device));
        }
        Gateway gateway = GATEWAYS.get(device.getAddress());
        if (gateway != null && gateway.settingMode) {
            connected = gateway;
            connectedCallback = callback;
            handler.post(() -> callback.onConnectGateway(gateway.device));
        } else {
            handler.post(() -> callback.onDisconnectGateway(device));
        }
    }

    /** Sends the network settings to the connected gateway. */
    public void configureIp(NetworkConfiguration configuration, ConfigIpCallback callback) {
        Gateway gateway = connected;
        if (gateway != null && gateway.ipConfigurable) {
            gateway.networkConfiguration = configuration;
            handler.post(callback::onConfigIpSuccess);
        } else {
            handler.post(() -> callback.onFail(GatewayError.FAILED));
        }
    }
}
