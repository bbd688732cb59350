/*
 * Thin LayoutOnlyBinding subclass with no fields or bindings, only a constructor calling super.
 */
package com.quavatec.android.client.databinding;

public class GenPasscodeBindingImpl extends LayoutOnlyBinding {
    public GenPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
