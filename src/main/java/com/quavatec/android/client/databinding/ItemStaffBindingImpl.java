/*
 * Adds nothing to LayoutOnlyBinding; the constructor forwards the component and root view.
 */
package com.quavatec.android.client.databinding;

public class ItemStaffBindingImpl extends LayoutOnlyBinding {
    public ItemStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
