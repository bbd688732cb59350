/*
 * Starts the gateway setup screen and reads its inputs back. launch packs the gateway into the
 * intent as a Serializable extra named after its class, along with the IP flag under
 * CONFIG_IP_SUCCEEDED, and onCreate inflates the layout through data binding and then reads both
 * extras back.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

/**
 * Setting up a connected gateway; it is handed the gateway and whether its IP configuration
 * worked.
 */
public class ConfigureGatewayActivity extends BaseActivity {

    /**
     * Package-visible, so other screens in this package can use the same extra key.
     */
    static final String CONFIG_IP_SUCCEEDED = "configIpSucceeded";
    private ExtendedBluetoothDevice device;
    private boolean configIpSucceeded;

    public static void launch(Activity from, ExtendedBluetoothDevice device, boolean configIpSucceeded) {
        Intent intent = new Intent(from, ConfigureGatewayActivity.class);
        // The extra's key is the class's full name, and onCreate must look it up under exactly
        // that string.
        intent.putExtra(ExtendedBluetoothDevice.class.getName(), device);
        intent.putExtra(CONFIG_IP_SUCCEEDED, configIpSucceeded);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_configure_gateway);
        device = (ExtendedBluetoothDevice) getIntent().getSerializableExtra(ExtendedBluetoothDevice.class.getName());
        // Is false when the extra is absent, so a screen started without launch treats the IP
        // configuration as failed.
        configIpSucceeded = getIntent().getBooleanExtra(CONFIG_IP_SUCCEEDED, false);
    }
}
