/*
 * Wraps its layout root; LayoutOnlyBinding supplies every binding method, all empty.
 */
package com.quavatec.android.client.databinding;

public class SendEkeyBindingImpl extends LayoutOnlyBinding {
    public SendEkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
