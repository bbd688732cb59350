/*
 * Holds one GatewayAPI for the whole app and passes connect and network-configuration requests on
 * to it.
 */
package com.quavatec.android.client.ttlock;

import android.content.Context;

import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.gateway.sdk.api.GatewayAPI;
import com.ttlock.gateway.sdk.callback.ConfigIpCallback;
import com.ttlock.gateway.sdk.callback.G2GatewayConnectCallback;
import com.ttlock.gateway.sdk.model.NetworkConfiguration;

/**
 * The app's one gateway SDK client.
 */
public class GatewayApiHelper {

    private static final GatewayApiHelper instance = new GatewayApiHelper();
    /**
     * Public, so other code can reach the SDK object directly; it stays null until initGatewayApi
     * runs.
     */
    public GatewayAPI mGatewayApi;

    public static GatewayApiHelper getInstance() {
        return instance;
    }

    /**
     * Must run before connectGateway or configureIp, which dereference mGatewayApi. Later calls
     * keep the first instance, and the context goes unused.
     */
    public void initGatewayApi(Context context) {
        if (mGatewayApi == null) {
            mGatewayApi = new GatewayAPI();
        }
    }

    public void connectGateway(ExtendedBluetoothDevice device, G2GatewayConnectCallback callback) {
        mGatewayApi.connectGateway(device, callback);
    }

    public void configureIp(NetworkConfiguration configuration, ConfigIpCallback callback) {
        mGatewayApi.configureIp(configuration, callback);
    }
}
