/*
 * Passes the binding component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityVipRecordBindingImpl extends LayoutOnlyBinding {
    public ActivityVipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
