/*
 * Exposes no view fields. Its constructor passes the component and root straight to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityWorkdaySettingBindingImpl extends LayoutOnlyBinding {
    public ActivityWorkdaySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
