/*
 * Forwards the binding component and root view unchanged to LayoutOnlyBinding, adding nothing.
 */
package com.quavatec.android.client.databinding;

public class ClauseDialogBindingImpl extends LayoutOnlyBinding {
    public ClauseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
