package com.quavatec.android.client.enumtype;

/**
 * The operations the app performs on a lock over Bluetooth.
 */
public enum Operation {
    /**
     * LockOperationEvent names which of these ended. ADD_KEY_FOB also needs what BleSession holds.
     */
    CONFIGURE_PASSAGE_MODE,
    CLEAR_PASSAGE_MODE,
    SHOW_SCREEN_PASSCODE_STATUS,
    DISPLAY_PASSCODE,
    HIDE_PASSCODE,
    ADD_KEY_FOB
}
