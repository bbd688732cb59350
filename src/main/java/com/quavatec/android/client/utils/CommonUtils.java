package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.quavatec.android.client.MyApplication;

import java.util.UUID;

public class CommonUtils {

    /**
     * The system property that points the app at another server, such as the stand-in on this
     * machine (for example http://127.0.0.1:8080). Unset, the addresses in the code are used.
     */
    public static final String SERVER_PROPERTY = "quavatec.server";
    /** The server that the code names. */
    public static final String SERVER = "https://servlet.lockapp.example";

    public static void showLongMessage(int resId) {
        Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_LONG).show();
    }

    public static void showLongMessage(String msg) {
        Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * The id of this installation: made once, then kept in the app's preferences.
     */
    public static String getUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        // The first call makes and stores a random id; later calls return the stored one until the
        // app's data is cleared.
        String uuid = sp.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    /**
     * The url with the server of the setting in place of the one the code names.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        // Only urls that start with SERVER are rewritten, and only when the property is set: the
        // path after SERVER is kept and put after the setting.
        return server == null || !url.startsWith(SERVER) ? url : server + url.substring(SERVER.length());
    }
}
