package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_scan_wireless_key_fob: the list of devices found.
 */
public abstract class ActivityScanWirelessKeyFobBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.quavatec.android.client.vm.ScanWirelessKeyFobViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.quavatec.android.client.vm.ScanWirelessKeyFobViewModel viewModel);

    protected ActivityScanWirelessKeyFobBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
