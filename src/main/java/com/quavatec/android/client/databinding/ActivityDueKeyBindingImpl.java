/*
 * A bare LayoutOnlyBinding subclass whose constructor forwards the component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityDueKeyBindingImpl extends LayoutOnlyBinding {
    public ActivityDueKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
