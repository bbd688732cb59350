/*
 * All behaviour comes from LayoutOnlyBinding; the constructor just passes component and root view
 * up.
 */
package com.quavatec.android.client.databinding;

public class ActivityAuthAdminDetailBindingImpl extends LayoutOnlyBinding {
    public ActivityAuthAdminDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
