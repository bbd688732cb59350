/*
 * Declares no view fields. The component and root go straight to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityVideoBindingImpl extends LayoutOnlyBinding {
    public ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
