/*
 * Shows whether a lock displays or hides its passcode, and toggles that setting.
 * mDoorkey.getDisplayPasscode() drives everything: 1 shows "on", 2 shows "off", and any other
 * value is treated as unknown. The toggle goes to the server through SettingUtil; for an unknown
 * value the current setting is read through the gateway instead. Server replies can lead to a
 * Bluetooth operation chosen from the same value. A successful Bluetooth result comes back as a
 * LockOperationEvent, is saved locally, and is then reported to the server.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBinding;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.netapiUtil.SettingUtil;
import com.quavatec.android.client.netapiUtil.WifiOrGatewayUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DialogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PasscodeDisplayOrHideActivity extends BaseKeyActivity {

    ActivityPasscodeDisplayOrHideBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passcode_display_or_hide);
        initActionBar(R.string.words_passcode_hide_or_display);

        registerBleReceiver();
        EventBus.getDefault().register(this);
        initData(getIntent());
        updateUI();
    }

    public static void launch(Activity activity, VirtualKey key) {
        Intent intent = new Intent(activity, PasscodeDisplayOrHideActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LockOperationEvent event) {
        // Only the three passcode-display operations are handled; success events for other
        // operations are ignored.
        if (event.getError() == com.ttlock.bl.sdk.entity.Error.SUCCESS) {
            switch (event.getEvent()) {
                case SHOW_SCREEN_PASSCODE_STATUS:
                case DISPLAY_PASSCODE:
                case HIDE_PASSCODE:
                    opStatus = 1;
                    // Bit 0x80 of repeatType is set while the Bluetooth result is saved locally
                    // and cleared in updateSwitchSetting once the server accepts it.
                    mDoorkey.setRepeatType(mDoorkey.getRepeatType() | 0x80);
                    mDoorkey.setDisplayPasscode((Integer) event.getEventContent());
                    DBService.getInstance(mContext).updateKey(mDoorkey);
                    // Reports the value read from or written to the lock with type 1, while button
                    // presses use type 2.
                    updateSwitchSetting(1, (Integer) event.getEventContent());
                    updateUI();
                    break;
            }
        } else {
            pd.cancel();
            opStatus = 0;
            CommonUtils.showLongMessage(R.string.words_operator_fail);
        }
    }

    private void initData(Intent intent) {
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
    }

    /**
     * Sends the on/off value to the server through SettingUtil, using setting number 5, the same
     * number gatewayGetLockSetting reads. On success it stores the value, clears bit 0x80 and
     * persists the key; otherwise it falls back to Bluetooth through the second or third handler.
     */
    private void updateSwitchSetting(int type, final int value) {
        showLoadingDialog();
        SettingUtil.updateSwitchSetting(mDoorkey.getLockId(), type, 5,
                value, error -> WifiOrGatewayUtil.doWithServerError(PasscodeDisplayOrHideActivity.this, type, error, serverError -> {
                    dismissLoadingDialog();
                    mDoorkey.setDisplayPasscode(value);
                    mDoorkey.setRepeatType(mDoorkey.getRepeatType() & ~0x80);
                    DBService.getInstance(mContext).updateKey(mDoorkey);
                    updateUI();
                },
                        serverError -> showUpdateViaBleDialog(),
                        () -> bleOperate()));
    }

    private void updateUI() {
        switch (mDoorkey.getDisplayPasscode()) {
            case 1:
                binding.state.setText(R.string.words_on);
                binding.submit.setText(R.string.words_turn_off);
                break;
            case 2:
                binding.state.setText(R.string.words_off);
                binding.submit.setText(R.string.words_turn_on);
                break;
            default:
                binding.state.setText(R.string.words_unknown);
                binding.submit.setText(R.string.update);
                break;
        }
    }

    public void onClick(View view) {
        doSubmit();
    }

    /**
     * The requested value is the opposite of the current one: 1 sends 2 and 2 sends 1. Value 0, or
     * any other value, reads the real setting first instead of guessing.
     */
    private void doSubmit() {
        switch (mDoorkey.getDisplayPasscode()) {
            case 0:
                gatewayGetLockSetting();
                break;
            case 1:
                updateSwitchSetting(2, 2);
                break;
            case 2:
                updateSwitchSetting(2, 1);
                break;
            default:
                gatewayGetLockSetting();
                break;
        }
    }

    private void gatewayGetLockSetting() {
        showLoadingDialog();
        SettingUtil.gatewayGetLockSetting(mDoorkey.getLockId(), 5,
                lockSetting -> WifiOrGatewayUtil.doWithServerError(PasscodeDisplayOrHideActivity.this,
                        2, lockSetting, serverError -> {
                            dismissLoadingDialog();
                            // Stores the setting read from the lock, so the next press toggles
                            // from the real value.
                            mDoorkey.setDisplayPasscode(lockSetting.getValue());
                            mDoorkey.update(mDoorkey.getId());
                            updateUI();
                        }, serverError -> {
                            showUpdateViaBleDialog();
                        }, () -> {
                            bleOperate();
                        })
        );
    }

    private void showUpdateViaBleDialog() {
        DialogUtils.showMultiButtonDialog(
                PasscodeDisplayOrHideActivity.this,
                R.string.update_via_ble,
                R.string.update,
                view -> {
                    DialogUtils.dismissDialog();
                    bleOperate();
                });
    }

    /**
     * Chooses the Bluetooth operation from the current value: 1 hides the passcode, 2 displays it,
     * and anything else only queries the status. With Bluetooth off it requests enabling, and
     * onActivityResult retries.
     */
    private void bleOperate() {
        if (!MyApplication.mTTLockAPI.isBLEEnabled(mContext)) {
            MyApplication.mTTLockAPI.requestBleEnable(PasscodeDisplayOrHideActivity.this);
        } else {
            pd.show();
            opStatus = 2;
            switch (mDoorkey.getDisplayPasscode()) {
                case 1:
                    MyApplication.getInstance().doActionAndConnect(Operation.HIDE_PASSCODE, mDoorkey.getLockMac());
                    break;
                case 2:
                    MyApplication.getInstance().doActionAndConnect(Operation.DISPLAY_PASSCODE, mDoorkey.getLockMac());
                    break;
                default:
                    MyApplication.getInstance().doActionAndConnect(Operation.SHOW_SCREEN_PASSCODE_STATUS, mDoorkey.getLockMac());
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is handled as the Bluetooth-enable result; there is no stored operation,
        // because bleOperate chooses it again from getDisplayPasscode().
        if (requestCode == 1) {
            if (resultCode == RESULT_OK)
                bleOperate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
        EventBus.getDefault().unregister(this);
    }
}
