/*
 * Binds no data: it hands its root to LayoutOnlyBinding, whose executeBindings does nothing.
 */
package com.quavatec.android.client.databinding;

public class LayoutAccountPasswordBindingImpl extends LayoutOnlyBinding {
    public LayoutAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
