/*
 * Passes the binding component and root view to LayoutOnlyBinding; adds no fields, variables or
 * methods.
 */
package com.quavatec.android.client.databinding;

public class ActivityModifyQRCodeCyclicPeriodBindingImpl extends LayoutOnlyBinding {
    public ActivityModifyQRCodeCyclicPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
