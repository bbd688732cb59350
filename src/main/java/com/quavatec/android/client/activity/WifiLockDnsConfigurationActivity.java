/*
 * Supplies only the DNS layout. WifiLockSettingActivity inflates it and reads back the Wi-Fi lock
 * and key that launch put into the intent.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WifiLockObj;

/**
 * The screen for the lock's DNS servers.
 */
public class WifiLockDnsConfigurationActivity extends WifiLockSettingActivity {

    public static void launch(Activity from, WifiLockObj wifiLockObj, VirtualKey virtualKey) {
        launch(from, WifiLockDnsConfigurationActivity.class, wifiLockObj, virtualKey);
    }

    /**
     * Called from the base class's onCreate to choose which layout to inflate.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_lock_dns_configuration;
    }
}
