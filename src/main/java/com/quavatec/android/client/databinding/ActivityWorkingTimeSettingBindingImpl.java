/*
 * Passes the binding component and root to LayoutOnlyBinding without any typed view fields.
 */
package com.quavatec.android.client.databinding;

public class ActivityWorkingTimeSettingBindingImpl extends LayoutOnlyBinding {
    public ActivityWorkingTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
