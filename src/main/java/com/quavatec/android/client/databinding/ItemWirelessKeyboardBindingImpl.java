/*
 * Passes its component and root to LayoutOnlyBinding, which clears the root's tag and binds
 * nothing.
 */
package com.quavatec.android.client.databinding;

public class ItemWirelessKeyboardBindingImpl extends LayoutOnlyBinding {
    public ItemWirelessKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
