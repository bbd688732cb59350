/*
 * Adds nothing of its own; all binding behaviour comes from LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class LayoutSelectCountryBindingImpl extends LayoutOnlyBinding {
    public LayoutSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
