package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.activity_user_terms: the web view that shows the user agreement page.
 */
public abstract class ActivityUserTermsBinding extends LayoutOnlyBinding {
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * This constructor only stores the WebView; no page is loaded into it here.
     */
    protected ActivityUserTermsBinding(DataBindingComponent _bindingComponent, View _root, android.webkit.WebView webView) {
        super(_bindingComponent, _root);
        this.webView = webView;
    }
}
