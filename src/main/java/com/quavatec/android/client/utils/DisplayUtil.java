package com.quavatec.android.client.utils;

import android.content.Context;

public class DisplayUtil {

    /** The height of the status bar in pixels, 0 where the system has none. */
    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier answers 0 when the platform defines no such dimension.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
