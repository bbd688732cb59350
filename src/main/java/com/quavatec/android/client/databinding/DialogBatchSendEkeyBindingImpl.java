/*
 * Adds no fields. Construction passes the component and root to LayoutOnlyBinding as given.
 */
package com.quavatec.android.client.databinding;

public class DialogBatchSendEkeyBindingImpl extends LayoutOnlyBinding {
    public DialogBatchSendEkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
