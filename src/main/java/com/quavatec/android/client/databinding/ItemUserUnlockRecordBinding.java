package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.item_user_unlock_record: one record's text.
 */
public abstract class ItemUserUnlockRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView clock;

    protected ItemUserUnlockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView clock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clock = clock;
    }
}
