/*
 * A bare LayoutOnlyBinding subclass whose one constructor forwards the component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityAttendanceSettingBindingImpl extends LayoutOnlyBinding {
    public ActivityAttendanceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
