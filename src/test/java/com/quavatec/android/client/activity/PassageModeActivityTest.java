package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.customview.CustomCheckView;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.ttlock.bl.sdk.api.TTLockAPI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class PassageModeActivityTest {

    /**
     * The key's lockMac and the simulated lock share this address, so the Bluetooth tests reach
     * the placed lock.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:01";
    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // LOCKS is static, so a lock placed by one test would otherwise still be in range in the
        // next.
        TTLockAPI.LOCKS.clear();
    }

    private void serverLock(String gateway) {
        Map<String, String> lock = server.lock(12);
        // startDate and endDate are minutes of the day, 510 = 8×60+30 shown as 08:30 and 1080 =
        // 18×60 as 18:00; weekDays [1,7] ticks the Sun and Mon columns, Sunday being day 7.
        lock.putAll(Map.of("passageMode", "1", "isAllDay", "2", "startDate", "510", "endDate", "1080", "weekDays", "[1,7]"));
        if (gateway != null) lock.put("gateway", gateway);
    }

    private static PassageModeActivity open(String userType) throws Exception {
        // lockId 12 is the lock serverLock seeds; userType 110301 is used for an editable screen
        // and 110302 for the read-only one.
        VirtualKey key = new Gson().fromJson("{id:1, lockId:12, lockMac:'" + MAC + "', userType:'" + userType + "'}", VirtualKey.class);
        PassageModeActivity activity = StartScreen.<PassageModeActivity>launch(PassageModeActivity.class, key).get();
        StartScreen.settle();
        return activity;
    }

    private static CustomCheckView day(PassageModeActivity activity, int column) {
        RecyclerView days = activity.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition gives null for a column that is not laid out, so this
        // is only called after open's settle.
        return days.findViewHolderForAdapterPosition(column).itemView.findViewById(R.id.ccv);
    }

    /** Presses Update, which a user can only do once it is enabled. */
    private static void submit(PassageModeActivity activity) throws InterruptedException {
        // performClick runs the listener even on a disabled view, so this check keeps the test to
        // what a user could press.
        assertTrue(activity.findViewById(R.id.tv_submit).isEnabled());
        activity.findViewById(R.id.tv_submit).performClick();
        StartScreen.settle();
    }

    @Test
    public void showsTheServersSettings() throws Exception {
        serverLock("online");
        PassageModeActivity activity = open("110301");

        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.cb_passage_mode)).isChecked());
        // Day 7 is shown first, so [1,7] ticks columns 0 and 1 and no other.
        boolean[] expected = {true, true, false, false, false, false, false};
        for (int column = 0; column < 7; column++) {
            assertEquals("column " + column, expected[column], day(activity, column).isChecked());
        }
        assertEquals("Sun", day(activity, 0).getText().toString());
        assertEquals("08:30", ((android.widget.TextView) activity.findViewById(R.id.tv_start_time)).getText().toString());
        assertEquals("18:00", ((android.widget.TextView) activity.findViewById(R.id.tv_end_time)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_time).getVisibility());
        assertFalse("Update starts disabled", activity.findViewById(R.id.tv_submit).isEnabled());

        // Switching all day hides the time rows and counts as a change, which enables Update.
        activity.findViewById(R.id.ftv_all_day).performClick();
        StartScreen.settle();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_time).getVisibility());
        assertTrue(activity.findViewById(R.id.tv_submit).isEnabled());
    }

    @Test
    public void savingThroughAnOnlineGatewayStoresItAndCloses() throws Exception {
        serverLock("online");
        PassageModeActivity activity = open("110301");

        // Column 2 is day 2; the days are saved in column order, so [7,1] becomes [7,1,2].
        day(activity, 2).performClick();
        submit(activity);

        assertEquals("[7,1,2]", server.lock(12).get("weekDays"));
        // type 2 marks a change recorded through the gateway; the Bluetooth tests below expect 1.
        assertEquals("2", server.requests.get(server.requests.size() - 1).params.get("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutGatewayTheLockIsChangedOverBluetoothAndThenRecorded() throws Exception {
        serverLock(null);
        TTLockAPI.Lock lock = TTLockAPI.placeLock(MAC);
        PassageModeActivity activity = open("110301");

        day(activity, 3).performClick();
        submit(activity);

        // The simulated lock's fields show what the screen wrote over Bluetooth, the start time
        // 510 included.
        assertEquals(1, lock.passageMode);
        assertEquals("[7,1,3]", lock.weekDays);
        assertEquals(510, lock.startDate);
        assertEquals("[7,1,3]", server.lock(12).get("weekDays"));
        assertEquals("1", server.requests.get(server.requests.size() - 1).params.get("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOfflineGatewayOffersBluetoothWhichThenChangesTheLock() throws Exception {
        serverLock("offline");
        TTLockAPI.Lock lock = TTLockAPI.placeLock(MAC);
        PassageModeActivity activity = open("110301");

        day(activity, 3).performClick();
        submit(activity);
        assertEquals("[1,7]", server.lock(12).get("weekDays"));
        assertEquals(2, lock.passageMode);
        MultiButtonDialog dialog = (MultiButtonDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> buttons = new ArrayList<>();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).findViewsWithText(buttons, "Update", View.FIND_VIEWS_WITH_TEXT);
        // Only a Button is kept, since the text match also finds any view whose text contains
        // Update, ignoring case.
        buttons.stream().filter(v -> v instanceof Button).findFirst().get().performClick();
        StartScreen.settle();

        assertEquals(1, lock.passageMode);
        assertEquals("1", server.requests.get(server.requests.size() - 1).params.get("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theReadOnlyUserTypeCannotChangeAnything() throws Exception {
        serverLock("online");
        // 110302 leaves every editing control disabled.
        PassageModeActivity activity = open("110302");

        assertFalse(activity.findViewById(R.id.cb_passage_mode).isEnabled());
        assertFalse(activity.findViewById(R.id.rl_start_time).isEnabled());
        assertFalse(day(activity, 2).isEnabled());
        assertFalse(activity.findViewById(R.id.tv_submit).isEnabled());

        activity.findViewById(R.id.ftv_all_day).performClick();
        activity.findViewById(R.id.ftv_auto_unlock_check).performClick();
        assertFalse("the marks that stay clickable enable no Update", activity.findViewById(R.id.tv_submit).isEnabled());
    }

    @Test
    public void anErrorStatusFromTheServerEndsTheLoadingAndSaysSo() throws Exception {
        serverLock("online");
        PassageModeActivity activity = open("110301");
        System.setProperty(CommonUtils.SERVER_PROPERTY, server.url() + "/gone");

        day(activity, 2).performClick();
        submit(activity);

        assertFalse(activity.pd.isShowing());
        assertEquals("Operation failed", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void switchedOnUpdateWaitsForADay() throws Exception {
        PassageModeActivity activity = open("110301");

        activity.findViewById(R.id.cb_passage_mode).performClick();
        activity.findViewById(R.id.ftv_all_day).performClick();
        StartScreen.settle();
        // Passage mode on with no day ticked keeps Update disabled, even after the all-day change.
        assertFalse(activity.findViewById(R.id.tv_submit).isEnabled());

        day(activity, 1).performClick();
        // One ticked day is enough to enable it.
        assertTrue(activity.findViewById(R.id.tv_submit).isEnabled());
    }
}
