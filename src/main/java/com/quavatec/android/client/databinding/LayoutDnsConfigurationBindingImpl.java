/*
 * Concrete binding for the DNS layout that adds nothing to LayoutDnsConfigurationBinding, so its
 * root gives up its layout tag and every variable set on it is ignored.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.layout_dns_configuration; its root binds nothing.
 */
public class LayoutDnsConfigurationBindingImpl extends LayoutDnsConfigurationBinding {

    public LayoutDnsConfigurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
