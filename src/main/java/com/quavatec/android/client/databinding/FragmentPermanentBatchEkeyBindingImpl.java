/*
 * Thin LayoutOnlyBinding subclass: no fields and no bindings, only a constructor that calls super.
 */
package com.quavatec.android.client.databinding;

public class FragmentPermanentBatchEkeyBindingImpl extends LayoutOnlyBinding {
    public FragmentPermanentBatchEkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
