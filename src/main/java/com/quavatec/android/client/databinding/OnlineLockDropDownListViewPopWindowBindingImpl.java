/*
 * Holds only its layout's view tree; LayoutOnlyBinding clears the root's tag and ignores every
 * variable set.
 */
package com.quavatec.android.client.databinding;

public class OnlineLockDropDownListViewPopWindowBindingImpl extends LayoutOnlyBinding {
    public OnlineLockDropDownListViewPopWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
