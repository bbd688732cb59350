/*
 * Exposes no view fields. Both constructor arguments go directly to LayoutOnlyBinding unchanged.
 */
package com.quavatec.android.client.databinding;

public class FragmentCommonCyclicBindingImpl extends LayoutOnlyBinding {
    public FragmentCommonCyclicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
