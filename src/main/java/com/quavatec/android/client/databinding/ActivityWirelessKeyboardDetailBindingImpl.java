/*
 * Adds no typed views. Construction hands the component and root to LayoutOnlyBinding unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityWirelessKeyboardDetailBindingImpl extends LayoutOnlyBinding {
    public ActivityWirelessKeyboardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
