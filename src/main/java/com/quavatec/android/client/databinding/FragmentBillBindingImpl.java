/*
 * Forwards the component and root unchanged to LayoutOnlyBinding and adds nothing else.
 */
package com.quavatec.android.client.databinding;

public class FragmentBillBindingImpl extends LayoutOnlyBinding {
    public FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
