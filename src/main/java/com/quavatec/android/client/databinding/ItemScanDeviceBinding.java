/*
 * Abstract ViewDataBinding that holds two views found by id plus two bindable variables, a name
 * string and a nullable Boolean, whose setters a subclass must implement.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.item_scan_device: a device found by a scan, with its icon, name and signal.
 */
public abstract class ItemScanDeviceBinding extends ViewDataBinding {
    @NonNull
    public final com.quavatec.android.client.customview.FontTextView image;

    @NonNull
    public final android.widget.TextView tvSignal;

    /**
     * Written by the subclass setter before it marks the binding dirty, and read when the bindings
     * run.
     */
    @Bindable
    protected java.lang.String mName;

    public abstract void setName(@Nullable java.lang.String name);

    /**
     * Nullable, so subclasses have to unbox it with care before using it as a flag.
     */
    @Bindable
    protected java.lang.Boolean mIsAdable;

    public abstract void setIsAdable(@Nullable java.lang.Boolean isAdable);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks for this layout.
     */
    protected ItemScanDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.quavatec.android.client.customview.FontTextView image, android.widget.TextView tvSignal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvSignal = tvSignal;
    }
}
