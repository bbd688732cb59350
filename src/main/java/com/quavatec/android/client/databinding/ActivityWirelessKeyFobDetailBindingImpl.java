/*
 * The constructor passes both arguments to LayoutOnlyBinding, and the class adds no view
 * references.
 */
package com.quavatec.android.client.databinding;

public class ActivityWirelessKeyFobDetailBindingImpl extends LayoutOnlyBinding {
    public ActivityWirelessKeyFobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
