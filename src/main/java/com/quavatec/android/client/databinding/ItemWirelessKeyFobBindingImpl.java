/*
 * Holds only its layout's view tree; LayoutOnlyBinding ignores every variable set on it.
 */
package com.quavatec.android.client.databinding;

public class ItemWirelessKeyFobBindingImpl extends LayoutOnlyBinding {
    public ItemWirelessKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
