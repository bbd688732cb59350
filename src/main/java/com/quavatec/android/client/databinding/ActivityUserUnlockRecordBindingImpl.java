package com.quavatec.android.client.databinding;

public class ActivityUserUnlockRecordBindingImpl extends LayoutOnlyBinding {
    public ActivityUserUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
