/*
 * Scans for nearby wireless key fobs and adds the one the user taps, first to the lock and then to
 * the server. launch passes the lock's VirtualKey, a fob name and ValidityInfo, and init copies
 * them into the view model before scanning starts. A tap stops the scan and initializes the fob
 * with the lock's MAC and keys. On success it starts an ADD_KEY_FOB lock operation, whose
 * LockOperationEvent result triggers the server request. opStatus moves to 2 while the lock step
 * runs, then to 1 on success or 0 on failure. A failure at any step calls clearData on the view
 * model.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hxd.rvmvvmlib.CommomRvAdapter;
import com.hxd.rvmvvmlib.CommomViewHolder;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyFobBinding;
import com.quavatec.android.client.databinding.ItemScanDeviceBinding;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.vm.ScanWirelessKeyFobViewModel;
import com.ttlock.bl.sdk.device.WirelessKeyFob;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.util.LogUtil;
import com.ttlock.bl.sdk.wirelesskeyfob.api.WirelessKeyFobClient;
import com.ttlock.bl.sdk.wirelesskeyfob.callback.InitKeyFobCallback;
import com.ttlock.bl.sdk.wirelesskeyfob.model.InitKeyFobResult;
import com.ttlock.bl.sdk.wirelesskeyfob.model.KeyFobError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 扫描附近的无线钥匙, 初始化后添加到锁和后台
 */
