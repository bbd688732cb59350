package com.quavatec.android.client.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that shows the app's icon glyphs (the icon_* strings).
 */
public class FontTextView extends AppCompatTextView {

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
