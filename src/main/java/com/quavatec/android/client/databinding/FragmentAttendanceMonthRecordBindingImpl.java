/*
 * Hands the binding component and root view to LayoutOnlyBinding without declaring any typed
 * views.
 */
package com.quavatec.android.client.databinding;

public class FragmentAttendanceMonthRecordBindingImpl extends LayoutOnlyBinding {
    public FragmentAttendanceMonthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
