/*
 * Shows the user agreement page in a WebView. The page address carries the app's package name and
 * locale language, followed by a string from AppUtil.getRandomString(). Links open inside the same
 * WebView. Both the toolbar navigation button and the hardware back key step back through the
 * WebView's history before they close the activity.
 */
package com.quavatec.android.client.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserTermsBinding;
import com.quavatec.android.client.utils.AppUtil;

/**
 * 用户条款
 */
public class UserTermsActivity extends BaseActivity {

    private ActivityUserTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_terms);
        initActionBar(getString(R.string.user_agreement),getResources().getColor(R.color.white));

        String mPackageId = AppUtil.getAppPackageName(mContext);
        String szLang = AppUtil.getLocaleLanguage(mContext);

        String url = "https://servlet.vendor.example/page/agreement?packageName=" + mPackageId + "&language=" + szLang + AppUtil.getRandomString();
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.loadUrl(url);
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient() {
            // Returning true after loading the link in this same view keeps every tapped link
            // inside the WebView rather than passing it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        getToolBar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow follows the same rule as the back key: go back one page while
                // the WebView has history, otherwise finish.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With page history, the back key steps back one page and consumes the event. With none,
        // it finishes the activity and falls through to return false. Keys other than back also
        // return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            } else {
                finish();
            }
        }

        return false;
    }
}
