package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.activity_user_xiyi: the web view that shows the privacy policy page.
 */
public abstract class ActivityUserXiyiBinding extends LayoutOnlyBinding {
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The Impl fills webView from slot 1 of its mapped views, so the layout must contain
     * R.id.web_view.
     */
    protected ActivityUserXiyiBinding(DataBindingComponent _bindingComponent, View _root, android.webkit.WebView webView) {
        super(_bindingComponent, _root);
        this.webView = webView;
    }
}
