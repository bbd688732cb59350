/*
 * Reads and clears per-user lock key and key-group records in a local SQLite database reached
 * through DBOpenHelper's shared instance. getVirtualKeyList turns stored key rows into VirtualKey
 * objects and re-encodes their three password blobs as Base64 text. getGroupInfos packs each user
 * group into one JSON string on a GroupInfo, with key ids joined in by getKeyIdsByUserGroupId.
 * Both readers first check tableIsExist and return null when their table is missing. Every method
 * is synchronized on the class, so calls from different threads run one at a time, and the nested
 * call from getGroupInfos re-enters the same lock.
 */
package com.quavatec.android.client.old.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.quavatec.android.client.model.GroupInfo;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.util.DigitUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBService {

    private static final String TABLE_GROUP_KEY = "group_key";
    private static final String TABLE_KEYS = "keys";
    /**
     * Column names read back through getColumnIndex; they must match the schema behind
     * DBOpenHelper, because a mismatch makes getColumnIndex return -1 and the read fails inside
     * the caught try.
     */
    private static final String KID = "kid";
    private static final String ID = "id";
    private static final String UID = "uid";
    private static final String ROOM_ID = "roomid";
    private static final String ADMIN_PWD = "password";
    private static final String ADMIN_KEYBOARD_PWD = "nokeyPassword";
    private static final String DELETE_PWD = "deletePwd";
    
    private static final String TABLE_USER_GROUP = "user_group";
    private static final String GROUP_NAME = "group_name";
    private static final String DOORKEY_ID = "doorkey_id";
    private static final String USER_GROUP_ID = "user_group_id";


    /**
     * Returns null only when the keys table does not exist. It returns an empty list when the
     * table has no rows for uid. If a read fails, the exception is caught and the list is returned
     * holding only the rows added before the failure.
     */
    public synchronized static List<VirtualKey> getVirtualKeyList(Context context, String uid) {
        if (!tableIsExist(context, TABLE_KEYS)) return null;
        List<VirtualKey> virtualKeyList = new ArrayList<>();
        String sql = "select * from keys where uid = ?";
        try (SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase();
             Cursor cursor = db.rawQuery(sql, new String[]{uid})) {
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    int dbId = cursor.getInt(cursor.getColumnIndex(ID));
                    int roomId = cursor.getInt(cursor.getColumnIndex(ROOM_ID));
                    int kid = cursor.getInt(cursor.getColumnIndex(KID));
                    byte[] adminPwd = cursor.getBlob(cursor.getColumnIndex(ADMIN_PWD));
                    byte[] adminKeyboardPwd = cursor.getBlob(cursor.getColumnIndex(ADMIN_KEYBOARD_PWD));
                    byte[] deletePwd = cursor.getBlob(cursor.getColumnIndex(DELETE_PWD));
                    VirtualKey virtualKey = new VirtualKey();
                    virtualKey.setId(dbId);
                    // The roomid column is what becomes the key's lock id.
                    virtualKey.setLockId(roomId);
                    virtualKey.setKeyId(kid);
                    // Each password blob goes through DigitUtil.byteArrayToStringDividerByDot, and
                    // that string's bytes are Base64-encoded with NO_WRAP so the result has no
                    // line breaks; these are the values a VirtualKey later hands to uploadPwd as
                    // adminPwd, noKeyPwd and deletePwd.
                    virtualKey.setAdminPs(Base64.encodeToString(DigitUtil.byteArrayToStringDividerByDot(adminPwd).getBytes(), Base64.NO_WRAP));
                    virtualKey.setAdminKeyboardPs(Base64.encodeToString(DigitUtil.byteArrayToStringDividerByDot(adminKeyboardPwd).getBytes(), Base64.NO_WRAP));
                    virtualKey.setDeletePs(Base64.encodeToString(DigitUtil.byteArrayToStringDividerByDot(deletePwd).getBytes(), Base64.NO_WRAP));
                    virtualKeyList.add(virtualKey);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return virtualKeyList;
    }

    /**
     * Removes every user_group row for uid; any exception is printed and swallowed, so the caller
     * gets no signal either way.
     */
    public synchronized static void deleteGroupInfos(Context context, String uid) {
        try (SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase()) {
            String sql = "delete from user_group where uid = ?";
            db.execSQL(sql, new Object[]{uid});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike deleteGroupInfos, nothing is caught here, so a database error propagates to the
     * caller.
     */
    public synchronized static void deleteKeyInfos(Context context, String uid) {
        SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase();
        String sql = "delete from keys where uid = ?";
        db.execSQL(sql, new Object[]{uid});
    }

    /**
     * Returns null only when user_group is missing; otherwise keyGroupInfos holds a JSON array
     * with one object per group, e.g. a group "Home" linked to kids 12 and 15 gives
     * [{"keyGroupName":"Home","keyIds":[12,15]}], and a uid with no groups gives [].
     */
    public synchronized static GroupInfo getGroupInfos(Context context, String uid) {
        if (!tableIsExist(context, TABLE_USER_GROUP)) return null;
        GroupInfo groupInfo = new GroupInfo();
        String sql = "select id,group_name from user_group where uid = ?";
        try (SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase();
             Cursor cursor = db.rawQuery(sql, new String[]{uid})) {
            JSONArray jsonArray = new JSONArray();
            // uid must parse as an integer; if it does not, the NumberFormatException is caught
            // below and the GroupInfo is returned with neither uid nor keyGroupInfos set.
            groupInfo.setUid(Integer.valueOf(uid));
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    JSONObject jsonObject = new JSONObject();
                    int userGroupId = cursor.getInt(cursor.getColumnIndex(ID));
                    String groupName = cursor.getString(cursor.getColumnIndex(GROUP_NAME));
                    // Runs one extra query per group row while this cursor is still open.
                    JSONArray keyIdArr = getKeyIdsByUserGroupId(context, userGroupId);
                    // A JSONException here is only printed, and the object is still appended with
                    // whatever fields were put before it.
                    try {
                        jsonObject.put("keyGroupName", groupName);
                        jsonObject.put("keyIds", keyIdArr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);
                }
            }
            groupInfo.setKeyGroupInfos(jsonArray.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupInfo;
    }

    /**
     * Collects the kid of each key linked to userGroupId through group_key. The result is an empty
     * array when no key links to the group or when the query fails.
     */
    private synchronized static JSONArray getKeyIdsByUserGroupId(Context context, int userGroupId) {
        JSONArray jsonArray = new JSONArray();
        // The left join keeps group_key rows even when no matching keys row exists. In that case
        // the kid column is null, and the row is skipped.
        String sql = "select keys.kid from group_key left join keys on group_key.doorkey_id = keys.id where user_group_id = ?";
        try (SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase();
             Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(userGroupId)})) {
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    if (cursor.isNull(cursor.getColumnIndex(KID))) continue;
                    int kid = cursor.getInt(cursor.getColumnIndex(KID));
                    jsonArray.put(kid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * True only when sqlite_master lists exactly one table with the trimmed name; zero matches,
     * more than one match (which also logs a warning), a null name or a query error all give
     * false.
     */
    private synchronized static boolean tableIsExist(Context context, String tableName) {
        if (tableName == null) return false;
        try (SQLiteDatabase db = DBOpenHelper.getInstance(context).getWritableDatabase();
             Cursor cursor = db.rawQuery("select count(*) from sqlite_master where type ='table' and name = ?", new String[]{tableName.trim()})) {
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) == 1) {
                    return true;
                } else if (cursor.getInt(0) > 1) {
                    LogUtil.w("multiply table", true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
