/*
 * Declares no typed views. The constructor forwards the component and root view to
 * LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class FragmentCommonPermanentBindingImpl extends LayoutOnlyBinding {
    public FragmentCommonPermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
