/*
 * launch puts the key into the intent as a Serializable extra named after its class. onCreate
 * inflates the key fob layout and stores that key in the inherited mDoorkey.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The key fobs of a key's lock; it is handed the key.
 */
public class WirelessKeyFobActivity extends BaseActivity {

    public static void launch(Activity from, VirtualKey key) {
        Intent intent = new Intent(from, WirelessKeyFobActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_wireless_key_fob);
        // Fills BaseActivity's mDoorkey, the field that holds the key the screen works on, and it
        // is null when no key extra was passed.
        mDoorkey = (VirtualKey) getIntent().getSerializableExtra(VirtualKey.class.getName());
    }
}
