/*
 * Holds typed references to the Wi-Fi setup views, including two nested binding objects for
 * included layouts. It also holds one bindable Boolean whose setter is abstract and left for a
 * subclass. The protected constructor assigns every reference once, after the ViewDataBinding
 * super call.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_wifi_lock_configure_net: Wi-Fi name and password, and the static IP and DNS parts shown by useStaticIp.
 */
public abstract class ActivityWifiLockConfigureNetBinding extends ViewDataBinding {
    /**
     * Typed as LayoutDnsConfigurationBinding rather than as a View, so the included part is
     * reached through that object.
     */
    @NonNull
    public final com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding layoutDnsConfigure;

    @NonNull
    public final com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding layoutNetworkConfiguration;

    @NonNull
    public final android.widget.RelativeLayout rlWifiName;

    @NonNull
    public final android.widget.RelativeLayout rlWifiPassword;

    @NonNull
    public final android.widget.Button submit;

    @NonNull
    public final android.widget.TextView tvSkip;

    @NonNull
    public final android.widget.TextView tvStaticIp;

    @NonNull
    public final android.widget.TextView tvWifiInfo;

    @NonNull
    public final android.widget.TextView tvWifiPwd;

    /**
     * wifiName is a TextView, while wifiPwd is an EditText whose getText() returns an Editable.
     */
    @NonNull
    public final android.widget.TextView wifiName;

    @NonNull
    public final android.widget.EditText wifiPwd;

    @Bindable
    protected java.lang.Boolean mUseStaticIp;

    public abstract void setUseStaticIp(@Nullable java.lang.Boolean useStaticIp);

    /**
     * ViewDataBinding sizes its table of observed fields from _localFieldCount. The eleven view
     * arguments must arrive in exactly this order.
     */
    protected ActivityWifiLockConfigureNetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.quavatec.android.client.databinding.LayoutDnsConfigurationBinding layoutDnsConfigure, com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding layoutNetworkConfiguration, android.widget.RelativeLayout rlWifiName, android.widget.RelativeLayout rlWifiPassword, android.widget.Button submit, android.widget.TextView tvSkip, android.widget.TextView tvStaticIp, android.widget.TextView tvWifiInfo, android.widget.TextView tvWifiPwd, android.widget.TextView wifiName, android.widget.EditText wifiPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDnsConfigure = layoutDnsConfigure;
        this.layoutNetworkConfiguration = layoutNetworkConfiguration;
        this.rlWifiName = rlWifiName;
        this.rlWifiPassword = rlWifiPassword;
        this.submit = submit;
        this.tvSkip = tvSkip;
        this.tvStaticIp = tvStaticIp;
        this.tvWifiInfo = tvWifiInfo;
        this.tvWifiPwd = tvWifiPwd;
        this.wifiName = wifiName;
        this.wifiPwd = wifiPwd;
    }
}
