/*
 * Shows the privacy policy page in a WebView, built the same way as the user agreement screen but
 * with a different page path. AppUtil.setLan is applied to the application context and to this
 * activity before anything else reads strings. Links stay inside the WebView. The toolbar arrow
 * and the back key step back through its history before finishing the activity.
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

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserXiyiBinding;
import com.quavatec.android.client.utils.AppUtil;
import com.ttlock.bl.sdk.util.LogUtil;

public class UserXiyiActivity extends BaseActivity {
    ActivityUserXiyiBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_xiyi);

        AppUtil.setLan(MyApplication.getInstance().getApplicationContext());
        AppUtil.setLan(this);
        initActionBar(getString(R.string.privacy_policy),getResources().getColor(R.color.white));

        String mPackageId = AppUtil.getAppPackageName(mContext);
        // The language sent in the page address is read after both setLan calls have run.
        String szLang = AppUtil.getLocaleLanguage(mContext);

        String url = "https://servlet.vendor.example/page/clause?packageName=" + mPackageId + "&language=" + szLang;

            // The logged address is missing the random string, which is appended only when the
            // page is loaded.
            LogUtil.e("url:" + url, DBG);

        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.loadUrl(url + AppUtil.getRandomString());
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient() {
            // Loading each link in this same view and returning true keeps navigation inside the
            // WebView.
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
                // The toolbar arrow goes back one page while history exists, otherwise it finishes
                // the activity.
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
        // The back key consumes the event while stepping back through page history. Otherwise it
        // finishes the activity and returns false, as it does for every other key.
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
