/*
 * A bare LayoutOnlyBinding subclass whose constructor forwards the component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityAuthAdminBindingImpl extends LayoutOnlyBinding {
    public ActivityAuthAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
