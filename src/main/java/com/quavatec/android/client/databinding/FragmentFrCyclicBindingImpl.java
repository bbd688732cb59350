/*
 * Adds nothing to LayoutOnlyBinding; its constructor forwards the component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class FragmentFrCyclicBindingImpl extends LayoutOnlyBinding {
    public FragmentFrCyclicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
