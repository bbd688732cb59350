/*
 * Binds no data to its views; LayoutOnlyBinding's executeBindings is empty.
 */
package com.quavatec.android.client.databinding;

public class NavHeaderMainBindingImpl extends LayoutOnlyBinding {
    public NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
