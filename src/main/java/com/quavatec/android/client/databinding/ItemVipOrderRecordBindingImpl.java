/*
 * Binds its layout's views without any data; LayoutOnlyBinding gives all the binding behaviour
 * here.
 */
package com.quavatec.android.client.databinding;

public class ItemVipOrderRecordBindingImpl extends LayoutOnlyBinding {
    public ItemVipOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
