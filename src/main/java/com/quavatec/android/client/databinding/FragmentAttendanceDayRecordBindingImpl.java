/*
 * Adds no fields. Construction forwards the component and inflated root to LayoutOnlyBinding as
 * given.
 */
package com.quavatec.android.client.databinding;

public class FragmentAttendanceDayRecordBindingImpl extends LayoutOnlyBinding {
    public FragmentAttendanceDayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
