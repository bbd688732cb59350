/*
 * Robolectric tests for ScanGatewayActivity that use gateways placed with GatewayAPI.placeGateway
 * and the CloudServer from the LocalServer rule. Each test places gateways and opens the screen
 * for one gateway type through StartScreen.launch and StartScreen.settle. It then reads the
 * RecyclerView rows, or taps a row and checks the next started Intent, the latest toast or the
 * server's recorded gateways. setUp stores user id "5", enables the shadow Bluetooth adapter,
 * grants fine location and clears GatewayAPI.GATEWAYS, so every test starts with no gateways and
 * with scanning allowed.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.model.GatewayObj;
import com.quavatec.android.client.utils.AppCache;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.gateway.sdk.api.GatewayAPI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class ScanGatewayActivityTest {

    /**
     * The rule supplies the CloudServer that setUp copies into server, and tests read from it what
     * the activity sent.
     */
    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        // The userId "5" stored here is the uid that aType4GatewayIsAddedAndShown expects on the
        // added gateway.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppCache.PREFERENCES, Context.MODE_PRIVATE).edit().putString("userId", "5").commit();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // GATEWAYS is static, so without clearing it the gateways placed by one test would appear
        // in the next.
        GatewayAPI.GATEWAYS.clear();
    }

    /**
     * type is passed as the launch argument, and the list then shows only gateways placed with
     * that same type.
     */
    private static ScanGatewayActivity open(int type) throws Exception {
        ScanGatewayActivity activity = StartScreen.<ScanGatewayActivity>launch(ScanGatewayActivity.class, type).get();
        StartScreen.settle();
        return activity;
    }

    private static RecyclerView list(ScanGatewayActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Clicks row 0, settles, and returns the next Intent the activity started, or null if it
     * started none. Row 0 must already be bound, or findViewHolderForAdapterPosition returns null
     * and the click throws.
     */
    private static Intent tapFirst(ScanGatewayActivity activity) throws InterruptedException {
        list(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        StartScreen.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsOnlyGatewaysOfTheTypeWithTheIconOfTheirSignal() throws Exception {
        // Of the three gateways only the two of type 2 should be listed, in the order placed: -95
        // maps to signal_weakest and -40 maps to signal_strong.
        GatewayAPI.placeGateway("G2-weak", "00:00:00:00:00:01", -95, 2);
        GatewayAPI.placeGateway("G2-strong", "00:00:00:00:00:02", -40, 2);
        GatewayAPI.placeGateway("G3", "00:00:00:00:00:03", -60, 3);
        RecyclerView list = list(open(2));

        assertEquals(2, list.getAdapter().getItemCount());
        int[] expected = {R.mipmap.signal_weakest, R.mipmap.signal_strong};
        for (int i = 0; i < 2; i++) {
            TextView signal = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_signal);
            String name = ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.image)).getText().toString();
            assertEquals("G2", name);
            // getCreatedFromResId tells which mipmap built the left compound drawable of the
            // signal text.
            assertEquals(expected[i], shadowOf(signal.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }

    @Test
    public void aType2GatewayIsConfiguredAndHandedOnWithTheOutcome() throws Exception {
        // The first tap uses the gateway's defaults and must report configIpSucceeded true. The
        // second tap reopens the screen with ipConfigurable false and must report false, so the
        // extra carries the real outcome.
        GatewayAPI.Gateway gateway = GatewayAPI.placeGateway("G2", "00:00:00:00:00:01", -60, 2);
        Intent intent = tapFirst(open(2));
        assertEquals(ConfigureGatewayActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("configIpSucceeded", false));
        assertEquals("00:00:00:00:00:01", ((ExtendedBluetoothDevice) intent.getSerializableExtra(ExtendedBluetoothDevice.class.getName())).getAddress());
        // networkConfiguration is what the activity wrote into the gateway, and its type must be 1
        // after configuring.
        assertEquals(1, gateway.networkConfiguration.getType());

        // The same Gateway object is still in GATEWAYS, so changing it here affects the next scan.
        gateway.ipConfigurable = false;
        intent = tapFirst(open(2));
        assertEquals(false, intent.getBooleanExtra("configIpSucceeded", true));
    }

    @Test
    public void aType4GatewayIsAddedAndShown() throws Exception {
        GatewayAPI.placeGateway("G4", "00:00:00:00:00:04", -60, 4);
        Intent intent = tapFirst(open(4));

        assertEquals(GatewayAddSuccessActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("00:00:00:00:00:04", ((GatewayObj) intent.getSerializableExtra(GatewayObj.class.getName())).gatewayMac);
        assertEquals("5", server.gateways.get(0).get("uid"));
    }

    @Test
    public void aGatewayOutOfSettingModeShowsTheHintEvenAfterAnotherConnected() throws Exception {
        GatewayAPI.placeGateway("G2", "00:00:00:00:00:01", -60, 2);
        // Both gateways are type 2, and only the second has setting mode off.
        GatewayAPI.placeGateway("G2", "00:00:00:00:00:02", -60, 2).settingMode = false;
        ScanGatewayActivity activity = open(2);
        // The first tap succeeds and opens ConfigureGatewayActivity. Tapping row 1 afterwards must
        // still give the setting-mode toast, so an earlier successful connection does not suppress
        // it.
        assertEquals(ConfigureGatewayActivity.class.getName(), tapFirst(activity).getComponent().getClassName());
        list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        StartScreen.settle();

        assertEquals("The gateway is not in setting mode. Put it into setting mode and try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheScreenEndsTheScan() throws Exception {
        ActivityController<ScanGatewayActivity> screen = StartScreen.launch(ScanGatewayActivity.class, 2);
        StartScreen.settle();
        // The gateway is placed only after destroy, so an item count of 0 shows that the scan
        // ended with the screen.
        screen.pause().stop().destroy();
        GatewayAPI.placeGateway("G2", "00:00:00:00:00:01", -60, 2);
        StartScreen.settle();

        assertEquals(0, list(screen.get()).getAdapter().getItemCount());
    }

    @Test
    public void aDeclinedPermissionScansNothing() throws Exception {
        // Overrides the grant from setUp, so the activity asks for the permission with a dialog.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GatewayAPI.placeGateway("G2", "00:00:00:00:00:01", -60, 2);
        ScanGatewayActivity activity = open(2);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Pressing the negative button declines the permission, and the gateway placed before
        // opening must not be listed.
        StartScreen.settle();
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }
}
