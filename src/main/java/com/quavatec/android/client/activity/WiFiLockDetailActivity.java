/*
 * Shows a Wi-Fi lock's network details and opens the screens that configure its Wi-Fi access
 * point, DNS, static IP and power saver mode. The lock object and its virtual key come from the
 * intent. A newer WifiLockObj posted on the event bus replaces the shown one. Both paths rebind
 * the layout and refresh the static IP prompt.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBinding;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WifiLockObj;
import com.ttlock.bl.sdk.util.FeatureValueUtil;

import org.greenrobot.eventbus.Subscribe;

public class WiFiLockDetailActivity extends BaseActivity {
    private ActivityWiFiLockDetailBinding binding;
    private WifiLockObj wifiLockObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wi_fi_lock_detail);
        initActionBar(R.string.wifi);
        registerEventBus();
        init(getIntent());
    }

    /**
     * Extras are keyed by class name, which matches the keys init reads them back with.
     */
    public static void launch(Activity from, VirtualKey virtualKey, WifiLockObj wifiLockObj) {
        Intent intent = new Intent(from, WiFiLockDetailActivity.class);
        intent.putExtra(VirtualKey.class.getName(), virtualKey);
        intent.putExtra(WifiLockObj.class.getName(), wifiLockObj);
        from.startActivity(intent);
    }

    @Subscribe
    public void onUpdateEvent(WifiLockObj wifiLockObj) {
        // A non-null update replaces the stored lock, so the configuration screens opened later
        // receive the latest values.
        if (wifiLockObj != null) {
            this.wifiLockObj = wifiLockObj;
            binding.setDetail(wifiLockObj);
            updateStaticIpUI();
        }
    }

    private void init(Intent intent) {
        wifiLockObj = (WifiLockObj) intent.getSerializableExtra(WifiLockObj.class.getName());
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
        if (wifiLockObj != null) {
            binding.setDetail(wifiLockObj);
        }
        // This runs even when no lock object arrived, because updateStaticIpUI returns early on
        // its own.
        updateStaticIpUI();
    }

    /**
     * 更新静态IP
     */
    private void updateStaticIpUI() {
        // Both the lock and the key are needed. If either is missing, the prompt keeps its current
        // visibility.
        if (wifiLockObj == null || mDoorkey == null) return;

        // Feature 58 is checked against the key's feature value through FeatureValueUtil.
        boolean isSupportStaticIp = FeatureValueUtil.isSupportFeature(mDoorkey.getFeatureValue(),
                58);
        if (isSupportStaticIp) {
            // The "use static IP" prompt is shown only when the lock supports the feature and has
            // no static IP yet.
            binding.tvUseStaticIp.setVisibility(wifiLockObj.haveStaticIP() ? View.GONE : View.VISIBLE);
        } else {
            binding.tvUseStaticIp.setVisibility(View.GONE);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_wifi_name:
                // Each configuration screen receives the current lock object and key.
                ConfigureWifiApActivity.launch(WiFiLockDetailActivity.this, wifiLockObj, mDoorkey);
                break;

            case R.id.cl_dns:
                WifiLockDnsConfigurationActivity.launch(WiFiLockDetailActivity.this, wifiLockObj, mDoorkey);
                break;

            // The static IP row and the prompt both open the same configuration screen.
            case R.id.cl_static_ip:
            case R.id.tv_use_static_ip:
                ConfigureStaticIPActivity.launch(WiFiLockDetailActivity.this, wifiLockObj, mDoorkey);
                break;

            case R.id.cl_power_saver_mode:
                PowerSaverModeActivity.launch(WiFiLockDetailActivity.this, wifiLockObj, mDoorkey);
                break;
        }
    }
}
