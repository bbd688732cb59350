/*
 * Robolectric tests for WiFiLockDetailActivity, opened with a VirtualKey for lock 12 and a
 * WifiLockObj, both built from JSON. They check what the screen shows from the WifiLockObj and
 * when the static IP prompt appears. They also check that a WifiLockObj posted on EventBus
 * replaces the shown data, and that each row starts its screen with both objects as extras.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WifiLockObj;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WiFiLockDetailActivityTest {

    /** Feature 58, the static IP, is bit 58 of the feature value. */
    private static final String STATIC_IP_FEATURE = "400000000000000";

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /**
     * featureValue is put into the key JSON as a string, and the key and the parsed wifiLock are
     * passed to launch in that order. Unlike the other screens' helpers, this one returns without
     * calling StartScreen.settle.
     */
    private static WiFiLockDetailActivity open(String featureValue, String wifiLock) throws Exception {
        VirtualKey key = json("{lockId:12, featureValue:'" + featureValue + "'}", VirtualKey.class);
        return StartScreen.<WiFiLockDetailActivity>launch(WiFiLockDetailActivity.class, key, json(wifiLock, WifiLockObj.class)).get();
    }

    private static int staticIpPrompt(WiFiLockDetailActivity activity) {
        return activity.findViewById(R.id.tv_use_static_ip).getVisibility();
    }

    @Test
    public void showsTheLockAndOffersStaticIpOnlyWhereSupportedAndUnset() throws Exception {
        WiFiLockDetailActivity activity = open(STATIC_IP_FEATURE, "{networkName:'home', preferredDns:'1.1.1.1'}");

        assertEquals("home", ((TextView) activity.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Wi-Fi", activity.getToolBar().getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_dns1).getVisibility());
        assertEquals(View.VISIBLE, staticIpPrompt(activity));
        assertEquals(View.GONE, staticIpPrompt(open(STATIC_IP_FEATURE, "{ip:'10.0.0.9'}")));
        assertEquals(View.GONE, staticIpPrompt(open("3", "{}")));
    }

    @Test
    public void aPostedWifiLockRefreshesTheScreen() throws Exception {
        WiFiLockDetailActivity activity = open(STATIC_IP_FEATURE, "{networkName:'home'}");

        EventBus.getDefault().post(json("{networkName:'office', ip:'10.0.0.9'}", WifiLockObj.class));
        // Idling the main looper lets work queued on it finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("office", ((TextView) activity.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_static_ip).getVisibility());
        assertEquals(View.GONE, staticIpPrompt(activity));
    }

    @Test
    public void eachRowOpensItsScreenWithTheLockAndKey() throws Exception {
        WiFiLockDetailActivity activity = open(STATIC_IP_FEATURE, "{networkName:'home'}");
        // rows and screens are parallel arrays, so rows[i] must start screens[i]. The static IP
        // row and the use-static-IP prompt both open ConfigureStaticIPActivity.
        int[] rows = {R.id.cl_wifi_name, R.id.cl_dns, R.id.cl_static_ip, R.id.tv_use_static_ip, R.id.cl_power_saver_mode};
        Class<?>[] screens = {ConfigureWifiApActivity.class, WifiLockDnsConfigurationActivity.class, ConfigureStaticIPActivity.class,
                ConfigureStaticIPActivity.class, PowerSaverModeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("home", ((WifiLockObj) intent.getSerializableExtra(WifiLockObj.class.getName())).getNetworkName());
            assertEquals(12, ((VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName())).getLockId());
        }
    }
}
