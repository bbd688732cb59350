package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_user_unlock_record: the paged list of records.
 */
public abstract class ActivityUserUnlockRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.quavatec.android.client.view.recycler.PagingRecyclerView recycler;

    protected ActivityUserUnlockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.quavatec.android.client.view.recycler.PagingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
}
