/*
 * Robolectric tests for how DBService reads and deletes one user's rows in the old SQLite
 * database. The helpers write rows straight into the keys, user_group and group_key tables through
 * the DBOpenHelper singleton. Each test then calls DBService with the uid as text and checks
 * either what comes back or what is left in the tables.
 */
package com.quavatec.android.client.old.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import com.quavatec.android.client.model.GroupInfo;
import com.quavatec.android.client.model.VirtualKey;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBServiceTest {

    private Context context;

    @Before
    public void setUp() {
        // Clears the singleton's static field by reflection so getInstance builds a new helper on
        // this test's application context, instead of handing back one made in an earlier test.
        ReflectionHelpers.setStaticField(DBOpenHelper.class, "instance", null);
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Every call goes through getInstance, so all helpers and assertions share the one helper
     * created after setUp.
     */
    private SQLiteDatabase db() {
        return DBOpenHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * Returns the row id from insert, not the kid. The no-key and delete passwords are fixed at
     * {9, 8} and {7}, which the first test expects back as the encodings of "9.8" and "7".
     */
    private long key(int uid, int roomId, int kid, byte[] pwd) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("roomid", roomId);
        values.put("kid", kid);
        values.put("password", pwd);
        values.put("nokeyPassword", new byte[]{9, 8});
        values.put("deletePwd", new byte[]{7});
        return db().insert("keys", null, values);
    }

    /**
     * Links each key by the row id that key() returned. The JSON then lists each key's kid, so
     * rows a and b with kids 300 and 301 appear as [300,301].
     */
    private long group(int uid, String name, long... keyIds) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("group_name", name);
        long groupId = db().insert("user_group", null, values);
        for (long keyId : keyIds) {
            ContentValues link = new ContentValues();
            link.put("doorkey_id", keyId);
            link.put("user_group_id", groupId);
            db().insert("group_key", null, link);
        }
        return groupId;
    }

    /**
     * Builds the expected form of a password: its bytes joined by dots, then Base64 without line
     * breaks. For example, {1, 2, 3} becomes the encoding of "1.2.3".
     */
    private static String base64(String s) {
        return Base64.encodeToString(s.getBytes(), Base64.NO_WRAP);
    }

    @Test
    public void keysOfTheUserComeBackWithTheirPasswordsEncoded() {
        key(5, 12, 300, new byte[]{1, 2, 3});
        key(6, 13, 301, new byte[]{4});

        // The uid is passed as text, and only the uid 5 row (room 12, kid 300) may come back.
        List<VirtualKey> keys = DBService.getVirtualKeyList(context, "5");

        assertEquals(1, keys.size());
        VirtualKey key = keys.get(0);
        assertEquals(12, key.getLockId());
        assertEquals(300, key.getKeyId());
        assertEquals(base64("1.2.3"), key.getAdminPs());
        assertEquals(base64("9.8"), key.getAdminKeyboardPs());
        assertEquals(base64("7"), key.getDeletePs());
    }

    @Test
    public void groupsComeBackAsJsonWithTheKidsOfTheirKeys() {
        long a = key(5, 12, 300, new byte[]{1});
        long b = key(5, 13, 301, new byte[]{2});
        group(5, "Home", a, b);
        group(5, "Office", b);
        // A group of another user that shares key row a must not appear in uid 5's list.
        group(6, "Other", a);

        GroupInfo info = DBService.getGroupInfos(context, "5");

        assertEquals(5, info.getUid());
        assertEquals("[{\"keyGroupName\":\"Home\",\"keyIds\":[300,301]},{\"keyGroupName\":\"Office\",\"keyIds\":[301]}]",
                info.getKeyGroupInfos());
        // A uid with no groups gives an empty JSON array, not null.
        assertEquals("[]", DBService.getGroupInfos(context, "7").getKeyGroupInfos());
    }

    @Test
    public void missingTablesGiveNull() {
        // With the tables gone, both reads are expected to give null rather than throw.
        db().execSQL("drop table keys");
        db().execSQL("drop table user_group");

        assertNull(DBService.getVirtualKeyList(context, "5"));
        assertNull(DBService.getGroupInfos(context, "5"));
    }

    @Test
    public void deletesRemoveOnlyTheRowsOfThatUser() {
        key(5, 12, 300, new byte[]{1});
        key(6, 13, 301, new byte[]{2});
        group(5, "Home");
        group(6, "Work");

        DBService.deleteKeyInfos(context, "5");
        DBService.deleteGroupInfos(context, "5");

        // Uid 6's key row and group row must survive the deletes made for uid 5.
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "keys"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "keys", "uid = 6"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "user_group"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db(), "user_group", "uid = 6"));
    }
}
