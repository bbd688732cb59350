/*
 * Holds a Wi-Fi lock's network state for display. Getters return the stored strings, while helper
 * methods turn the flags into localized on/off and online/offline texts and the signal strength
 * into a dBm label.
 */
package com.quavatec.android.client.model;

import android.text.TextUtils;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.ResGetUtils;

import java.io.Serializable;

/**
 * The network details of a Wi-Fi lock. ip, subnetMask and defaultGateway are its static IP
 * settings, empty while the lock takes its address from the network.
 */
public class WifiLockObj implements Serializable {

    private String networkName;
    private String wifiMac;
    private int rssi;
    /**
     * isOnline and powerSavingMode read as on only when exactly 1; 0, 2 or any other value gives
     * the offline or off text.
     */
    private int isOnline;
    private int powerSavingMode;
    private String ip;
    private String subnetMask;
    private String defaultGateway;
    private String preferredDns;
    private String alternateDns;

    public boolean haveStaticIP() {
        // TextUtils.isEmpty treats null and an empty string alike, so both mean no static IP;
        // subnetMask and defaultGateway are not checked.
        return !TextUtils.isEmpty(ip);
    }

    public boolean hasDns1() {
        return !TextUtils.isEmpty(preferredDns);
    }

    public boolean hasDns2() {
        return !TextUtils.isEmpty(alternateDns);
    }

    public String getPowerSavingModeStatusText() {
        return ResGetUtils.getString(powerSavingMode == 1 ? R.string.words_on : R.string.words_off);
    }

    public String getOnlineStatusText() {
        return ResGetUtils.getString(isOnline == 1 ? R.string.online : R.string.offline);
    }

    public String getSingalText() {
        // An rssi of -65 gives "-65 dBm", and an unset rssi shows "0 dBm".
        return rssi + " dBm";
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public String getIp() {
        return ip;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public String getPreferredDns() {
        return preferredDns;
    }

    public String getAlternateDns() {
        return alternateDns;
    }
}
