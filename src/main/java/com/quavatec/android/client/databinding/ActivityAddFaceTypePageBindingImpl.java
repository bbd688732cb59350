/*
 * Adds nothing of its own; the binding component and root view go straight to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFaceTypePageBindingImpl extends LayoutOnlyBinding {
    public ActivityAddFaceTypePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
