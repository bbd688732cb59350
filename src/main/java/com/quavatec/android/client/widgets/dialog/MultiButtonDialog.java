/*
 * A question dialog built in code: a vertical layout holds the message, a cancel button and a
 * confirming button, and the setters fill in the message, the confirming label and its click
 * handler after construction.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A question with a cancel button and a button that goes ahead.
 */
public class MultiButtonDialog extends Dialog {

    private final TextView content;
    private final Button rightButton;

    public MultiButtonDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        content = new TextView(context);
        Button leftButton = new Button(context);
        leftButton.setText(android.R.string.cancel);
        // cancel() rather than dismiss(), so a cancel listener set on the dialog runs too.
        leftButton.setOnClickListener(v -> cancel());
        rightButton = new Button(context);
        layout.addView(content);
        layout.addView(leftButton);
        layout.addView(rightButton);
        setContentView(layout);
    }

    public void setContentText(int resId) {
        content.setText(resId);
    }

    public void setRightBtnText(int resId) {
        rightButton.setText(resId);
    }

    public void setPositiveClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener; the dialog stays open after the click unless the listener
        // closes it.
        rightButton.setOnClickListener(listener);
    }
}
