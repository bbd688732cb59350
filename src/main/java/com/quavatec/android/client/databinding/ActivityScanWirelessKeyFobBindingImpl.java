package com.quavatec.android.client.databinding;

public class ActivityScanWirelessKeyFobBindingImpl extends LayoutOnlyBinding {
    public ActivityScanWirelessKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
