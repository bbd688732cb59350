/*
 * Has no view fields of its own. Construction only forwards both arguments to LayoutOnlyBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityWechatQrCodeBindingImpl extends LayoutOnlyBinding {
    public ActivityWechatQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
