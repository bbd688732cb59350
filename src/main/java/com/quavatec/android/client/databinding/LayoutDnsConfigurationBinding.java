package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.layout_dns_configuration, the DNS part included by the Wi-Fi lock screens.
 */
public abstract class LayoutDnsConfigurationBinding extends ViewDataBinding {
    protected LayoutDnsConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
