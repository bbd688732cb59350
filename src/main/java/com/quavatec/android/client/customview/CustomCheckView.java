package com.quavatec.android.client.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box of one day in the day grids.
 */
public class CustomCheckView extends AppCompatCheckBox {

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public CustomCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
