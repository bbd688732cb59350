/*
 * Passes the binding component and inflated root to LayoutOnlyBinding and declares no view
 * references.
 */
package com.quavatec.android.client.databinding;

public class FragmentCommonPeriodBindingImpl extends LayoutOnlyBinding {
    public FragmentCommonPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
