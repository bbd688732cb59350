/*
 * Hands the component and inflated root to LayoutOnlyBinding and declares no fields.
 */
package com.quavatec.android.client.databinding;

public class AttendanceRankItemBindingImpl extends LayoutOnlyBinding {
    public AttendanceRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
