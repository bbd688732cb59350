/*
 * launch puts the gateway into the intent as a Serializable extra named after its class. onCreate
 * inflates the success layout through data binding and casts that extra back into plug.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.GatewayObj;

/**
 * Shown once a gateway has been added; it is handed the gateway.
 */
public class GatewayAddSuccessActivity extends BaseActivity {

    private GatewayObj plug;

    /**
     * The caller must pass a GatewayObj that can be serialized into the intent, since it travels
     * as an extra.
     */
    public static void launch(Activity from, GatewayObj plug) {
        Intent intent = new Intent(from, GatewayAddSuccessActivity.class);
        intent.putExtra(GatewayObj.class.getName(), plug);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_gateway_add_success);
        // The lookup uses the same class-name key that launch wrote, and the result is null when
        // the screen was started without that extra.
        plug = (GatewayObj) getIntent().getSerializableExtra(GatewayObj.class.getName());
    }
}
