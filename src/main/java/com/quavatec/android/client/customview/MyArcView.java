package com.quavatec.android.client.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The arc drawn behind a parking lock's up and down buttons.
 */
public class MyArcView extends View {

    /**
     * The two-argument constructor is the one used when inflating layouts.
     */
    public MyArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
