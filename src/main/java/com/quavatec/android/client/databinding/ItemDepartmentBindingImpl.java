/*
 * Thin LayoutOnlyBinding subclass with no fields or bindings, only a constructor calling super.
 */
package com.quavatec.android.client.databinding;

public class ItemDepartmentBindingImpl extends LayoutOnlyBinding {
    public ItemDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
