/*
 * Binds no data: every binding method is LayoutOnlyBinding's empty or constant default.
 */
package com.quavatec.android.client.databinding;

public class PopwindowDownUpPicSelectBindingImpl extends LayoutOnlyBinding {
    public PopwindowDownUpPicSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
