/*
 * Adds nothing to LayoutOnlyBinding; the constructor only forwards both arguments.
 */
package com.quavatec.android.client.databinding;

public class ItemKeyBindingImpl extends LayoutOnlyBinding {
    public ItemKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
