/*
 * Adds nothing of its own; LayoutOnlyBinding never marks anything pending.
 */
package com.quavatec.android.client.databinding;

public class UnlockDialogBindingImpl extends LayoutOnlyBinding {
    public UnlockDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
