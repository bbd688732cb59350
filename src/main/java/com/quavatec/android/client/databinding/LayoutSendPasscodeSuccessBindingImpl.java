/*
 * Passes its root to LayoutOnlyBinding, which tags it with this binding and binds no variable.
 */
package com.quavatec.android.client.databinding;

public class LayoutSendPasscodeSuccessBindingImpl extends LayoutOnlyBinding {
    public LayoutSendPasscodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
