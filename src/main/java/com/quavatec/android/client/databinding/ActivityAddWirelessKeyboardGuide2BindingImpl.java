/*
 * Adds no behaviour of its own; the binding component and root view go straight to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddWirelessKeyboardGuide2BindingImpl extends LayoutOnlyBinding {
    public ActivityAddWirelessKeyboardGuide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
