/*
 * Holds its layout's view tree without data; LayoutOnlyBinding ignores any variable set on it.
 */
package com.quavatec.android.client.databinding;

public class SmsPurchaseRecordFragmentBindingImpl extends LayoutOnlyBinding {
    public SmsPurchaseRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
