/*
 * Holds its layout's views only; LayoutOnlyBinding reports no pending bindings and binds no data.
 */
package com.quavatec.android.client.databinding;

public class LayoutBottomSelectCountBindingImpl extends LayoutOnlyBinding {
    public LayoutBottomSelectCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
