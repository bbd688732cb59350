/*
 * Declares no fields and forwards the component and root view unchanged to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityWirelessKeyFobBindingImpl extends LayoutOnlyBinding {
    public ActivityWirelessKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
