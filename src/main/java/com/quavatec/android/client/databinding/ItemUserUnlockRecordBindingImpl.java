package com.quavatec.android.client.databinding;

public class ItemUserUnlockRecordBindingImpl extends LayoutOnlyBinding {
    public ItemUserUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
