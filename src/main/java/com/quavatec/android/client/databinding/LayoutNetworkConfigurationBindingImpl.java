/*
 * Concrete binding for the static IP layout that adds nothing to
 * LayoutNetworkConfigurationBinding, so its root gives up its layout tag and every variable set on
 * it is ignored.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.layout_network_configuration; its root binds nothing.
 */
public class LayoutNetworkConfigurationBindingImpl extends LayoutNetworkConfigurationBinding {

    public LayoutNetworkConfigurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
