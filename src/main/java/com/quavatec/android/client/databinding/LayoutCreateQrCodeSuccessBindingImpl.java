/*
 * Passes its root to LayoutOnlyBinding, which sets this binding as the root's tag.
 */
package com.quavatec.android.client.databinding;

public class LayoutCreateQrCodeSuccessBindingImpl extends LayoutOnlyBinding {
    public LayoutCreateQrCodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
