/*
 * Keeps a single shared database helper. Each key is turned into JSON with Gson and written to the
 * virtual_key table under its id, and a later write with the same id replaces the earlier row.
 */
package com.quavatec.android.client.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The app's own store of keys: each key as JSON under its id.
 */
public class DBService extends SQLiteOpenHelper {

    private static DBService instance;
    private final Gson gson = new Gson();

    public static synchronized DBService getInstance(Context context) {
        if (instance == null) {
            // Built on the application context, so the shared instance never holds on to the
            // activity that first asked for it.
            instance = new DBService(context.getApplicationContext());
        }
        return instance;
    }

    private DBService(Context context) {
        // Opens the database file with schema version 1; onCreate runs only when the file does not
        // exist yet.
        super(context, "keys.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table virtual_key (id integer primary key, json text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public int updateKey(VirtualKey key) {
        // Stores the key under its own id.
        return updateKey(key.getId(), key);
    }

    /**
     * Stores the key's values under the given id.
     */
    public int updateKey(long id, VirtualKey key) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("json", gson.toJson(key));
        // insertWithOnConflict returns -1 on failure and the row id otherwise. So a failed write
        // gives 0, and a write of id 7 gives 1 whether the row was new or replaced.
        return getWritableDatabase().insertWithOnConflict("virtual_key", null, values, SQLiteDatabase.CONFLICT_REPLACE) == -1 ? 0 : 1;
    }
}
