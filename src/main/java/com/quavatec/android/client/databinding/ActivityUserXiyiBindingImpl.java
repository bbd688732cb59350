package com.quavatec.android.client.databinding;

public class ActivityUserXiyiBindingImpl extends LayoutOnlyBinding {
    public ActivityUserXiyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
