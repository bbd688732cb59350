/*
 * Hands the binding component and root view to LayoutOnlyBinding and declares nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityMyinfoBindingImpl extends LayoutOnlyBinding {
    public ActivityMyinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
