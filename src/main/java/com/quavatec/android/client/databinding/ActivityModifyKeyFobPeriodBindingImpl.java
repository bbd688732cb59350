/*
 * Hands the binding component and root view to LayoutOnlyBinding and declares no other members.
 */
package com.quavatec.android.client.databinding;

public class ActivityModifyKeyFobPeriodBindingImpl extends LayoutOnlyBinding {
    public ActivityModifyKeyFobPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
