package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.database.Cursor;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.api.TTLockAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class PasscodeDisplayOrHideActivityTest {

    private static final String MAC = "AA:BB:CC:DD:EE:01";
    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;
    /**
     * -1 stays when no LockOperationEvent reached this test.
     */
    private int repeatTypeStoredAtLockAnswer = -1;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        TTLockAPI.LOCKS.clear();
        // Clearing DBService's static instance makes getInstance open a new database for this test
        // instead of reusing an earlier one.
        ReflectionHelpers.setStaticField(DBService.class, "instance", null);
    }

    @After
    public void tearDown() {
        // EventBus only logs on unregistering a subscriber that never registered, so tests that
        // skip register still pass here.
        EventBus.getDefault().unregister(this);
    }

    private static PasscodeDisplayOrHideActivity openAndSubmit(int displayPasscode) throws Exception {
        // displayPasscode 1 is shown as On and submitting makes it 2, shown as Off; 0 leaves the
        // state to be read through the gateway.
        VirtualKey key = new Gson().fromJson("{id:1, lockId:12, lockMac:'" + MAC + "', displayPasscode:" + displayPasscode + "}", VirtualKey.class);
        PasscodeDisplayOrHideActivity activity = StartScreen.<PasscodeDisplayOrHideActivity>launch(PasscodeDisplayOrHideActivity.class, key).get();
        activity.findViewById(R.id.submit).performClick();
        StartScreen.settle();
        return activity;
    }

    private static VirtualKey storedKey() {
        try (Cursor cursor = DBService.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("select json from virtual_key where id = 1", null)) {
            // A missing row makes getString throw, failing the test.
            cursor.moveToFirst();
            return new Gson().fromJson(cursor.getString(0), VirtualKey.class);
        }
    }

    private static String shown(PasscodeDisplayOrHideActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Priority -1 is below EventBus's default 0, so this runs after default-priority subscribers
     * in the same thread mode.
     */
    @Subscribe(priority = -1)
    public void afterTheScreen(LockOperationEvent event) {
        repeatTypeStoredAtLockAnswer = storedKey().getRepeatType();
    }

    @Test
    public void aKnownStateSwitchesThroughTheServer() throws Exception {
        server.lock(12).put("gateway", "online");
        PasscodeDisplayOrHideActivity activity = openAndSubmit(1);

        assertEquals("2", server.lock(12).get("setting5"));
        assertEquals("Off", shown(activity, R.id.state));
        assertEquals("Turn on", shown(activity, R.id.submit));
        assertEquals(2, storedKey().getDisplayPasscode());
    }

    @Test
    public void anUnknownStateIsReadThroughTheGateway() throws Exception {
        server.lock(12).put("gateway", "online");
        server.lock(12).put("setting5", "2");
        PasscodeDisplayOrHideActivity activity = openAndSubmit(0);

        assertEquals("Off", shown(activity, R.id.state));
        assertEquals(2, storedKey().getDisplayPasscode());
    }

    @Test
    public void withoutGatewayBluetoothChangesTheLockAndTheServerConfirmsIt() throws Exception {
        TTLockAPI.Lock lock = TTLockAPI.placeLock(MAC);
        EventBus.getDefault().register(this);
        PasscodeDisplayOrHideActivity activity = openAndSubmit(1);

        assertEquals(2, lock.displayPasscode);
        // While the lock's answer is handled the stored key has repeatType 0x80; once the server
        // confirms, it is 0 again.
        assertEquals(0x80, repeatTypeStoredAtLockAnswer);
        assertEquals("2", server.lock(12).get("setting5"));
        assertEquals(0, storedKey().getRepeatType());
        assertEquals(2, storedKey().getDisplayPasscode());
        assertEquals("Off", shown(activity, R.id.state));
    }

    @Test
    public void aFailedLockOperationShowsTheFailure() throws Exception {
        // No gateway and no placed lock, since setUp cleared LOCKS, so the Bluetooth operation
        // fails and the state stays On.
        PasscodeDisplayOrHideActivity activity = openAndSubmit(1);

        assertEquals("Operation failed", ShadowToast.getTextOfLatestToast());
        assertEquals("On", shown(activity, R.id.state));
    }
}
