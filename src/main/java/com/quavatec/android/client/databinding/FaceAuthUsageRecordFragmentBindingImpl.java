/*
 * Passes both arguments straight to LayoutOnlyBinding and exposes no typed view references.
 */
package com.quavatec.android.client.databinding;

public class FaceAuthUsageRecordFragmentBindingImpl extends LayoutOnlyBinding {
    public FaceAuthUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
