/*
 * Binds no data: LayoutOnlyBinding clears the root's tag and does nothing on rebind.
 */
package com.quavatec.android.client.databinding;

public class LayoutSearchBindingImpl extends LayoutOnlyBinding {
    public LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
