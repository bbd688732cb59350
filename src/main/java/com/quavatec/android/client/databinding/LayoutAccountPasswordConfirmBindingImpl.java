/*
 * Adds nothing of its own; LayoutOnlyBinding accepts any variable and never schedules a rebind.
 */
package com.quavatec.android.client.databinding;

public class LayoutAccountPasswordConfirmBindingImpl extends LayoutOnlyBinding {
    public LayoutAccountPasswordConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
