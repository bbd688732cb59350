/*
 * Passes its root to LayoutOnlyBinding, which sets this binding as its tag.
 */
package com.quavatec.android.client.databinding;

public class PopwindowUnlockAdBindingImpl extends LayoutOnlyBinding {
    public PopwindowUnlockAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
