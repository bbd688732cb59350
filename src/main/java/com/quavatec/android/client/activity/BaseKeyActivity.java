package com.quavatec.android.client.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DialogUtils;

/**
 * Base of the screens that operate a key's lock over Bluetooth. opStatus is 2 while an operation
 * runs, then 1 when it is done or 0 when it failed; operation waits for Bluetooth to be turned on.
 * mReceiver, registered by registerBleReceiver(), ends a running operation when Bluetooth goes
 * off, through doBleFailure(); the screen unregisters it.
 */
public class BaseKeyActivity extends BaseActivity {

    protected int opStatus;
    protected Operation operation;
    /**
     * Runs on the main thread, so it reads and writes pd and opStatus like the rest of the screen.
     */
    protected BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ends the operation only when Bluetooth is fully off and one is running (2); the -1
            // default for a missing extra never matches.
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF && opStatus == 2) {
                pd.cancel();
                // 0 marks failure, so a later STATE_OFF does nothing and doBleFailure runs once
                // per operation.
                opStatus = 0;
                CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
                doBleFailure();
            }
        }
    };

    /** Called when a Bluetooth operation fails because Bluetooth went off; screens undo their part. */
    public void doBleFailure() {
    }

    protected void registerBleReceiver() {
        registerReceiver(mReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    /** Asks the user to turn Bluetooth on; the answer comes back with request code 1. */
    protected void showTurnOnBleDialog() {
        DialogUtils.showMultiButtonDialog(this, R.string.turn_on_ble, R.string.words_turn_on, v -> {
            // The dialog closes before the system's enable request appears.
            DialogUtils.dismissDialog();
            MyApplication.mTTLockAPI.requestBleEnable(this);
        });
    }
}
