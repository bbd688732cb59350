/*
 * Robolectric tests for VipFunctionActivity, which shows the user's package status, offers a free
 * trial and links to the purchase and record screens. Package data sits in the CloudServer's
 * packages map keyed by user id "5", which setUp stores in preferences. Tests open the screen and
 * read the status texts and view visibility. A free trial passes through a confirmation dialog,
 * and a posted VipPaySuccessEvent makes the screen reload the status from the server.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.eventmodel.VipPaySuccessEvent;
import com.quavatec.android.client.utils.AppCache;
import com.quavatec.android.client.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class VipFunctionActivityTest {

    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        RuntimeEnvironment.getApplication().getSharedPreferences(AppCache.PREFERENCES, Context.MODE_PRIVATE).edit().putString("userId", "5").commit();
    }

    private static VipFunctionActivity open() throws Exception {
        VipFunctionActivity activity = StartScreen.<VipFunctionActivity>launch(VipFunctionActivity.class).get();
        StartScreen.settle();
        return activity;
    }

    private static String text(VipFunctionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(VipFunctionActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void withoutPackageItIsNotOpenedWithBothButtonsAndTheFeatureGrid() throws Exception {
        // With no package for user 5, the status reads Not opened, the period is hidden, the trial
        // button shows, and the grid lists five features with Gateway first.
        VipFunctionActivity activity = open();

        assertEquals("Current status: ", text(activity, R.id.tv_title_status));
        assertEquals("Not opened", text(activity, R.id.tv_status));
        assertEquals(View.GONE, visibility(activity, R.id.tv_period));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_free_experience));
        assertEquals("Activate now", text(activity, R.id.tv_to_open));
        RecyclerView grid = activity.findViewById(R.id.rv_content);
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("Gateway", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item)).getText().toString());
    }

    @Test
    public void theFreeTrialIsStoredAndThenShownWithItsPeriod() throws Exception {
        VipFunctionActivity activity = open();

        // The trial click stores vipStatus 1 in the SPUtils file before the dialog is confirmed.
        // The positive button then shows the trial state with its period, and the server records
        // status "1".
        activity.findViewById(R.id.tv_free_experience).performClick();
        StartScreen.settle();
        assertEquals(1, activity.getSharedPreferences(SPUtils.FILE, Context.MODE_PRIVATE).getInt("vipStatus", 0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartScreen.settle();

        assertEquals("On trial", text(activity, R.id.tv_status));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_period));
        assertEquals(View.GONE, visibility(activity, R.id.tv_free_experience));
        assertEquals("1", server.packages.get("5").get("status"));
    }

    @Test
    public void anExpiredPackageOffersRenewalAndAPaymentReloadsTheStatus() throws Exception {
        // Status "4" with lockNum "3" reads as Expired (3 locks), and the button offers renewal.
        server.packages.put("5", Map.of("status", "4", "endDate", "1700000000000", "lockNum", "3"));
        VipFunctionActivity activity = open();

        assertEquals("Expired (3 locks)", text(activity, R.id.tv_status));
        assertEquals("Renew now", text(activity, R.id.tv_to_open));

        // The server now answers status "2" with endDate "0". The event must refetch it, giving
        // Opened, a Permanent period and hidden bottom buttons.
        server.packages.put("5", Map.of("status", "2", "endDate", "0", "lockNum", "3"));
        EventBus.getDefault().post(new VipPaySuccessEvent());
        StartScreen.settle();
        assertEquals("Opened (3 locks)", text(activity, R.id.tv_status));
        assertEquals("Valid until: Permanent", text(activity, R.id.tv_period));
        assertEquals(View.GONE, visibility(activity, R.id.cl_bottom_btn));
    }

    @Test
    public void theButtonsOpenThePurchaseAndRecordScreens() throws Exception {
        VipFunctionActivity activity = open();

        // getNextStartedActivity removes the Intent it returns, so each check sees only the screen
        // started by the click just before it.
        activity.findViewById(R.id.tv_to_open).performClick();
        assertEquals(PurchaseVipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_record).performClick();
        assertEquals(VipRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
