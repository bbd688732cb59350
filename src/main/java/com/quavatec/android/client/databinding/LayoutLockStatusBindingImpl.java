/*
 * Binds no data to its views; every binding step is LayoutOnlyBinding's empty default.
 */
package com.quavatec.android.client.databinding;

public class LayoutLockStatusBindingImpl extends LayoutOnlyBinding {
    public LayoutLockStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
