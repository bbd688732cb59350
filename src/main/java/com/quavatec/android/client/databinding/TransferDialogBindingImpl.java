/*
 * Binds no data: all binding behaviour comes from LayoutOnlyBinding's defaults.
 */
package com.quavatec.android.client.databinding;

public class TransferDialogBindingImpl extends LayoutOnlyBinding {
    public TransferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
