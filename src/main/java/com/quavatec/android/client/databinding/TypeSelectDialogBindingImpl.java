/*
 * Holds its layout's views only; LayoutOnlyBinding accepts every variable and binds none.
 */
package com.quavatec.android.client.databinding;

public class TypeSelectDialogBindingImpl extends LayoutOnlyBinding {
    public TypeSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
