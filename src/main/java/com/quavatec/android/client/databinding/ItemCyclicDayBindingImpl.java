package com.quavatec.android.client.databinding;

public class ItemCyclicDayBindingImpl extends LayoutOnlyBinding {
    public ItemCyclicDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
