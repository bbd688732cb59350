/*
 * Adds no behaviour of its own; the binding component and root view go straight to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddWirelessKeyboardGuideBindingImpl extends LayoutOnlyBinding {
    public ActivityAddWirelessKeyboardGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
