/*
 * Thin LayoutOnlyBinding subclass: no fields and no bindings, only a constructor that calls super.
 */
package com.quavatec.android.client.databinding;

public class FragmentSendpasswordforthreeBindingImpl extends LayoutOnlyBinding {
    public FragmentSendpasswordforthreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
