/*
 * Wraps its layout's views only; LayoutOnlyBinding reports nothing pending and binds nothing.
 */
package com.quavatec.android.client.databinding;

public class LayoutTitleOpenVipBindingImpl extends LayoutOnlyBinding {
    public LayoutTitleOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
