package com.quavatec.android.client.databinding;

public class ActivityScanGatewayBindingImpl extends LayoutOnlyBinding {
    public ActivityScanGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
