/*
 * Defines a key fob scan screen's binding over LayoutOnlyBinding, with no local field count in its
 * constructor. The subclass constructor passes in the RecyclerView, stored here in a final field.
 * The subclass also implements setViewModel to fill the protected ScanWirelessKeyFobViewModel
 * field, the one variable the binding carries.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.activity_scan_wireless_key_fob: the list of devices found.
 */
public abstract class ActivityScanWirelessKeyFobBinding extends LayoutOnlyBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.quavatec.android.client.vm.ScanWirelessKeyFobViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.quavatec.android.client.vm.ScanWirelessKeyFobViewModel viewModel);

    protected ActivityScanWirelessKeyFobBinding(DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root);
        this.recyclerView = recyclerView;
    }
}
