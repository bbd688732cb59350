/*
 * Robolectric tests for ScanWirelessKeyFobActivity, with locks placed through TTLockAPI.placeLock,
 * fobs placed through WirelessKeyFobClient.placeKeyFob, and the CloudServer from the LocalServer
 * rule. launch builds a VirtualKey for lock 12 at LOCK and a ValidityInfo from JSON, then starts
 * the screen with the fob name "Car keys" and settles. Tests read the list, or tap the first fob
 * and check the lock's keyFobs, the server's keyFobs under lock id "12", the latest toast and the
 * next started Intent. setUp enables Bluetooth, grants fine location and clears both static
 * registries, so nothing carries over between tests.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.wirelesskeyfob.api.WirelessKeyFobClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class ScanWirelessKeyFobActivityTest {

    /**
     * LOCK must equal the lockMac in launch's key JSON, because it ties the placed lock to the key
     * the screen opens with.
     */
    private static final String LOCK = "AA:BB:CC:DD:EE:01";
    private static final String FOB = "FF:00:00:00:00:01";
    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TTLockAPI.LOCKS.clear();
        WirelessKeyFobClient.KEY_FOBS.clear();
    }

    /**
     * Returns the controller rather than the activity so that leavingTheScreenEndsTheScan can
     * drive the lifecycle. The validity's startDate and endDate are the values later checked on
     * the lock and on the server.
     */
    private static ActivityController<ScanWirelessKeyFobActivity> launch() throws Exception {
        Gson gson = new Gson();
        VirtualKey key = gson.fromJson("{lockId:12, lockMac:'" + LOCK + "', unLockKey:'k', aesKeyStr:'a'}", VirtualKey.class);
        ValidityInfo validity = gson.fromJson("{modeType:2, startDate:1700000000000, endDate:1800000000000}", ValidityInfo.class);
        ActivityController<ScanWirelessKeyFobActivity> screen = StartScreen.launch(ScanWirelessKeyFobActivity.class, "Car keys", key, validity);
        StartScreen.settle();
        return screen;
    }

    private static ScanWirelessKeyFobActivity open() throws Exception {
        return launch().get();
    }

    private static int listed(ScanWirelessKeyFobActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    private static void tapFirst(ScanWirelessKeyFobActivity activity) throws InterruptedException {
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        StartScreen.settle();
    }

    @Test
    public void fobsInRangeAreListedWithTheirSignal() throws Exception {
        // -80 is shown as the plain number "-80" with signal_weak, and -30 gets signal_strong.
        WirelessKeyFobClient.placeKeyFob("Fob-1", FOB, -80);
        WirelessKeyFobClient.placeKeyFob("Fob-2", "FF:00:00:00:00:02", -30);
        RecyclerView list = open().findViewById(R.id.recycler_view);

        assertEquals(2, list.getAdapter().getItemCount());
        TextView signal = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_signal);
        assertEquals("-80", signal.getText().toString());
        assertEquals(R.mipmap.signal_weak, shadowOf(signal.getCompoundDrawables()[0]).getCreatedFromResId());
        signal = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_signal);
        assertEquals(R.mipmap.signal_strong, shadowOf(signal.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void aTapAddsTheFobToTheLockAndTheServerAndOpensTheFobs() throws Exception {
        // A tap must bind the fob to LOCK and store it on the lock with the validity's endDate
        // 1800000000000. It must also post the fob to the server under "12" with the launch name,
        // startDate "1700000000000" and electricQuantity "90", then open WirelessKeyFobActivity.
        TTLockAPI.Lock lock = TTLockAPI.placeLock(LOCK);
        WirelessKeyFobClient.KeyFob fob = WirelessKeyFobClient.placeKeyFob("Fob-1", FOB, -60);
        ScanWirelessKeyFobActivity activity = open();
        tapFirst(activity);

        assertEquals(LOCK, fob.lockMac);
        assertEquals(1800000000000L, lock.keyFobs.get(FOB).getEndDate());
        Map<String, String> added = server.keyFobs.get("12").get(0);
        assertEquals("Car keys", added.get("keyFobName"));
        assertEquals(FOB, added.get("keyFobMac"));
        assertEquals("1700000000000", added.get("startDate"));
        assertEquals("90", added.get("electricQuantity"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WirelessKeyFobActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void aFailedInitialisationAsksToRetryAndAddsNothing() throws Exception {
        TTLockAPI.Lock lock = TTLockAPI.placeLock(LOCK);
        // initializable false makes this fob's initialisation fail on tap.
        WirelessKeyFobClient.placeKeyFob("Fob-1", FOB, -60).initializable = false;
        ScanWirelessKeyFobActivity activity = open();
        tapFirst(activity);

        assertEquals("Operation failed, please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(lock.keyFobs.isEmpty());
        assertNull(server.keyFobs.get("12"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The fob placed after the failed tap must not be listed, so the count stays at 1: the tap
        // stopped the scan even though adding failed.
        WirelessKeyFobClient.placeKeyFob("Fob-2", "FF:00:00:00:00:02", -60);
        StartScreen.settle();
        assertEquals("the tap ended the scan", 1, listed(activity));
    }

    @Test
    public void leavingTheScreenEndsTheScan() throws Exception {
        ActivityController<ScanWirelessKeyFobActivity> screen = launch();
        // The fob appears only after destroy, so a count of 0 shows the scan ended with the
        // screen.
        screen.pause().stop().destroy();
        WirelessKeyFobClient.placeKeyFob("Fob-1", FOB, -60);
        StartScreen.settle();

        assertEquals(0, listed(screen.get()));
    }

    @Test
    public void withoutNetworkTheFobIsNotSentToTheServer() throws Exception {
        TTLockAPI.Lock lock = TTLockAPI.placeLock(LOCK);
        WirelessKeyFobClient.placeKeyFob("Fob-1", FOB, -60);
        ScanWirelessKeyFobActivity activity = open();
        // The network is cleared after opening, so the scan is unaffected. The tap must still
        // write the fob to the lock, but must neither post it to the server nor open the next
        // screen.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tapFirst(activity);

        assertEquals(1, lock.keyFobs.size());
        assertNull(server.keyFobs.get("12"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
