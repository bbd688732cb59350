/*
 * Hands the binding component and root view to LayoutOnlyBinding and declares no other members.
 */
package com.quavatec.android.client.databinding;

public class ActivityUpdateAuthAdminValidityBindingImpl extends LayoutOnlyBinding {
    public ActivityUpdateAuthAdminValidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