public class ScanWirelessKeyFobActivity extends NewBaseKeyActivity {
    /**
     * Public, unlike the other fields.
     */
    public ActivityScanWirelessKeyFobBinding binding;
    private ScanWirelessKeyFobViewModel mViewModel;
    private CommomRvAdapter<WirelessKeyFob> adapter;
    /**
     * Read from the "NAME" extra and handed to the view model for the server request.
     */
    private String keyFobName;
    private ValidityInfo validityInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(getIntent());
    }

    /**
     * These extra keys must match the ones init reads: VirtualKey's class name, "NAME" and
     * ValidityInfo's class name.
     */
    public static void launch(Activity activity, String keyFobName, VirtualKey doorKey, ValidityInfo validityInfo) {
        Intent intent = new Intent(activity, ScanWirelessKeyFobActivity.class);
        intent.putExtra(VirtualKey.class.getName(), doorKey);
        intent.putExtra("NAME", keyFobName);
        intent.putExtra(ValidityInfo.class.getName(), validityInfo);
        activity.startActivity(intent);
    }

    /**
     * Only ADD_KEY_FOB events are handled. Success sets opStatus to 1 and moves on to the server
     * step; failure sets 0, clears data and closes the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LockOperationEvent event) {
        if (event == null) return;
        switch (event.getEvent()) {
            case ADD_KEY_FOB:
                if (event.isSuccess()) {
                    opStatus = 1;
                    addKeyFob2Server();
                } else {
                    clearData();
                    opStatus = 0;
                    dismissLoadingDialog();
                }
                break;
        }
    }

    private void init(Intent intent) {
        // The layout is inflated here rather than in onCreate, so init must run before initView
        // uses binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_wireless_key_fob);
        initActionBar(R.string.nearby_devices);
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
        keyFobName = intent.getStringExtra("NAME");
        validityInfo = (ValidityInfo) intent.getSerializableExtra(ValidityInfo.class.getName());
        mViewModel = new ScanWirelessKeyFobViewModel(getApplication());
        if (mViewModel != null) {
            // The view model keeps the key, name and validity, which addKeyFob2Server needs later.
            mViewModel.setmDoorkey(mDoorkey);
            mViewModel.setKeyFobName(keyFobName);
            mViewModel.setValidityInfo(validityInfo);
        }
        initView();
        // Prepares the Bluetooth service before the enabled check and the scan that use the
        // client.
        WirelessKeyFobClient.getDefault().prepareBTService(this);
        if (WirelessKeyFobClient.getDefault().isBLEEnabled(this)) {
            doScanDevice();
        } else {
            // When Bluetooth is off, scanning waits until onActivityResult sees request code 1
            // with RESULT_OK.
            WirelessKeyFobClient.getDefault().requestBleEnable(this);
        }
    }

    private void initView() {
        getToolBar().findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommomRvAdapter<WirelessKeyFob>(mViewModel.items, R.layout.item_scan_device) {
            @Override
            public void onBind(CommomViewHolder holder, WirelessKeyFob item, int position) {
                ItemScanDeviceBinding binding = (ItemScanDeviceBinding) holder.getItemBinding();
                binding.setName(item.getName());
                binding.setIsAdable(true);

                binding.image.setText(R.string.icon_item_key_fob);

                int drawableId;
                // Three buckets, with no weakest level: -75 gives weak, -60 medium, and -50
                // strong.
                if (item.getRssi() < -70) {
                    drawableId = R.mipmap.signal_weak;
                } else if (item.getRssi() < -50) {
                    drawableId = R.mipmap.signal_medium;
                } else {
                    drawableId = R.mipmap.signal_strong;
                }
                final Drawable drawable = mContext.getResources().getDrawable(drawableId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvSignal.setCompoundDrawables(drawable, null, null, null);
                binding.tvSignal.setText(String.valueOf(item.getRssi()));

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtil.d("连接:" + this);
                        // Calls the WirelessKeyFob overload of init, not the Intent one.
                        init(item);
                    }
                });
                holder.getItemBinding().executePendingBindings();
            }
        };
        binding.setViewModel(mViewModel);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * keyFob添加到后台
     */
    private void addKeyFob2Server() {
        // Needs both a network connection and a view model; without them the flow ends, clearing
        // the data and closing the dialog.
        if (NetworkUtil.isNetConnected() && mViewModel != null) {
            mViewModel.addKeyFob2Server(result -> {
                dismissLoadingDialog();
                if (result) {
                    // On success, opens the fob list for the same lock key.
                    WirelessKeyFobActivity.launch((Activity) mContext, mDoorkey);
                } else {
                    clearData();
                }
            });
        } else {
            clearData();
            dismissLoadingDialog();
        }
    }

    @Override
    public void doBleFailure() {
        clearData();
    }

    public void clearData() {
        if (mViewModel != null) {
            mViewModel.clearData();
        }
    }

    // 发送添加目标设备的请求
    private void init(final WirelessKeyFob keyFob) {
        // The scan stops before the fob is contacted, and the loading dialog stays up through the
        // lock and server steps.
        WirelessKeyFobClient.getDefault().stopScan();
        showLoadingDialog();

        WirelessKeyFobClient.getDefault().initialize(keyFob, mDoorkey.getLockMac(), mDoorkey.getUnLockKey(), mDoorkey.getAesKeyStr(), new InitKeyFobCallback() {

            @Override
            public void onInitSuccess(InitKeyFobResult initKeyFobResult) {
                // Stores the fob, its battery level and the init result in the view model for the
                // server request. A null result goes no further.
                if (initKeyFobResult != null && mViewModel != null) {
                    mViewModel.setKeyFob(keyFob);
                    mViewModel.setElectricQuantity(initKeyFobResult.getBatteryLevel());
                    mViewModel.setInitKeyFobResult(initKeyFobResult);
                    addKeyFob2Lock(keyFob);
                }
            }

            @Override
            public void onFail(KeyFobError e) {
                dismissLoadingDialog();
                clearData();
                CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
            }
        });

    }

    private void addKeyFob2Lock(final WirelessKeyFob keyFob) {
        // The fob's MAC and the validity info are set on the shared bleSession before the
        // ADD_KEY_FOB operation starts for the lock's MAC. The result comes back as a
        // LockOperationEvent.
        opStatus = 2;
        MyApplication.bleSession.setKeyFobMac(keyFob.getAddress());
        MyApplication.bleSession.setValidityInfo(validityInfo);
        MyApplication.getInstance().doActionAndConnect(Operation.ADD_KEY_FOB, mDoorkey.getLockMac());
    }

    private void doScanDevice() {
        getPermission();
    }

    private void getPermission() {
        showLocationPermissionDialog((b) -> {
            if (b) {
                requestLocationPermission(granted -> {
                    if (granted)
                        WirelessKeyFobClient.getDefault().startScan(keyFob -> {
                            mViewModel.updateData(keyFob);
                        });
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK restarts scanning.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    doScanDevice();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the fob scan so its callback no longer updates the view model after the activity
        // is gone.
        WirelessKeyFobClient.getDefault().stopScan();
        super.onDestroy();
    }
}
