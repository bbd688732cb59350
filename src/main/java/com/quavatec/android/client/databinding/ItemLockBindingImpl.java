/*
 * Adds nothing to LayoutOnlyBinding; the constructor only forwards both arguments.
 */
package com.quavatec.android.client.databinding;

public class ItemLockBindingImpl extends LayoutOnlyBinding {
    public ItemLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
