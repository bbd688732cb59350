/*
 * Declares no state; construction forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityEmailNotifyBindingImpl extends LayoutOnlyBinding {
    public ActivityEmailNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
