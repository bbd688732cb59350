package com.quavatec.android.client.databinding;

public class ItemVipBindingImpl extends LayoutOnlyBinding {
    public ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
