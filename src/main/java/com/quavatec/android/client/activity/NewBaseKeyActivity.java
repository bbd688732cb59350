package com.quavatec.android.client.activity;

import android.os.Bundle;

/**
 * Base of the key screens that take the lock operation events and the Bluetooth state for
 * themselves: it registers the screen on the event bus and the Bluetooth receiver, and undoes
 * both when the screen is destroyed.
 */
public class NewBaseKeyActivity extends BaseKeyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEventBus();
        registerBleReceiver();
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerBleReceiver() in onCreate; unregistering it again in a subclass would
        // make this call throw.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
