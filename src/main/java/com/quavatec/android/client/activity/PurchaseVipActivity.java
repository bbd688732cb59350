package com.quavatec.android.client.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * Buying a VIP package. Paying goes through the app store's billing service, which is not part of this code; the screen shows its layout.
 */
public class PurchaseVipActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; the screen reads nothing from its intent.
        DataBindingUtil.setContentView(this, R.layout.activity_purchase_vip);
    }
}
