/*
 * Adds nothing to LayoutOnlyBinding, which accepts every variable and binds none.
 */
package com.quavatec.android.client.databinding;

public class SendDialogBindingImpl extends LayoutOnlyBinding {
    public SendDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
