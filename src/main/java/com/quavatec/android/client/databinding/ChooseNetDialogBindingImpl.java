/*
 * Declares no view references. The constructor forwards both arguments to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ChooseNetDialogBindingImpl extends LayoutOnlyBinding {
    public ChooseNetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
