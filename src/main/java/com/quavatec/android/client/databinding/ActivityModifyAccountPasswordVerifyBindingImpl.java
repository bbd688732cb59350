/*
 * Adds nothing of its own; the constructor hands the component and root view to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityModifyAccountPasswordVerifyBindingImpl extends LayoutOnlyBinding {
    public ActivityModifyAccountPasswordVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
