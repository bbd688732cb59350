/*
 * Holds its layout's views only; all binding steps come from LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class RecycleItemDueKeyBindingImpl extends LayoutOnlyBinding {
    public RecycleItemDueKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
