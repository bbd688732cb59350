/*
 * Subclass of LayoutOnlyBinding whose one constructor passes the component and root view straight
 * up.
 */
package com.quavatec.android.client.databinding;

public class FragmentSendpasswordBindingImpl extends LayoutOnlyBinding {
    public FragmentSendpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
