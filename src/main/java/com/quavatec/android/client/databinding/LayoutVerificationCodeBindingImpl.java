/*
 * Holds its layout's view tree; LayoutOnlyBinding accepts every variable id and ignores the value.
 */
package com.quavatec.android.client.databinding;

public class LayoutVerificationCodeBindingImpl extends LayoutOnlyBinding {
    public LayoutVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
