/*
 * Hands the binding component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityMoreServiceBindingImpl extends LayoutOnlyBinding {
    public ActivityMoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
