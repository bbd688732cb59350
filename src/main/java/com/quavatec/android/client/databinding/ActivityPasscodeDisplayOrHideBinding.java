/*
 * Keeps final references to two TextViews, named state and submit, from one inflated layout, so
 * screen code can reach them directly. The constructor passes the binding component, root and
 * local field count to ViewDataBinding, then stores both views.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_passcode_display_or_hide: the current state and the button that switches it.
 */
public abstract class ActivityPasscodeDisplayOrHideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView state;

    @NonNull
    public final android.widget.TextView submit;

    protected ActivityPasscodeDisplayOrHideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView state, android.widget.TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
        this.submit = submit;
    }
}
