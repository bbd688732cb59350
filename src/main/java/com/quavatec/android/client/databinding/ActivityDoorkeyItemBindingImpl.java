/*
 * Declares no state; construction forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityDoorkeyItemBindingImpl extends LayoutOnlyBinding {
    public ActivityDoorkeyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
