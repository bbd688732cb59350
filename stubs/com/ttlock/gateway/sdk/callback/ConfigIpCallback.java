/*
 * Stand-in for the gateway SDK's IP configuration callback (the SDK is not served anywhere).
 */
package com.ttlock.gateway.sdk.callback;

import com.ttlock.gateway.sdk.model.GatewayError;

public interface ConfigIpCallback {
    void onConfigIpSuccess();

    void onFail(GatewayError error);
}
