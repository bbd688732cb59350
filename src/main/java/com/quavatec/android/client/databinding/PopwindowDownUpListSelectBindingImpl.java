/*
 * Wraps its layout root without variables; LayoutOnlyBinding never schedules or performs a rebind.
 */
package com.quavatec.android.client.databinding;

public class PopwindowDownUpListSelectBindingImpl extends LayoutOnlyBinding {
    public PopwindowDownUpListSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
