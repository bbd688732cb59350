/*
 * Opens the SQLite file of the legacy key store through one process-wide helper. onCreate lays out
 * three tables: key rows, group rows keyed by uid, and a join table that links key rows to group
 * rows.
 */
package com.quavatec.android.client.old.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the legacy key store, which DBService reads once to move its keys and key
 * groups to the server, and then clears.
 */
public class DBOpenHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "doorkey.db";
    private static final int DB_VERSION = 1;
    private static DBOpenHelper instance;

    /**
     * Synchronized so that two threads cannot build two helpers; the application context is kept,
     * so the singleton holds no activity.
     */
    public static synchronized DBOpenHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DBOpenHelper(context.getApplicationContext());
        }
        return instance;
    }

    private DBOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists keys (id integer primary key autoincrement, uid integer, roomid integer, kid integer, "
                + "password blob, nokeyPassword blob, deletePwd blob)");
        db.execSQL("create table if not exists user_group (id integer primary key autoincrement, uid integer, group_name text)");
        db.execSQL("create table if not exists group_key (doorkey_id integer, user_group_id integer)");
    }

    /**
     * With DB_VERSION at 1 this does not run; raising the version would call it with no migration
     * and leave the tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
