package com.quavatec.android.client.model;

/**
 * The server's answer to a request: errorCode 0 for success, otherwise the code and the text to
 * show.
 */
public class ServerError {
    /**
     * If errorCode is never filled it stays 0 and reads as success.
     */
    public int errorCode;
    public String alert;
}
