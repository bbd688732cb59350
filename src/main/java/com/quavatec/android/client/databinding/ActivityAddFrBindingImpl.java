/*
 * Adds nothing to LayoutOnlyBinding; the constructor passes the component and root view straight
 * up.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFrBindingImpl extends LayoutOnlyBinding {
    public ActivityAddFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
