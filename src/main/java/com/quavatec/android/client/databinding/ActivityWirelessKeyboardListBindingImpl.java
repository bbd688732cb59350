/*
 * Forwards the binding component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityWirelessKeyboardListBindingImpl extends LayoutOnlyBinding {
    public ActivityWirelessKeyboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
