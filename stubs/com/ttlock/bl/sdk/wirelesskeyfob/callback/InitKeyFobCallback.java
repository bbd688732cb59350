/*
 * Stand-in for the lock SDK's key fob initialisation callback (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.wirelesskeyfob.callback;

import com.ttlock.bl.sdk.wirelesskeyfob.model.InitKeyFobResult;
import com.ttlock.bl.sdk.wirelesskeyfob.model.KeyFobError;

public interface InitKeyFobCallback {
    void onInitSuccess(InitKeyFobResult result);

    void onFail(KeyFobError error);
}
