/*
 * Holds its layout's view tree without data; LayoutOnlyBinding ignores variables and never
 * rebinds.
 */
package com.quavatec.android.client.databinding;

public class LayoutRadioRegisterBindingZhImpl extends LayoutOnlyBinding {
    public LayoutRadioRegisterBindingZhImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
