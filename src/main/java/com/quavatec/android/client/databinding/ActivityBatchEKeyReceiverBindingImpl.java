/*
 * A bare LayoutOnlyBinding subclass whose one constructor forwards the component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityBatchEKeyReceiverBindingImpl extends LayoutOnlyBinding {
    public ActivityBatchEKeyReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
