/*
 * Declares no view fields. The constructor hands the component and root to LayoutOnlyBinding
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class FaceAuthPurchaseRecordFragmentBindingImpl extends LayoutOnlyBinding {
    public FaceAuthPurchaseRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
