/*
 * Adds nothing itself; its only constructor hands the component and root view to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityBatchAddAuthAdminBindingImpl extends LayoutOnlyBinding {
    public ActivityBatchAddAuthAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
