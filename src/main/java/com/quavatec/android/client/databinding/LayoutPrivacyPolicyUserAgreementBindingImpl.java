/*
 * Only forwards its component and root to LayoutOnlyBinding, which binds nothing and accepts any
 * variable.
 */
package com.quavatec.android.client.databinding;

public class LayoutPrivacyPolicyUserAgreementBindingImpl extends LayoutOnlyBinding {
    public LayoutPrivacyPolicyUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
