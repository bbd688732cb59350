/*
 * Adds nothing to LayoutOnlyBinding; the constructor only forwards both arguments.
 */
package com.quavatec.android.client.databinding;

public class ItemChatBindingImpl extends LayoutOnlyBinding {
    public ItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
