/*
 * Wraps its layout root; LayoutOnlyBinding supplies the empty binding methods it relies on.
 */
package com.quavatec.android.client.databinding;

public class LayoutRadioRegisterBindingImpl extends LayoutOnlyBinding {
    public LayoutRadioRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
