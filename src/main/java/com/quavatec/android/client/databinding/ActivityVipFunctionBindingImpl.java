package com.quavatec.android.client.databinding;

public class ActivityVipFunctionBindingImpl extends LayoutOnlyBinding {
    public ActivityVipFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
