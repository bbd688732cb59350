/*
 * Wraps its layout root without variables; all binding methods come from LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class LayoutBottomButtonBindingImpl extends LayoutOnlyBinding {
    public LayoutBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
