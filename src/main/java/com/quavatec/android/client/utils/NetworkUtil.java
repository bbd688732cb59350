/*
 * Reports whether the device has an active network that is connected; having no active network
 * counts as not connected.
 */
package com.quavatec.android.client.utils;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quavatec.android.client.MyApplication;

public class NetworkUtil {

    public static boolean isNetConnected() {
        NetworkInfo info = MyApplication.getInstance().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
