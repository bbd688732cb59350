/*
 * Forwards its component and root to LayoutOnlyBinding, whose executeBindings is empty.
 */
package com.quavatec.android.client.databinding;

public class WorkdayItemBindingImpl extends LayoutOnlyBinding {
    public WorkdayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
