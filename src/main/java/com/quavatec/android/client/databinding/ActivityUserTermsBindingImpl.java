package com.quavatec.android.client.databinding;

public class ActivityUserTermsBindingImpl extends LayoutOnlyBinding {
    public ActivityUserTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
