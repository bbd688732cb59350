/*
 * Keeps typed references to the included DNS binding and the submit Button. The protected
 * constructor sets both once.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_wifi_lock_dns_configuration: the included DNS part and submit.
 */
public abstract class ActivityWifiLockDnsConfigurationBinding extends ViewDataBinding {
    /**
     * This is an included binding object, not a View.
     */
    @NonNull
    public final com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding layoutDnsConfigure;

    @NonNull
    public final android.widget.Button submit;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding. The two references follow in field
     * order.
     */
    protected ActivityWifiLockDnsConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding layoutDnsConfigure, android.widget.Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDnsConfigure = layoutDnsConfigure;
        this.submit = submit;
    }
}
