/*
 * Exposes no typed views and forwards the binding component and root to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class DialogLockSwitchStateBindingImpl extends LayoutOnlyBinding {
    public DialogLockSwitchStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
