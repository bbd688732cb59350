/*
 * Thin LayoutOnlyBinding subclass with no fields or bindings, only a constructor calling super.
 */
package com.quavatec.android.client.databinding;

public class ItemReplyBindingImpl extends LayoutOnlyBinding {
    public ItemReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
