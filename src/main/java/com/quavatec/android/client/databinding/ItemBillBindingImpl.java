/*
 * Adds nothing to LayoutOnlyBinding; the constructor only forwards both arguments.
 */
package com.quavatec.android.client.databinding;

public class ItemBillBindingImpl extends LayoutOnlyBinding {
    public ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
