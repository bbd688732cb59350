/*
 * Forwards its component and root to LayoutOnlyBinding, which binds nothing at all.
 */
package com.quavatec.android.client.databinding;

public class NbBleDialogBindingImpl extends LayoutOnlyBinding {
    public NbBleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
