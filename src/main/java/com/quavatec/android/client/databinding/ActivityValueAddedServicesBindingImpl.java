/*
 * Passes the binding component and the inflated root view to LayoutOnlyBinding without changing
 * them.
 */
package com.quavatec.android.client.databinding;

public class ActivityValueAddedServicesBindingImpl extends LayoutOnlyBinding {
    public ActivityValueAddedServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
