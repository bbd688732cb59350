/*
 * Subclass of LayoutOnlyBinding whose constructor just forwards the component and root view.
 */
package com.quavatec.android.client.databinding;

public class ItemUsageRecordBindingImpl extends LayoutOnlyBinding {
    public ItemUsageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
