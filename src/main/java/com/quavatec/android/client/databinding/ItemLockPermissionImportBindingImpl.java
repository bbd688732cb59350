/*
 * Subclass of LayoutOnlyBinding whose one constructor passes the component and root view straight
 * up.
 */
package com.quavatec.android.client.databinding;

public class ItemLockPermissionImportBindingImpl extends LayoutOnlyBinding {
    public ItemLockPermissionImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
