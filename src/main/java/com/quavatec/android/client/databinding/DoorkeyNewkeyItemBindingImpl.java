/*
 * Passes both constructor arguments to LayoutOnlyBinding and declares no view fields.
 */
package com.quavatec.android.client.databinding;

public class DoorkeyNewkeyItemBindingImpl extends LayoutOnlyBinding {
    public DoorkeyNewkeyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
