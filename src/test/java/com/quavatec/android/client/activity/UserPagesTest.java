/*
 * Robolectric tests for the two web page screens, UserTermsActivity and UserXiyiActivity, built
 * with Robolectric.buildActivity and inspected through the shadow WebView. They check the address
 * each screen loads, with this package and the current language as query values, and the toolbar
 * title. They also check that back steps through the WebView history before the activity finishes.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.quavatec.android.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {

    @Test
    public void agreementLoadsThePageOfThisPackageAndLanguage() {
        UserTermsActivity activity = Robolectric.buildActivity(UserTermsActivity.class).setup().get();
        String url = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();

        // Only the prefix is compared because the address ends in a random value.
        assertTrue(url, url.startsWith("https://servlet.vendor.example/page/agreement?packageName=com.quavatec.android.client&language=en&random="));
        assertEquals("User agreement", activity.getToolBar().getTitle());
    }

    @Test
    @Config(qualifiers = "fr")
    public void privacyPolicyLoadsThePageInTheLanguageApplied() {
        // The fr qualifier changes the default locale, so the expected language is read from
        // Locale.getDefault instead of being written out.
        UserXiyiActivity activity = Robolectric.buildActivity(UserXiyiActivity.class).setup().get();
        String url = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();

        assertTrue(url, url.startsWith("https://servlet.vendor.example/page/clause?packageName=com.quavatec.android.client&language="
                + java.util.Locale.getDefault().getLanguage() + "&random="));
    }

    @Test
    public void backWalksThePageHistoryBeforeClosing() {
        UserTermsActivity activity = Robolectric.buildActivity(UserTermsActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView page = shadowOf(webView);
        // Two history entries let the WebView go back, so the back key must call goBack once,
        // return true and keep the activity open.
        page.pushEntryToHistory(page.getLastLoadedUrl());
        page.pushEntryToHistory("https://servlet.vendor.example/page/next");

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        assertEquals(1, page.getGoBackInvocations());

        // The toolbar's navigation button is its ImageButton child, and clicking it must finish
        // the activity even with history left.
        for (int i = 0; i < activity.getToolBar().getChildCount(); i++) {
            if (activity.getToolBar().getChildAt(i) instanceof ImageButton) activity.getToolBar().getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
