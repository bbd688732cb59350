package com.quavatec.android.client.model;

/**
 * A passcode sent for a lock: the code, its name, who sent it and when, and the lock's error, if
 * any.
 */
public class UserPasswordManager {

    /**
     * nbErrorMsg is the only public, writable field. The rest have no setters.
     */
    public String nbErrorMsg;
    private String keyboardPwd;
    private String keyboardPwdName;
    private String senderUsername;
    private long sendDate;

    public String getKeyboardPwd() {
        return keyboardPwd;
    }

    public String getKeyboardPwdName() {
        return keyboardPwdName;
    }

    public String getSenderUsername() {
        return senderUsername;
    }

    public long getSendDate() {
        return sendDate;
    }
}
