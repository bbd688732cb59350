package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.layout_network_configuration, the static IP part included by the Wi-Fi lock screen.
 */
public abstract class LayoutNetworkConfigurationBinding extends ViewDataBinding {
    protected LayoutNetworkConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
