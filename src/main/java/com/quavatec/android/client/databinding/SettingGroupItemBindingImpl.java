/*
 * Forwards its component and root to LayoutOnlyBinding, which binds nothing.
 */
package com.quavatec.android.client.databinding;

public class SettingGroupItemBindingImpl extends LayoutOnlyBinding {
    public SettingGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
