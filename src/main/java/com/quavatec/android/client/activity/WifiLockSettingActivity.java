package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WifiLockObj;

/**
 * Base of the screens that the Wi-Fi lock detail opens: each shows its layout for the Wi-Fi lock
 * and the key it was handed.
 */
public abstract class WifiLockSettingActivity extends BaseActivity {

    protected WifiLockObj wifiLockObj;

    /**
     * Package-private: each subclass offers its own launch that passes its own class.
     */
    static void launch(Activity from, Class<? extends WifiLockSettingActivity> screen, WifiLockObj wifiLockObj, VirtualKey virtualKey) {
        Intent intent = new Intent(from, screen);
        intent.putExtra(WifiLockObj.class.getName(), wifiLockObj);
        intent.putExtra(VirtualKey.class.getName(), virtualKey);
        from.startActivity(intent);
    }

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId() is called before the extras are read, so it must not depend on them.
        DataBindingUtil.setContentView(this, getLayoutId());
        // Both extras are null when the screen is started without launch().
        wifiLockObj = (WifiLockObj) getIntent().getSerializableExtra(WifiLockObj.class.getName());
        mDoorkey = (VirtualKey) getIntent().getSerializableExtra(VirtualKey.class.getName());
    }
}
