package com.quavatec.android.client.utils;

import android.app.Activity;
import android.view.View;

import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;

/**
 * The one question dialog on screen at a time.
 */
public class DialogUtils {

    private static MultiButtonDialog dialog;

    public static void showMultiButtonDialog(Activity activity, int contentRes, int buttonTextRes, View.OnClickListener listener) {
        dismissDialog();
        dialog = new MultiButtonDialog(activity);
        dialog.show();
        dialog.setContentText(contentRes);
        dialog.setRightBtnText(buttonTextRes);
        dialog.setPositiveClickListener(listener);
    }

    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
