/*
 * Hands the binding component and inflated root to LayoutOnlyBinding and exposes no typed views.
 */
package com.quavatec.android.client.databinding;

public class ActivityWirelessDoorSensorBindingImpl extends LayoutOnlyBinding {
    public ActivityWirelessDoorSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
