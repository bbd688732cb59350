/*
 * Scans over Bluetooth for gateways of one requested type, lists them with signal strength, and
 * connects to the one the user taps so it can be set up. The type arrives as an intent extra from
 * launch, and init reads it. Scanning starts only after Bluetooth is on, the user confirms the
 * location dialog and permission is granted. Each result whose gateway type matches is pushed into
 * the view model's items, which the adapter renders. A tap connects through GatewayApiHelper, and
 * onGatewayConnect then branches on the gateway type: types 2 and 3 configure IP and open
 * ConfigureGatewayActivity, while type 4 registers on EventBus and calls GatewayUtil.initGateway.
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
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityScanGatewayBinding;
import com.quavatec.android.client.databinding.ItemScanDeviceBinding;
import com.quavatec.android.client.enumtype.GatewayOp;
import com.quavatec.android.client.model.GatewayOperationEvent;
import com.quavatec.android.client.netapiUtil.GatewayUtil;
import com.quavatec.android.client.ttlock.GatewayApiHelper;
import com.quavatec.android.client.utils.AppUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DialogUtils;
import com.quavatec.android.client.vm.GatewayViewModel;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.util.LogUtil;
import com.ttlock.gateway.sdk.callback.ConfigIpCallback;
import com.ttlock.gateway.sdk.callback.G2GatewayConnectCallback;
import com.ttlock.gateway.sdk.callback.ScanCallback;
import com.ttlock.gateway.sdk.model.GatewayError;
import com.ttlock.gateway.sdk.model.GatewayType;
import com.ttlock.gateway.sdk.model.NetworkConfiguration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc : 扫描指定类型的网关, 连接选中的网关并进行添加
 */

public class ScanGatewayActivity extends BaseKeyActivity {

    private ActivityScanGatewayBinding binding;
    private GatewayViewModel mViewModel;
    private CommomRvAdapter<ExtendedBluetoothDevice> adapter;
    private GatewayApiHelper mHelper;
    /**
     * Set true in onGatewayConnect and reset on disconnect. A disconnect that arrives while it is
     * still false shows the setting-mode message instead.
     */
    private boolean isConnected;
    /**
     * Defaults to 0 when the extra is missing. Only scan results with exactly this gateway type
     * are listed.
     */
    private int scanGatewayType;

