package com.quavatec.android.client.model;

/**
 * The key groups of one user, as the legacy store held them; keyGroupInfos is the JSON text
 * that the server takes.
 */
public class GroupInfo {

    private int uid;
    /**
     * This is one JSON string, never parsed here, and it goes to the server as text.
     */
    private String keyGroupInfos;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getKeyGroupInfos() {
        return keyGroupInfos;
    }

    public void setKeyGroupInfos(String keyGroupInfos) {
        this.keyGroupInfos = keyGroupInfos;
    }
}
