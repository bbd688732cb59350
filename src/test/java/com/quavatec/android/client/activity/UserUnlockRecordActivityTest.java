/*
 * Robolectric tests for UserUnlockRecordActivity, which lists unlock records that it fetches page
 * by page from the LocalServer's CloudServer. records fills the server under "12/300", which are
 * the lock and key ids of the key that open launches with. pagesAsked reads back every
 * /lockRecords/list request as page/size and operator. setUp stores user id "5", which each
 * request must carry as operatorUid.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatec.android.client.LocalServer;
import com.quavatec.android.client.R;
import com.quavatec.android.client.StartScreen;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.AppCache;
import com.quavatec.android.client.utils.DateUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cloud.CloudServer;

@RunWith(RobolectricTestRunner.class)
public class UserUnlockRecordActivityTest {

    @Rule
    public final LocalServer local = new LocalServer();
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        server = local.server;
        RuntimeEnvironment.getApplication().getSharedPreferences(AppCache.PREFERENCES, Context.MODE_PRIVATE).edit().putString("userId", "5").commit();
    }

    /**
     * Builds count successful records one minute apart from 1700000000000, so records(3) gives
     * lock dates 1700000000000, 1700000060000 and 1700000120000.
     */
    private void records(int count) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(Map.of("lockDate", String.valueOf(1700000000000L + i * 60000L), "success", "1"));
        }
        server.records.put("12/300", list);
    }

    private static ActivityController<UserUnlockRecordActivity> open() throws Exception {
        VirtualKey key = new Gson().fromJson("{lockId:12, keyId:300, keyName:'Front door'}", VirtualKey.class);
        ActivityController<UserUnlockRecordActivity> controller = StartScreen.launch(UserUnlockRecordActivity.class, key);
        StartScreen.settle();
        return controller;
    }

    /**
     * Requests are kept in the order they were made, so comparing whole lists also checks the
     * order in which pages were asked for.
     */
    private List<String> pagesAsked() {
        List<String> pages = new ArrayList<>();
        server.requests.stream().filter(r -> r.path.equals("/lockRecords/list"))
                .forEach(r -> pages.add(r.params.get("pageNo") + "/" + r.params.get("pageSize") + " by " + r.params.get("operatorUid")));
        return pages;
    }

    @Test
    public void showsAPageAndLoadsTheNextAtTheEnd() throws Exception {
        // With 25 records and a page size of 20, the first load shows 20 rows. Scrolling to row 19
        // asks for page 2 and adds the other 5, and scrolling to row 24 must not ask for a third
        // page.
        records(25);
        UserUnlockRecordActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.recycler);

        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(List.of("1/20 by 5"), pagesAsked());
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clock);
        // The first row holds the record placed last, 24 minutes after the base time, formatted by
        // DateUtil.getyyMMddHHmm and followed by " Unlocked".
        assertEquals(DateUtil.getyyMMddHHmm(1700000000000L + 24 * 60000L) + " Unlocked", first.getText().toString());

        list.scrollToPosition(19);
        StartScreen.settle();
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals(List.of("1/20 by 5", "2/20 by 5"), pagesAsked());

        list.scrollToPosition(24);
        StartScreen.settle();
        assertEquals(2, pagesAsked().size());
    }

    @Test
    public void noRecordsShowTheEmptyView() throws Exception {
        // No records are set, so exactly one view on screen should read No data, and it must be
        // shown.
        UserUnlockRecordActivity activity = open().get();

        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, "No data", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, views.size());
        assertTrue(views.get(0).isShown());
    }

    @Test
    public void theKeySurvivesTheScreenBeingRecreated() throws Exception {
        records(3);
        ActivityController<UserUnlockRecordActivity> controller = open();

        // After recreate, the new activity must still hold the key, seen in the toolbar title, and
        // must list the 3 records again.
        controller.recreate();
        StartScreen.settle();

        assertEquals("Front door", controller.get().getToolBar().getTitle());
        assertEquals(3, ((RecyclerView) controller.get().findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