    /**
     * The type is stored under GatewayType's class name, the same key init reads it back with.
     */
    public static void launch(Activity mActivity, int type) {
        Intent intent = new Intent(mActivity, ScanGatewayActivity.class);
        intent.putExtra(GatewayType.class.getName(), type);
        mActivity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.d("create scangateway");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_gateway);
        initActionBar(R.string.select_gateway);
        init(getIntent());
    }

    /**
     * Receives events only while registered, and registration happens only on the type-4 path in
     * onGatewayConnect. Events are delivered on the main thread and forwarded to GatewayUtil.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(GatewayOperationEvent event) {
        GatewayUtil.gatewayEvent(event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.d("new intent");
    }

    private void init(Intent intent) {
        scanGatewayType = intent.getIntExtra(GatewayType.class.getName(), 0);
        mHelper = GatewayApiHelper.getInstance();
        // Must run before mGatewayApi is used, here for the Bluetooth check and later for starting
        // and stopping the scan.
        mHelper.initGatewayApi(this);
        initView();
        if (mHelper.mGatewayApi.isBLEEnabled(this)) {
            doScanDevice();
        } else {
            showTurnOnBleDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mViewModel != null) mViewModel.doWithTimeout();
    }

    private void initView() {
        getToolBar().findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mViewModel = new GatewayViewModel(getApplication());
        // The list is backed by mViewModel.items, which scanGateway fills through updateData.
        adapter = new CommomRvAdapter<ExtendedBluetoothDevice>(mViewModel.items, R.layout.item_scan_device) {
            @Override
            public void onBind(CommomViewHolder holder, final ExtendedBluetoothDevice item, int position) {
                ItemScanDeviceBinding binding = (ItemScanDeviceBinding) holder.getItemBinding();
                binding.setName(item.getName());
                binding.setIsAdable(true);
                // Gateway types 2, 3 and 4 each get their own icon text; any other type sets no
                // icon text.
                switch (item.getGatewayType()) {
                    case 2:
                        binding.image.setText(R.string.icon_gateway_g2);
                        break;
                    case 3:
                        binding.image.setText(R.string.icon_gateway_g3);
                        break;
                    case 4:
                        binding.image.setText(R.string.icon_gateway_g4);
                        break;
                }
                int drawableId;
                // RSSI falls into four buckets: -95 gives weakest, -80 weak, -60 medium, and -50
                // strong because -50 is not below -50.
                if (item.getRssi() < -90) {
                    drawableId = R.mipmap.signal_weakest;
                } else if (item.getRssi() < -70) {
                    drawableId = R.mipmap.signal_weak;
                } else if (item.getRssi() < -50) {
                    drawableId = R.mipmap.signal_medium;
                } else {
                    drawableId = R.mipmap.signal_strong;
                }
                final Drawable drawable = mContext.getResources().getDrawable(drawableId);
                // setCompoundDrawables draws using the drawable's own bounds, so they are set to
                // its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                binding.tvSignal.setCompoundDrawables(drawable, null, null, null);
                binding.tvSignal.setText(String.valueOf(item.getRssi()));

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The progress dialog stays up until a disconnect or the type-specific
                        // result handling closes it.
                        pd.show();
                        LogUtil.d("连接:" + this);
                        mHelper.connectGateway(item, new G2GatewayConnectCallback() {
                            @Override
                            public void onConnectGateway(ExtendedBluetoothDevice device) {
                                LogUtil.d(ScanGatewayActivity.this + " - 连接上:" + this);
                                onGatewayConnect(device);
                            }

                            @Override
                            public void onDisconnectGateway(ExtendedBluetoothDevice device) {
                                LogUtil.d("");
                                // A disconnect that comes before any successful connect is taken
                                // as the gateway not being in setting mode.
                                if (!isConnected) CommonUtils.showLongMessage(R.string.plug_out_of_setting_mode);
                                isConnected = false;
                                pd.cancel();
                                // Only type-2 gateways report the disconnect as a failed
                                // DISCONNECT operation event.
                                if (device.getGatewayType() == 2)
                                    EventBus.getDefault().post(new GatewayOperationEvent<String>(GatewayOp.DISCONNECT, GatewayError.FAILED));
                            }
                        });
                    }
                });
                holder.getItemBinding().executePendingBindings();
            }
        };
        binding.setViewModel(mViewModel);
        binding.recyclerView.setAdapter(adapter);
    }


    /**
     * Runs from the connect callback with the connected device; unhandled gateway types only log
     * the type.
     */
    private void onGatewayConnect(ExtendedBluetoothDevice device) {
        isConnected = true;
        switch (device.getGatewayType()) {
            case 2:
            case 3:
                NetworkConfiguration config = new NetworkConfiguration();
                // Both outcomes of the IP configuration open ConfigureGatewayActivity, and the
                // boolean tells it whether configuration succeeded.
                config.setType(1);
                GatewayApiHelper.getInstance().configureIp(config, new ConfigIpCallback() {
                    @Override
                    public void onConfigIpSuccess() {
                        dismissLoadingDialog();
                        ConfigureGatewayActivity.launch(ScanGatewayActivity.this, device, true);
                    }

                    @Override
                    public void onFail(GatewayError error) {
                        dismissLoadingDialog();
                        ConfigureGatewayActivity.launch(ScanGatewayActivity.this, device, false);
                    }
                });
                break;
            case 4:
                // The guard stops a second tap from registering twice, which EventBus rejects with
                // an exception.
                if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
                // The dialog is cancelled whatever the outcome, and only success opens the
                // add-success screen for GatewayUtil.getPlug().
                GatewayUtil.initGateway(device.getGatewayType(), device, success -> {
                    pd.cancel();
                    if (success) {
                        GatewayAddSuccessActivity.launch((Activity) mContext, GatewayUtil.getPlug());
                    }
                });
                break;
        }
        LogUtil.d("type:" + device.getGatewayType());
    }

    private void doScanDevice() {
        getPermission();
    }

    @Override
    protected void onDestroy() {
        // Stops the scan so its callback no longer updates this activity's view model after it is
        // destroyed.
        mHelper.mGatewayApi.stopScanGateway();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 and 100 both restart the permission-and-scan flow when they return
        // RESULT_OK; other codes and cancelled results do nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    doScanDevice();
                    break;
                case 100:
                    doScanDevice();
                    break;
            }
        }
    }

    private void showOpenGPSDialog() {
        DialogUtils.showMultiButtonDialog(this, R.string.turn_on_location_service, R.string.words_turn_on, v -> {
            // The dialog can outlive the activity, so the click is ignored once the activity is
            // finishing or destroyed.
            if (isFinishing() || isDestroyed()) return;
            DialogUtils.dismissDialog();
            AppUtil.openGPSSettings(this);
        });
    }

    /**
     * Posted from scanGateway and removed on the first matching result, so the GPS prompt appears
     * only if none arrives within the delay.
     */
    private Runnable turnOnGPS = new Runnable() {
        @Override
        public void run() {
            if (!isFinishing() && !isDestroyed())
                showOpenGPSDialog();
        }
    };

    private void scanGateway() {
        if (!AppUtil.gpsIsEnable()) {
            // The scan starts anyway; only the prompt is delayed, by 3000 ms.
            handler.postDelayed(turnOnGPS, 3000);
        }
        mHelper.mGatewayApi.startScanGateway(new ScanCallback() {
            @Override
            public void onScanResult(ExtendedBluetoothDevice device) {
                // Non-matching gateway types are dropped silently. Each matching result also
                // cancels the pending GPS prompt.
                if (device.getGatewayType() == scanGatewayType) {
                    mViewModel.updateData(device);
                    handler.removeCallbacks(turnOnGPS);
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
            }
        });
    }


    private void getPermission() {
        // Scanning begins only when both the dialog answer and the permission result are true;
        // otherwise nothing further happens.
        showLocationPermissionDialog((b) -> {
            if (b) {
                requestLocationPermission(granted -> {
                    if (granted) {
                        scanGateway();
                    }
                });
            }
        });
    }

}
