/*
 * Adds nothing itself; its constructor hands the component and root view to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityFeedbackBindingImpl extends LayoutOnlyBinding {
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
