/*
 * Wraps its layout root only; LayoutOnlyBinding's rebind steps are empty, so no view changes.
 */
package com.quavatec.android.client.databinding;

public class SyncDataProgressDialogBindingImpl extends LayoutOnlyBinding {
    public SyncDataProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
