package com.quavatec.android.client.databinding;

public class ItemScanDeviceBindingImpl extends LayoutOnlyBinding {
    public ItemScanDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
