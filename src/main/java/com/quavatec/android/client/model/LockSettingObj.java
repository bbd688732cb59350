package com.quavatec.android.client.model;

/**
 * The server's answer to reading one of a lock's settings through its gateway.
 */
public class LockSettingObj extends ServerError {

    /**
     * Read this only after errorCode is 0, which ServerError defines as success.
     */
    public int value;

    public int getValue() {
        return value;
    }
}
