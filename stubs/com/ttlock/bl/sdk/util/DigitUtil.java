/*
 * Stand-in for the lock SDK's digit helper (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.util;

public class DigitUtil {

    /**
     * The bytes as decimal numbers joined by dots, e.g. {1, 2, 30} gives "1.2.30".
     */
    public static String byteArrayToStringDividerByDot(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) sb.append('.');
            sb.append(bytes[i]);
        }
        return sb.toString();
    }
}
