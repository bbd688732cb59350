/*
 * Adds nothing of its own; the binding component and root view go straight to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFaceGuideBindingImpl extends LayoutOnlyBinding {
    public ActivityAddFaceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
