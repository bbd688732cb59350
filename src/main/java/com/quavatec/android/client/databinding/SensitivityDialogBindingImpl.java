/*
 * Binds no data to its views; LayoutOnlyBinding reports no pending bindings.
 */
package com.quavatec.android.client.databinding;

public class SensitivityDialogBindingImpl extends LayoutOnlyBinding {
    public SensitivityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
