/*
 * Keeps at most one dialog open: each show call first dismisses the one it last opened, and the
 * static field holds the current dialog until dismissDialog clears it.
 */
package com.quavatec.android.client.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;

/**
 * The one question dialog on screen at a time.
 */
public class DialogUtils {

    /**
     * Static, so it outlives the activity that opened it until the next show or dismiss call.
     */
    private static Dialog dialog;

    public static void showMultiButtonDialog(Activity activity, int contentRes, int buttonTextRes, View.OnClickListener listener) {
        dismissDialog();
        MultiButtonDialog multiButtonDialog = new MultiButtonDialog(activity);
        dialog = multiButtonDialog;
        multiButtonDialog.show();
        multiButtonDialog.setContentText(contentRes);
        multiButtonDialog.setRightBtnText(buttonTextRes);
        multiButtonDialog.setPositiveClickListener(listener);
    }

    public static void showSingleButtonDialog(Activity activity, int contentRes, Runnable onConfirm) {
        dismissDialog();
        // The ok button runs onConfirm. AlertDialog closes itself after a button press, but the
        // field still points to the dialog until the next dismissDialog.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(contentRes)
                .setPositiveButton(android.R.string.ok, (d, which) -> onConfirm.run())
                .show();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
