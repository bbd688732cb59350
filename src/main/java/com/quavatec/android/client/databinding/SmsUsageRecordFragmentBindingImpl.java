/*
 * Passes its root to LayoutOnlyBinding, which clears the old tag and tags it with this binding.
 */
package com.quavatec.android.client.databinding;

public class SmsUsageRecordFragmentBindingImpl extends LayoutOnlyBinding {
    public SmsUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
